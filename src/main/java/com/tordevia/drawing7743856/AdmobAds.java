/*
 * Shows a smart banner ad inside a caller-supplied RelativeLayout and manages one interstitial ad,
 * using the Google Mobile Ads AdView and InterstitialAd classes. Building the object right away
 * clears the layout, adds a fresh AdView and starts a banner load. That banner's listener makes
 * the layout visible once an ad arrives. The interstitial is a separate flow:
 * cacheAdmobInterstitialAd creates and loads a new InterstitialAd, and then isAdmobIntrsAdLoaded
 * and showCachedInterAd check and display it. Meanwhile the shared _admobInterstitialListener
 * records the load and can show the ad at once when showInterWhenLoaded is set. Both flows cast
 * the stored Context to Activity, and exceptions thrown inside requestAdmobAds and
 * cacheAdmobInterstitialAd are caught and dropped, so a failure there leaves no ad instead of
 * ending the app.
 */
package com.tordevia.drawing7743856;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps one banner AdView for its whole life but replaces its InterstitialAd on every
 * cacheAdmobInterstitialAd call. isAdmobIntrsAdLoaded can only return true, and showCachedInterAd
 * can only show something, after that method has run at least once and its load has finished.
 */
public class AdmobAds {
	
	public static final String APPNEXT_INTER_ID	= "00000000-0000-0000-0000-000000000000"; 
	
	
	/**
	 * Ad unit ID handed to setAdUnitId for the banner in requestAdmobAds. It is set before loadAd,
	 * because the AdView needs its unit ID before it can request an ad.
	 */
	private final String ADMOB_ID	 		= "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Ad unit ID for each InterstitialAd built in cacheAdmobInterstitialAd. Every new instance
	 * gets this same ID.
	 */
	private final String ADMOB_INTERSTITIAL 	= "ca-app-pub-0000000000000000/1111111111";
	
	/**
	 * Cast to Activity in both requestAdmobAds and cacheAdmobInterstitialAd, so callers must pass
	 * an Activity. Any other Context makes the cast throw inside those methods' try blocks, and
	 * the ad is then skipped without notice.
	 */
	private Context 		_appContext;
	/**
	 * The caller's view, cast once in the constructor. requestAdmobAds empties it and puts the
	 * banner in it, and the banner's onAdLoaded sets it to VISIBLE.
	 */
	private RelativeLayout 	_adlayout;
	/**
	 * Created in requestAdmobAds and kept so the banner is not rebuilt. It stays null when the
	 * layout is null or when creating it throws.
	 */
	private AdView adView;
	/**
	 * Null until the first cacheAdmobInterstitialAd call; after that it points to the most recent
	 * instance. The shared listener and both query methods read this field, so they always act on
	 * the latest interstitial, not on an older one.
	 */
	private InterstitialAd _interstitial = null;
	AdRequest adReq = null;
	/**
	 * Set true by the interstitial listener when a load completes and reset to false on every
	 * cacheAdmobInterstitialAd call. isAdmobIntrsAdLoaded does not read this field; it asks the
	 * InterstitialAd itself.
	 */
	boolean AdmobIntrsAdLoaded = false;
	/**
	 * When true at the moment an interstitial finishes loading, the listener shows it at once
	 * instead of only caching it. cacheAdmobInterstitialAd resets it to false on each call.
	 */
	boolean showInterWhenLoaded = false;	

