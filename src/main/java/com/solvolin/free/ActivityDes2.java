/*
 * Builds a screen in onCreate with a banner ad and a text view that scrolls and gets clickable
 * links.
 */
package com.solvolin.free;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
	TextView textView2;
    AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, or the findViewById lookups below return null.
		setContentView(R.layout.activity_des2);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		textView2 = findViewById(R.id.textdes2);
	    textView2.setMovementMethod(new ScrollingMovementMethod());
	    // Linkify only converts the text present now, so a later setText would drop the links.
	    Linkify.addLinks(textView2, Linkify.ALL);
	}
}
