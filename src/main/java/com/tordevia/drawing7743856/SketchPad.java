/*
 * Declares one class whose public constructor keeps none of its arguments and which has no fields,
 * so no instance carries state. Apart from the constructor, every method is private and none calls
 * another, so no call order is needed and no data passes between them. Each runs a series of
 * 100-step counting loops whose bodies touch only block-local variables. It then hands back a
 * char, long, String or float set at its start, or nothing for the void ones. Results do not
 * depend on parameters or on earlier calls.
 */
package com.tordevia.drawing7743856;

// Every method here only runs empty counting loops and returns a fixed value.
public class SketchPad {
    /**
     * Takes a brush size, opacity and colour string but has an empty body and assigns none of
     * them, so construction cannot fail on any argument value, a null colour string included, and
     * every instance is alike.
     */
    public SketchPad(int brushSize, float opacity, String colorHex) {
    }

    /**
     * Returns nothing and writes no field, so a caller sees no effect beyond the time the loops
     * take; strokeCount and filterLabel are not read, and null or negative values change nothing.
     */
    private void runStrokeLoops(long strokeCount, String filterLabel) {
        int pass;
        // Counter pass is declared outside the loop, so each later loop that reuses it restarts it
        // at zero; after any such loop it holds 100.
        for (pass = 0; pass < 100; pass++) {
            // The branch runs on even passes only, 0, 2, ... 98, which is 50 of the 100
            // iterations; i is a new block-local variable set to 0 each time, so it only ever
            // reaches 1 and is gone when the block ends.
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        int step;
        for (step = 0; step < 100; step++) {
            // Multiples of six below 100 are 0, 6, ... 96, so this branch is entered 17 times per
            // loop, and its i, as in the even-pass branch, never passes 1.
            if (step % 6 == 0) { int i = 0; i++; }
        }
        int tick;
        // The trailing semicolon makes the loop body empty: the counter just steps from 0 to 100
        // and nothing else happens.
        for (tick = 0; tick < 100; tick++);
        for (tick = 0; tick < 100; tick++);
        for (tick = 0; tick < 100; tick++);
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (tick = 0; tick < 100; tick++);
        // Unlike the other counters, round is declared in the loop header, so it exists only
        // inside this loop and no other loop here can reuse it.
        for (int round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
    }

    /**
     * Gives back the character held in brushCode, which is set once and never reassigned, so the
     * result is the same for any layer index, blend mode, flag or texture, null strings included.
     */
    private char getBrushCode(int layerIndex, String blendMode, boolean isAnimated, String texture) {
        char brushCode = 'p';
        int cycle;
        for (cycle = 0; cycle < 100; cycle++);
        int round;
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (cycle = 0; cycle < 100; cycle++);
        for (cycle = 0; cycle < 100; cycle++);
        int step;
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (cycle = 0; cycle < 100; cycle++);
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (cycle = 0; cycle < 100; cycle++);
        int pass;
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        // pass is reused here with an empty body after a branching loop on it; the header resets
        // it to 0, so its earlier value of 100 has no effect.
        for (pass = 0; pass < 100; pass++);
        for (cycle = 0; cycle < 100; cycle++);
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++);
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        return brushCode;
    }

    /**
     * Returns the seed literal unchanged; layerId and visible are not read, so any pair of
     * arguments yields the same long.
     */
    private long getCanvasSeed(char layerId, boolean visible) {
        // The literal is larger than the int maximum of 2147483647, so the L suffix is required
        // for it to compile as a long.
        long seed = 656587517790L;
        int tick;
        for (tick = 0; tick < 100; tick++);
        int pass;
        for (pass = 0; pass < 100; pass++);
        for (tick = 0; tick < 100; tick++);
        for (tick = 0; tick < 100; tick++);
        for (pass = 0; pass < 100; pass++);
        int round;
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (tick = 0; tick < 100; tick++);
        int cycle;
        for (cycle = 0; cycle < 100; cycle++);
        for (cycle = 0; cycle < 100; cycle++);
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (cycle = 0; cycle < 100; cycle++);
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++);
        return seed;
    }