	/**
	 * Builds the wrapper and starts the banner load straight away, so the banner request begins
	 * during construction and no separate start call is needed.
	 */
	public AdmobAds(Context ctx, View adview){
		
		_appContext = ctx;
		// This cast is outside any try block. A non-null view that is not a RelativeLayout throws
		// ClassCastException out of the constructor, while a null view passes the cast and makes
		// requestAdmobAds skip the banner.
		_adlayout 	= (RelativeLayout)adview;
		
		this.requestAdmobAds();
	}
	
	
	/**
	 * Puts a new smart banner into _adlayout and starts loading it. It does nothing when _adlayout
	 * is null, and any exception from the steps below is swallowed.
	 */
	private void requestAdmobAds(){
		
		try{// Request for Ads
			
			if(_adlayout != null){
				   
				  // Clears the layout first, so after this call the banner is the only child and a
				  // second call cannot leave two AdViews stacked in it.
				  _adlayout.removeAllViews();
				   
				   // The AdView constructor here takes the Activity-cast context; a non-Activity
				   // context throws at this point, before any view is added.
				   adView = new AdView((Activity) this._appContext);
				   adView.setAdUnitId(ADMOB_ID);
				   // SMART_BANNER lets the ad SDK pick the banner height from the device screen
				   // while filling the full width.
				   adView.setAdSize(AdSize.SMART_BANNER);
				   // The view is added to the layout before loadAd, so the ad renders in place
				   // when it arrives. The layout itself only becomes visible in onAdLoaded.
				   _adlayout.addView(adView);
				   
				   // Apart from onAdLoaded, every override only forwards to the superclass. A
				   // failed load therefore leaves the layout's visibility as the caller set it.
				   adView.setAdListener(new AdListener() {
						 
					        @Override
					        public void onAdClosed() {
					          super.onAdClosed();
					        }
					        @Override
					        public void onAdFailedToLoad(int errorCode) {
					          super.onAdFailedToLoad(errorCode);
					        }
					        @Override
					        public void onAdLeftApplication() {
					          super.onAdLeftApplication();
					        }
					        @Override
					        public void onAdOpened() {
					          super.onAdOpened();
					        }
					        @Override
					        public void onAdLoaded() {
					          super.onAdLoaded();
					          // Reveals the banner container only after a real ad has loaded. A
					          // layout the caller hid beforehand stays hidden if every load fails.
					          _adlayout.setVisibility(View.VISIBLE);
					        }
					    });
					   
					   // Starts the asynchronous request with a default AdRequest; the listener
					   // above receives the result later on the main thread.
					   adView.loadAd(new AdRequest.Builder().build());
				}

		}catch(Exception e){}
	}
	
	
	
	/**
	 * Starts a fresh interstitial load. Callers later poll isAdmobIntrsAdLoaded or call
	 * showCachedInterAd, because this method neither waits for the load nor shows the ad.
	 */
	public void cacheAdmobInterstitialAd(){
		try{
			
			 		// A new InterstitialAd replaces any earlier one in _interstitial. An earlier
			 		// ad that loaded but was never shown can no longer be reached through this
			 		// object.
			 		_interstitial = new InterstitialAd((Activity)_appContext);
					 _interstitial.setAdUnitId(ADMOB_INTERSTITIAL);
					 
					 _interstitial.loadAd(new AdRequest.Builder().build());
					 // The same listener object serves every instance. When it fires, it shows
					 // whatever _interstitial currently refers to.
					 _interstitial.setAdListener(_admobInterstitialListener);
					 
					 // Both flags start false for the new load: AdmobIntrsAdLoaded waits for
					 // onAdLoaded, and showInterWhenLoaded is off until something sets it.
					 AdmobIntrsAdLoaded = false;
					 showInterWhenLoaded = false;
			
		}catch(Exception e){
		}
	}
	
	/**
	 * Null-safe: returns false before the first cacheAdmobInterstitialAd call, and otherwise
	 * reports the current instance's own loaded state.
	 */
	public boolean isAdmobIntrsAdLoaded(){
		
		return _interstitial != null && _interstitial.isLoaded();
	}
	
	/**
	 * Shows the interstitial only if it has already loaded; otherwise it returns quietly. It does
	 * not set showInterWhenLoaded, so a call made while a load is still running shows nothing
	 * later either.
	 */
	public void showCachedInterAd(){
		
		if(_interstitial != null){
			if(_interstitial.isLoaded())
				_interstitial.show();
		}
	}
	
	
	
	
	// The private helpers below are never called; they only run counting loops with no effect.
	private void runLoopPassOne(){
		
		// lp%2 == 0 is true on 50 of the 100 passes (lp = 0, 2, …, 98). The body only declares
		// ints scoped to a single pass.
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		// lp%6 == 0 is true on 17 passes, namely lp = 0, 6, 12, …, 96, since 96 is the last
		// multiple of 6 below 100.
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
	}
	
