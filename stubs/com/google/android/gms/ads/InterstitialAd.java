// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not served here): its load
// finishes later on the main thread, and show uses a loaded ad up; nothing is displayed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	
	private AdListener	_listener;
	private boolean		_loaded = false;
	
	public InterstitialAd(Context context){
	}
	
	/**
	 * The unit id is dropped; the library's ad requires it to be set before loadAd.
	 */
	public void setAdUnitId(String adUnitId){
	}
	
	public void setAdListener(AdListener listener){
		_listener = listener;
	}
	
	/**
	 * Every load succeeds one main-looper turn later and never calls onAdFailedToLoad, unlike the
	 * network-backed library ad.
	 */
	public void loadAd(AdRequest request){
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				_loaded = true;
				if(_listener != null)
					_listener.onAdLoaded();
			}
		});
	}
	
	public boolean isLoaded(){
		return _loaded;
	}
	
	/**
	 * Nothing appears on screen and onAdClosed is never called, which the library's ad does once
	 * the user dismisses it; an unloaded ad is skipped silently.
	 */
	public void show(){
		if(_loaded){
			_loaded = false;
			if(_listener != null)
				_listener.onAdOpened();
		}
	}
}
