/*
 * Shows lesson 3: it inflates layout a_3, loads a banner ad, and shows a bundled HTML page in a
 * WebView. EsSounds.loadSounds runs once before 28 sound buttons are wired, each to
 * EsSounds.playSound with a fixed index. Three navigation buttons open lesson 2, lesson 4 or the
 * listview activity, and back also opens listview. Each of these calls startActivity, onTransition
 * and finish, so this screen is replaced rather than left on the back stack.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lesson3Activity extends Activity {

	/**
	 * Assigned in onCreate and read only there.
	 */
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, which searches this layout and would return null
		// without it.
		setContentView(R.layout.a_3);

		adView = (AdView) findViewById(R.id.adView);
		// A default request built with no extra options.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		WebView web = (WebView) findViewById(R.id.Webview);
		web.loadUrl("file:///android_asset/ders_3.html");

		// Runs before any listener is registered, so the sound bank is set up before the first tap
		// can reach playSound.
		EsSounds.loadSounds(this);
		// Ids h_1 to h_28 must all exist in a_3, or the matching setOnClickListener call below
		// throws.
		Button h1 = (Button) findViewById(R.id.h_1);
		Button h2 = (Button) findViewById(R.id.h_2);
		Button h3 = (Button) findViewById(R.id.h_3);
		Button h4 = (Button) findViewById(R.id.h_4);
		Button h5 = (Button) findViewById(R.id.h_5);
		Button h6 = (Button) findViewById(R.id.h_6);
		Button h7 = (Button) findViewById(R.id.h_7);
		Button h8 = (Button) findViewById(R.id.h_8);
		Button h9 = (Button) findViewById(R.id.h_9);
		Button h10 = (Button) findViewById(R.id.h_10);
		Button h11 = (Button) findViewById(R.id.h_11);
		Button h12 = (Button) findViewById(R.id.h_12);
		Button h13 = (Button) findViewById(R.id.h_13);
		Button h14 = (Button) findViewById(R.id.h_14);
		Button h15 = (Button) findViewById(R.id.h_15);
		Button h16 = (Button) findViewById(R.id.h_16);
		Button h17 = (Button) findViewById(R.id.h_17);
		Button h18 = (Button) findViewById(R.id.h_18);
		Button h19 = (Button) findViewById(R.id.h_19);
		Button h20 = (Button) findViewById(R.id.h_20);
		Button h21 = (Button) findViewById(R.id.h_21);
		Button h22 = (Button) findViewById(R.id.h_22);
		Button h23 = (Button) findViewById(R.id.h_23);
		Button h24 = (Button) findViewById(R.id.h_24);
		Button h25 = (Button) findViewById(R.id.h_25);
		Button h26 = (Button) findViewById(R.id.h_26);
		Button h27 = (Button) findViewById(R.id.h_27);
		Button h28 = (Button) findViewById(R.id.h_28);

		// Button h_N calls playSound(N - 1), so the indices are zero-based: h_1 plays 0 and h_28
		// plays 27.
		h1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(0);
			}
		});

		h2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(1);
			}
		});

		h3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(2);
			}
		});

		h4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(3);
			}
		});
		h5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				EsSounds.playSound(4);
			}
		});
		h6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				EsSounds.playSound(5);
			}
		});
		h7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				EsSounds.playSound(6);
			}
		});
		h8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(7);
			}
		});
		h9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				EsSounds.playSound(8);
			}
		});
		// Same rule: h_10 maps to index 9.
		h10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(9);
			}
		});
		h11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				EsSounds.playSound(10);
			}
		});
		h12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(11);
			}
		});
		h13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				EsSounds.playSound(12);
			}
		});
		h14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(13);
			}
		});
		h15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				EsSounds.playSound(14);
			}
		});
		h16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(15);
			}
		});

		// The second group, h_17 to h_28, uses indices 16 to 27. A 29th button would take index
		// 28.
		h17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(16);
			}
		});
		h18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(17);
			}
		});
		h19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(18);
			}
		});
		h20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(19);
			}
		});
		h21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(20);
			}
		});
		h22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(21);
			}
		});
		h23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(22);
			}
		});
		h24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(23);
			}
		});
		h25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(24);
			}
		});
		h26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(25);
			}
		});
		h27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(26);
			}
		});
		h28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EsSounds.playSound(27);
			}
		});
		// Next goes to lesson 4. Calling finish after startActivity removes lesson 3 from the back
		// stack, so back on lesson 4 does not return here.
		final Button next_button = (Button) findViewById(R.id.button2);
		next_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Lesson3Activity.this,
						Lesson4Activity.class);
				startActivity(i);
				// Called between start and finish. It is empty here, so a subclass override is the
				// place to add a transition.
				onTransition();
				finish();
			}
		});

		// Previous opens lesson 2, with the same start, onTransition, finish order.
		final Button previous_button = (Button) findViewById(R.id.button1);
		previous_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Lesson3Activity.this,
						Lesson2Activity.class);
				startActivity(i);
				onTransition();
				finish();
			}
		});

		// The home button opens the listview activity.
		final Button main_button = (Button) findViewById(R.id.button03);
		main_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Lesson3Activity.this, listview.class);
				startActivity(i);
				onTransition();
				finish();
			}
		});
	}

	@Override
	public void onBackPressed() {
		// Back goes to the same listview target as the home button instead of the previous screen.
		Intent myIntent = new Intent(Lesson3Activity.this, listview.class);
		Lesson3Activity.this.startActivity(myIntent);
		// Here finish comes before onTransition, the reverse of the button handlers.
		finish();
		onTransition();
		// The default back handling runs after this activity is already finishing.
		super.onBackPressed();
	}

	// Hook run on every screen change; does nothing here.
	protected void onTransition() {
	}

}