	/**
	 * Returns the string literal assigned to output. None of its four parameters is read, so null
	 * strings are accepted and every call yields the same value.
	 */
	private String getDataBlockOne(String str1, char firstChar, char secondChar, String str2){
		
		String 	output 	= "MLdu5KDBkMf_BhxcCc_6itwBeDpCurJXpzEL0ocS4NGssF2hjLtWluw0S4B_Jj_8fRZUG8sOInYR81BeSTQx9MQHcHmYPK9wdLZ1ROLjUJf5dk53Z";
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		return output;
	}
	
	
	/**
	 * Returns 'Q' on every call. str1 is never read, so null is accepted.
	 */
	private char getMarkerChar(String str1){
	
		char 	output 	= 'Q';
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		return output;
	}
	
	
	
	
	/**
	 * A field initializer, so this object exists before the constructor body runs. It is built
	 * once per AdmobAds and attached to every InterstitialAd that cacheAdmobInterstitialAd
	 * creates.
	 */
	private AdListener _admobInterstitialListener = new AdListener() {
        @Override
        public void onAdLoaded() {
        	Log.d("DBG", "Received Inter ad");
        	// Records the load for callers that read the field. It stays true until the next
        	// cacheAdmobInterstitialAd call resets it.
        	AdmobIntrsAdLoaded = true;
        	
        	// Shows the ad at once only when a caller has set showInterWhenLoaded; otherwise the
        	// ad stays loaded for a later showCachedInterAd call.
        	if(showInterWhenLoaded){
        		_interstitial.show();
        	}else{
        		Log.d("DBG", "Admob Inter ad cached!");
        	}
        }
        
        @Override
        public void onAdOpened() {
        }
        
        @Override
        public void onAdClosed() {
        }
        
        @Override
        public void onAdFailedToLoad(int errorCode) {
        	// Only logs; nothing retries the load. A caller who wants another attempt must call
        	// cacheAdmobInterstitialAd again, and AdmobIntrsAdLoaded stays false in the meantime.
        	Log.d("DBG", "Failed Inter ad");
        }
        
        @Override
        public void onAdLeftApplication() {
        }
    };

    
    /**
     * Returns 884112724L no matter what arguments it gets. The value fits in int range, so the L
     * suffix only makes the literal a long.
     */
    private long getSeedValue(long base, boolean flag, String str1){
	
		long 	output 	= 884112724L;

		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		return output;
	}
	
	
	/**
	 * Reads none of its three parameters and writes no field; it returns once the loops end.
	 */
	private void runLoopPassThree(char chr, boolean flag, char chr2){
		
		for(int lp=0; lp<100; lp++){}
	
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
	}
	
	/**
	 * Returns its string literal unchanged. The three booleans and the float are ignored.
	 */
	private String getDataBlockTwo(boolean flag, float value, boolean flag2, boolean flag3){
	
		String 	output 	= "kSvPuyBHg1zKWPeiLF90uzorAEDcniIjuqYbw7J2sLj9AMGw_CH4jhsNYWsTb_oy9CoTPCkAfoo536xxSf86NbBeKP7852LPywdf22TlHLA0csUNvoKRoXGZFwdJFpWjYiVFcVd3kqtPob073GTsIYCC_PsQfQdRkng03i3wbHxAGjBgYsYZnSYH7zAojn40v1dS_3nzsCq4DEB3eQqow5FE8r0jlV816iSypgMl6j2T3avv";
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		return output;
	}
	
	
	
	/**
	 * Returns 159813222093L on every call. The L suffix is required here, because the value
	 * exceeds Integer.MAX_VALUE (2147483647) and would not compile as an int literal.
	 */
	private long getTimestampConstant(char chr, float value, long base){
		
		long 	output 	= 159813222093L;
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		return output;
	}
	
	/**
	 * Returns the string literal in output. None of the flag, number, value or chr parameters
	 * affects the result.
	 */
	private String getDataBlockThree(boolean flag, int number, float value, char chr){
	
		String 	output 	= "n5c1uI54O1Mt6Zmp2eKRhehjB8WhCrh76dmdEgO2YT2576cgUs81TlcVedG1FK47KDG5voVXos0rttyHkWlzhGGvUaUJkogQfcood0Ac2u7gPMhjCpl";
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		return output;
	}
	
	
	/**
	 * Ignores strval and value and leaves all object state as it was.
	 */
	private void runLoopPassEight(String strval, float value){
	
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
	}
	
	/**
	 * Takes no arguments and returns the same string literal every time.
	 */
	private String getDataBlockFour(){

		String 	output 	= "fWhvpzQ6QZ_li5Nt8fYqPqILBQCRAlEiZr2E_p6o9wNSOlK4KO7yZKWh2UznIjigUDbJI5llpcRwSm5L5o7mdhHsTVll59yaPtjil1Ggk7rYhEUJI8WdITz9lWaXS6o5UvYQ";
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}

