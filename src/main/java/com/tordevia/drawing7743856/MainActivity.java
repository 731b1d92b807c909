/*
 * Sets up the main screen, then builds the AdmobAds helper over the adLayout view and starts
 * caching an interstitial ad.
 */
package com.tordevia.drawing7743856;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	
	/**
	 * Package-private so the tests read it straight off the activity.
	 */
	AdmobAds _admobAds;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		_admobAds = new AdmobAds(this, findViewById(R.id.adLayout));
		_admobAds.cacheAdmobInterstitialAd();
	}
}
