/*
 * Shows lesson 4 with the same layout pattern as lesson 3, and adds a rewarded video ad. onCreate
 * inflates a_4, shows ders_4.html, gets the rewarded video instance, registers this activity as
 * its listener, and then calls setupLayout. setupLayout starts the video load, loads the banner,
 * loads OtSoundBank and wires 28 sound buttons plus three navigation buttons. The next and home
 * buttons show the video only if it has finished loading by the time they are tapped. All listener
 * callbacks are empty, so load results and rewards change nothing here.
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * The listener interface lets onCreate pass this to setRewardedVideoAdListener.
 */
public class Lesson4Activity extends Activity implements
		RewardedVideoAdListener {

	/**
	 * onCreate creates it before setupLayout, and every handler below expects it to be non-null.
	 */
	private RewardedVideoAd rewardedAd;
	/**
	 * Assigned in setupLayout and used only there.
	 */
	private AdView adView;

	/**
	 * Requires rewardedAd to be set. The video load starts first, which gives it the most time
	 * to finish before a navigation tap.
	 */
	private void setupLayout() {
		// Starts an asynchronous load. The outcome arrives through the listener methods below and
		// through isLoaded().
		rewardedAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				new AdRequest.Builder().build());

		// Banner Ad...
		adView = (AdView) findViewById(R.id.adView);
		// The banner uses the default request, as on lesson 3.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Sound Effects...
		OtSoundBank.loadSounds(this);
		// findViewById here depends on onCreate having called setContentView(R.layout.a_4) before
		// setupLayout.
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

		// Button h_N calls OtSoundBank.playSound(N - 1): h_1 plays 0 and h_28 plays 27.
		h1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(0);
			}
		});

		h2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(1);
			}
		});

		h3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(2);
			}
		});

		h4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(3);
			}
		});
		h5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				OtSoundBank.playSound(4);
			}
		});
		h6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				OtSoundBank.playSound(5);
			}
		});
		h7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				OtSoundBank.playSound(6);
			}
		});
		h8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(7);
			}
		});
		h9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				OtSoundBank.playSound(8);
			}
		});
		// h_10 maps to index 9, following the same rule.
		h10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(9);
			}
		});
		h11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				OtSoundBank.playSound(10);
			}
		});
		h12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(11);
			}
		});
		h13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				OtSoundBank.playSound(12);
			}
		});
		h14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(13);
			}
		});
		h15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				OtSoundBank.playSound(14);
			}
		});
		h16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(15);
			}
		});

		// h_17 to h_28 continue with indices 16 to 27.
		h17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(16);
			}
		});
		h18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(17);
			}
		});
		h19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(18);
			}
		});
		h20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(19);
			}
		});
		h21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(20);
			}
		});
		h22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(21);
			}
		});
		h23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(22);
			}
		});
		h24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(23);
			}
		});
		h25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(24);
			}
		});
		h26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(25);
			}
		});
		h27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(26);
			}
		});
		h28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				OtSoundBank.playSound(27);
			}
		});
		// Button
		final Button next_button = (Button) findViewById(R.id.button2);

		// Next goes to LessonGridOneActivity, not a fifth lesson screen.
		next_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Lesson4Activity.this,
						LessonGridOneActivity.class);
				// The next screen starts and this one begins finishing before the video check
				// runs.
				startActivity(i);
				onTransition();
				finish();
				// show() runs only if the load has already finished. Otherwise the user moves on
				// without it, and nothing here retries the load.
				if (rewardedAd.isLoaded()) {
					rewardedAd.show();
				}
			}
		});

		// Previous opens lesson 3 and never reaches show().
		final Button previous_button = (Button) findViewById(R.id.button1);
		previous_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Lesson4Activity.this,
						Lesson3Activity.class);
				startActivity(i);
				onTransition();
				finish();
			}
		});

		// The home button opens listview and, like next, then tries to show the video.
		final Button main_button = (Button) findViewById(R.id.button03);
		main_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Lesson4Activity.this, listview.class);
				startActivity(i);
				onTransition();
				finish();
				// The same isLoaded guard as next, so a failed or slow load just skips the video.
				if (rewardedAd.isLoaded()) {
					rewardedAd.show();
				}
			}
		});
	}

	/**
	 * Back always opens the lesson list and never reaches show(), even when the video is loaded.
	 */
	@Override
	public void onBackPressed() {
		// Back uses the same listview target as the home button.
		Intent myIntent = new Intent(Lesson4Activity.this, listview.class);
		Lesson4Activity.this.startActivity(myIntent);
		finish();
		onTransition();
		// The default back handling runs after finish has already been called.
		super.onBackPressed();

	}

	/**
	 * Order matters here. The ad instance and its listener must exist before setupLayout, which
	 * calls loadAd on rewardedAd.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setupLayout, whose findViewById calls search this layout.
		setContentView(R.layout.a_4);

		WebView web = (WebView) findViewById(R.id.Webview);
		// Loads ders_4.html from the bundled assets.
		web.loadUrl("file:///android_asset/ders_4.html");

		// Set before setupLayout, because setupLayout calls loadAd on this field at once.
		rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
		// Registered before the load starts, so no callback from that load is missed.
		rewardedAd.setRewardedVideoAdListener(this);
		setupLayout();
	}

	/**
	 * The RewardItem is received but ignored, so watching the video grants nothing.
	 */
	@Override
	public void onRewarded(RewardItem m) {
	}

	@Override
	public void onRewardedVideoAdOpened() {
	}

	@Override
	public void onRewardedVideoAdLeftApplication() {
	}

	@Override
	public void onRewardedVideoCompleted() {
	}

	@Override
	public void onRewardedVideoAdClosed() {
	}

	/**
	 * Empty, because the navigation handlers check isLoaded() directly instead of waiting for this
	 * callback.
	 */
	@Override
	public void onRewardedVideoAdLoaded() {
	}

	/**
	 * A failed load is dropped. isLoaded() then stays false, so the navigation handlers skip show().
	 */
	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode) {
	}

	/**
	 * Playback start is ignored, like every other callback here.
	 */
	@Override
	public void onRewardedVideoStarted() {
	}

	// Hook run on every screen change; does nothing here.
	protected void onTransition() {
	}

}
