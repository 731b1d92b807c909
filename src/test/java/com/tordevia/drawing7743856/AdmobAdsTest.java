/*
 * Robolectric tests of AdmobAds, run against the stub ad classes, whose loads post to the main
 * looper, so no ad loads until idle() drains that queue. The shared launch fully sets up
 * MainActivity, and the tests expect its helper's interstitial to be loaded already. Each test
 * checks state before and after idling: banner visibility, the single AdView left in the slot,
 * showing and recaching an interstitial, the show-on-load flag, and a null slot or non-Activity
 * context not throwing.
 */
package com.tordevia.drawing7743856;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
	
	private MainActivity	_activity;
	private RelativeLayout	_slot;
	
	@Before
	public void launch(){
		_activity	= Robolectric.buildActivity(MainActivity.class).setup().get();
		_slot		= _activity.findViewById(R.id.adLayout);
	}
	
	private void idle(){
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	@Test
	public void startShowsBannerOnceLoadedAndCachesInterstitial(){
		// Only create() here, unlike launch's setup(), so the loads posted during onCreate are
		// still queued and the slot is checked before any ad arrives.
		MainActivity created	= Robolectric.buildActivity(MainActivity.class).create().get();
		View slot				= created.findViewById(R.id.adLayout);
		assertEquals(View.GONE, slot.getVisibility());
		assertFalse(created._admobAds.isAdmobIntrsAdLoaded());
		
		// Runs the queued onAdLoaded callbacks of both the banner and the interstitial.
		idle();
		
		assertEquals(View.VISIBLE, slot.getVisibility());
		assertTrue(created._admobAds.isAdmobIntrsAdLoaded());
	}
	
	@Test
	public void bannerRequestLeavesOneAdViewInTheSlot(){
		// The slot is the one the activity's own helper already uses, yet exactly one AdView is
		// expected after this second request.
		new AdmobAds(_activity, _slot);
		idle();
		
		assertEquals(1, _slot.getChildCount());
		assertTrue(_slot.getChildAt(0) instanceof AdView);
	}
	
	@Test
	public void cachedInterstitialIsShownOnceOnDemand(){
		AdmobAds ads = _activity._admobAds;
		assertTrue(ads.isAdmobIntrsAdLoaded());
		
		ads.showCachedInterAd();
		assertFalse(ads.isAdmobIntrsAdLoaded());
		
		// Recaching starts a new load that completes only on idle, so the flag stays false until
		// then.
		ads.cacheAdmobInterstitialAd();
		assertFalse(ads.isAdmobIntrsAdLoaded());
		idle();
		assertTrue(ads.isAdmobIntrsAdLoaded());
	}
	
	@Test
	public void interstitialIsShownAsSoonAsItLoadsWhenAsked(){
		AdmobAds ads = _activity._admobAds;
		ads.cacheAdmobInterstitialAd();
		// Set after the request but before idle, since the load callback runs only when the looper
		// is idled.
		ads.showInterWhenLoaded = true;
		idle();
		
		// The field set on load stays true while the query reads false, the state expected once
		// the ad was shown on load.
		assertTrue(ads.AdmobIntrsAdLoaded);
		assertFalse(ads.isAdmobIntrsAdLoaded());
	}
	
	@Test
	public void errorPathsLeaveNoBannerAndThrowNothing(){
		// A null slot: interstitial calls must still not throw, and the cache must still load.
		AdmobAds noView = new AdmobAds(_activity, null);
		assertFalse(noView.isAdmobIntrsAdLoaded());
		noView.showCachedInterAd();
		noView.cacheAdmobInterstitialAd();
		noView.showCachedInterAd();
		idle();
		assertTrue(noView.isAdmobIntrsAdLoaded());
		
		// An application context, not an Activity: no banner may be added and no interstitial may
		// load.
		RelativeLayout slot = new RelativeLayout(_activity);
		AdmobAds notActivity = new AdmobAds(_activity.getApplicationContext(), slot);
		notActivity.cacheAdmobInterstitialAd();
		idle();
		assertEquals(0, slot.getChildCount());
		assertFalse(notActivity.isAdmobIntrsAdLoaded());
	}
}