		return output;
	}
	
	
	/**
	 * The flag parameter is never read, so true and false give the same returned literal.
	 */
	private String getDataBlockFive(boolean flag){

		String 	output 	= "TuBpy0dYZsrSDIUXOb6mzgak6TNPoBb59xbLcAqV9oanFSwqokJd124v3LHxWOhXkbCtaHNqHYNG5wHYhk9m9kIFrjNC2mx0mlOQDW67eiRxb8SXbzt6";
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}

		return output;
	}
	
	
	/**
	 * Returns 1267683L regardless of number, flag or chr.
	 */
	private long getOffsetValue(int number, boolean flag, char chr){
		
		long 	output 	= 1267683L;
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		return output;
	}
	
	
	/**
	 * output is set to true and never reassigned, so this returns true for every input, including
	 * NaN or negative values.
	 */
	private boolean isEnabledFlag(float value, long longValue, int number){
		
		boolean output = true;
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		return output;
	}
	
	/**
	 * Takes four parameters and reads none of them; it writes no field either.
	 */
	private void runLoopPassFour(char chr, long longValue, float value, char chr2){
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
	}
	
	
	/**
	 * Returns true on every call, since output is never reassigned after its initialization.
	 */
	private boolean isReady(){
	
		boolean output = true;
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		return output;
	}
	
	/**
	 * Returns its fixed literal; flag and longValue are not used to pick or change it.
	 */
	private String getDataBlockSix(boolean flag, long longValue){
		
		String 	output 	= "p2put09ru0hPCi3etggNmVxkaMCWA0dQR7CxT4Qa7Xho14D9Hxyqr8ZU_skvRnlT23X69dMm9OY2XwsTQn3pL0YC9IxKw9k2jI4TUhEEa6SwU2xvcM7Tvfd8nSr80zvJMeEOYryI70H_7Z0XeluqpRb0G";
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		return output;
	}
	
	/**
	 * Returns true for every value, including 0 and negative numbers, because value is never
	 * examined.
	 */
	private boolean isValid(long value){
		
			boolean output = true;
			
			for(int lp=0; lp<100; lp++){}
		
			for(int lp=0; lp<100; lp++){}
			
			for(int lp=0; lp<100; lp++){
				int x = 0;
				if(lp%2 == 0){
					int i = x + 1;
				}
			}
			
			for(int lp=0; lp<100; lp++){}
			
			for(int lp=0; lp<100; lp++){
				int x = 0;
				if(lp%2 == 0){
					int i = x + 1;
				}
			}
			
			for(int lp=0; lp<100; lp++){
				int x = 0;
				if(lp%2 == 0){
					int i = x + 1;
				}
			}
			
			for(int lp=0; lp<100; lp++){
				int x = 0;
				if(lp%6 == 0){
					int i = x + 1;
				}
			}
			
			for(int lp=0; lp<100; lp++){}
			
			for(int lp=0; lp<100; lp++){}
			
			for(int lp=0; lp<100; lp++){}
			
			for(int lp=0; lp<100; lp++){
				int x = 0;
				if(lp%6 == 0){
					int i = x + 1;
				}
			}
			
			for(int lp=0; lp<100; lp++){}
			
			return output;
	}
	
	/**
	 * chr is never read, so each call returns the same literal.
	 */
	private String getDataBlockSeven(char chr){
	
		String 	output 	= "ppuGAt_BGf7jrXGeSkpDCT_a76InGWiBd7AZCYBChso1lFvqpxzL4YplKaA8rpvEh_HSBmhWHp9jb0lKTxqHvz0TzRtBE7ekBwx_EBWRpwtduBbXod45LZGlPxBJUsbjhQHkRlhQWTyGL_8beiB6j5MTYNaoUCFLwldTLrLBOIhjuiJnpC02g";
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}

		return output;
	}
	
	
	/**
	 * Neither value nor the two longs are read, and no field changes here.
	 */
	private void runLoopPassFive(float value, long first, long second){
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
	}
	
	
	/**
	 * Ignores both flags and str1, so a null str1 causes no exception.
	 */
	private void runLoopPassSix(boolean flag, boolean flag2, String str1){
						
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
	}
	
	/**
	 * 7.558573E06F equals 7558573.0f. Because 7558573 is below 2^24 = 16777216, a float stores it
	 * exactly, and this method returns it unchanged.
	 */
	private float getScaleFactor(){
	
		float 	output 	= 7.558573E06F;
		
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
					
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
					
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
	
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		return output;
	}
	/**
	 * None of str1, flag or number is read, and no field is touched.
	 */
	private void runLoopPassSeven(String str1, boolean flag, int number){
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
		
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
	}
	
	
	/**
	 * Returns the string literal unchanged whatever str1 and chr are.
	 */
	private String getDataBlockEight(String str1, char chr){
	
		String 	output 	= "P8F2ofmJUmY1RUd2Hu2gJmPQ9pBPj0IDv8Hg2iQLooiPAHX_yqTeTCeXAgINsK6HYh_rfy3ksoyOeF8QuFDdh6_X0qaB4creKcHnIdHARuMQW";
		
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}

		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
					
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
					
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
					
		for(int lp=0; lp<100; lp++){}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%6 == 0){
				int i = x + 1;
			}
		}
					
		for(int lp=0; lp<100; lp++){
			int x = 0;
			if(lp%2 == 0){
				int i = x + 1;
			}
		}
		
		return output;
	}
}
