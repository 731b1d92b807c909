// Stand-in for Google Mobile Ads' AdView (an ad service, not served here): an empty View whose
// load finishes later on the main thread and then tells its listener onAdLoaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
	
	private AdListener	_listener;
	
	public AdView(Context context){
		super(context);
	}
	
	/**
	 * Ignored here; the library's AdView keeps the unit id, and its loadAd throws when the id or
	 * size is unset.
	 */
	public void setAdUnitId(String adUnitId){
	}
	
	public void setAdSize(AdSize adSize){
	}
	
	public void setAdListener(AdListener listener){
		_listener = listener;
	}
	
	/**
	 * Always reports onAdLoaded on a later main-looper turn and draws nothing, where the library's
	 * view fetches over the network and may call onAdFailedToLoad.
	 */
	public void loadAd(AdRequest request){
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if(_listener != null)
					_listener.onAdLoaded();
			}
		});
	}
}
