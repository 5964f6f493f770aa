/*
 * Sets up a screen in onCreate with a banner ad and a scrollable, linkified text view.
 */
package com.solvolin.free;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
	TextView textView3;
    AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This comes before the view lookups, which search this inflated layout.
		setContentView(R.layout.activity_des3);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		textView3 = findViewById(R.id.textdes3);
		// The text view scrolls on its own here, without being wrapped in a ScrollView.
		textView3.setMovementMethod(new ScrollingMovementMethod());
		// With ALL, web addresses, email addresses and phone numbers in the current text become
		// tappable links.
		Linkify.addLinks(textView3, Linkify.ALL);
		
	}
}