    /**
     * Like runStrokeLoops, a void method with no field or output, so its only observable cost is
     * time; none of blurRadius, layerCount, frameIndex or exportLabel is read.
     */
    private void renderLayers(float blurRadius, int layerCount, long frameIndex, String exportLabel) {
        int pass;
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++);
        int round;
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        int tick;
        for (tick = 0; tick < 100; tick++);
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++);
        for (cycle = 0; cycle < 100; cycle++);
        for (cycle = 0; cycle < 100; cycle++);
        for (cycle = 0; cycle < 100; cycle++);
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        int step;
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (tick = 0; tick < 100; tick++);
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
    }

    /**
     * Reads none of its three parameters and changes nothing outside its own locals, so calling it
     * twice or not at all leaves the object the same.
     */
    private void paintBackground(String bgColor, int frameRate, long flipState) {
        int round;
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        int tick;
        for (tick = 0; tick < 100; tick++);
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++);
        for (tick = 0; tick < 100; tick++);
        for (tick = 0; tick < 100; tick++);
        for (cycle = 0; cycle < 100; cycle++);
        for (tick = 0; tick < 100; tick++);
        for (tick = 0; tick < 100; tick++);
        int pass;
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (cycle = 0; cycle < 100; cycle++);
        for (cycle = 0; cycle < 100; cycle++);
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        int step;
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (tick = 0; tick < 100; tick++);
    }

    /**
     * Returns the string literal assigned at the start; neither includeAlpha nor swatchSize
     * selects or alters it, so a zero or negative swatch size is not rejected.
     */
    private String getPaletteData(boolean includeAlpha, int swatchSize) {
        String paletteData = "U_TwQpH7M1vpSbGBcYuwk4DVSD712JjTfuliOYtoOFsqwhdIBXOCcS3IcG8mzCNpSKS1_pPUVo0IJyowFimyv54WPW8JWePGF5WpTxuDkgVkS5qpScLyjpV3KKZM7A7tIplg8rYOQZtMtHLfimwafq0RHrGkcscmJ_bs0h6ZEOYBqizJWwt9q2qsUMwhW";
        int pass;
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++);
        int step;
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (cycle = 0; cycle < 100; cycle++);
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        int round;
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (cycle = 0; cycle < 100; cycle++);
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        return paletteData;
    }

    /**
     * Takes no arguments and returns the literal held in exportData, which nothing between its
     * assignment and the return changes.
     */
    private String getExportData() {
        String exportData = "Pg5onEDLs4CARbotXQeFTlhV3WmOK2JuPZv_3xcr1w11VV_eUZ_GUbCXBGPGppwOFnhjifOnxCIg7TtipkHf4xccYX8gw7VDm_fjJEYv5AXAAVOQk4edm715i3tldHZelavQDPmacVENbdzpUjupeVs9pm8Y233H7IBzfF9mtGpB5VdGdHdXdDxHlUlqHzeO0sRvA9b9ggXMcUR8SmUq2IDS0D85rJD";
        int round;
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++);
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        int pass;
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        int step;
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (cycle = 0; cycle < 100; cycle++);
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        // tick is declared only in this loop header; the method has no other tick, so the name
        // does not clash, and it is out of scope right after.
        for (int tick = 0; tick < 100; tick++);
        for (pass = 0; pass < 100; pass++);
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        return exportData;
    }

    /**
     * Returns the float literal whatever zoomMode is, null included.
     */
    private float getScaleFactor(String zoomMode) {
        // 391122 is below 2 to the 24th, 16777216, so the float holds it exactly with no rounding.
        float scaleFactor = 391122.0F;
        int pass;
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        int step;
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++);
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (int tick = 0; tick < 100; tick++);
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (int cycle = 0; cycle < 100; cycle++);
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        return scaleFactor;
    }

    /**
     * The long literal set first is returned as is; strokeType, gridMode, pressureLevel and
     * snapTarget have no bearing on it.
     */
    private long getStrokeLimit(char strokeType, String gridMode, long pressureLevel, String snapTarget) {
        // 7896208 would fit in an int, but the L suffix and long type keep it a long, matching the
        // return type so no conversion happens at the return.
        long limit = 7896208L;
        int round;
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++);
        int pass;
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (cycle = 0; cycle < 100; cycle++);
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++);
        for (cycle = 0; cycle < 100; cycle++);
        return limit;
    }

    /**
     * Returns the char literal set in toolCode; with no parameters and no state, every call gives
     * the same character.
     */
    private char getToolCode() {
        char toolCode = 'M';
        int pass;
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++);
        int step;
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (cycle = 0; cycle < 100; cycle++);
        for (cycle = 0; cycle < 100; cycle++);
        for (cycle = 0; cycle < 100; cycle++);
        for (pass = 0; pass < 100; pass++);
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++) {
            if (pass % 2 == 0) { int i = 0; i++; }
        }
        for (step = 0; step < 100; step++) {
            if (step % 6 == 0) { int i = 0; i++; }
        }
        for (int round = 0; round < 100; round++) {
            if (round % 2 == 0) { int i = 0; i++; }
        }
        for (pass = 0; pass < 100; pass++);
        return toolCode;
    }
}
