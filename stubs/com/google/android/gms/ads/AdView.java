// Stand-in for the ad banner of the ad service, which is not served here and is not rebuilt:
// a plain empty View that the layout can hold; it loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * loadAd ignores its request and does nothing, whereas the real AdView fetches and displays an ad;
 * only the layout constructor exists here.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
