/*
 * Shows a lesson screen from layout a_14 whose twenty buttons each play one sound from
 * TvnSoundBank by index, beside a banner ad and a rewarded video ad from the Google Mobile Ads
 * library. onCreate gets the rewarded ad instance and registers this activity as its listener.
 * setupViews then loads both ads, loads the sounds and wires every button. Three navigation
 * buttons and the back key start another activity and close this one. Two of those paths also show
 * the rewarded ad if it has loaded. Every rewarded ad callback is empty, so its events change
 * nothing on this screen.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Screen with 20 sound buttons and links to Lesson8Activity, LessonWebActivity and listview.
 * Implementing RewardedVideoAdListener requires the callback methods below, and here they
 * do nothing.
 */
public class LessonListActivity extends Activity implements RewardedVideoAdListener  {
/**
 * Banner ad view found in layout a_14 by R.id.adView; it is assigned and loaded in setupViews, so
 * it stays null until onCreate has run.
 */
private AdView adView;

@Override
public void onRewardedVideoCompleted() {
}

@Override
public void onRewardedVideoAdLeftApplication() {
}

@Override
public void onRewardedVideoAdClosed() {
}

@Override
public void onRewardedVideoStarted() {
}


@Override
public void onRewarded(RewardItem item) {
}

@Override
public void onRewardedVideoAdFailedToLoad(int errorCode) {
}

/**
 * Empty hook called on every way off this screen, both the back key and all three navigation
 * buttons; being protected, a subclass can add work to it.
 */
protected void onPageLeave() {
}

@Override
public void onRewardedVideoAdLoaded() {
}

@Override
public void onRewardedVideoAdOpened() {
}
/**
 * Rewarded video ad used by the button2 and button03 handlers, which show it only after isLoaded()
 * returns true; it is set in onCreate from MobileAds.
 */
private RewardedVideoAd adManager;

@Override
protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.a_14);

   // adManager must be assigned and given this listener before setupViews() runs. setupViews()
   // calls adManager.loadAd(...) first, so reversing the order throws a NullPointerException.
   this.adManager = MobileAds.getRewardedVideoAdInstance(this);
   this.adManager.setRewardedVideoAdListener(this);

   setupViews();
}

@Override
public void onBackPressed() {
   // The back key opens listview explicitly rather than returning to whichever screen started this
   // one, then closes this activity.
   Intent explicitIntent = new Intent(this, listview.class);
   startActivity(explicitIntent);
   finish();
   onPageLeave();
   super.onBackPressed();
}

private void setupViews() {
   // The rewarded video is requested as soon as the screen is built, so it has time to load before
   // the user taps button2 or button03; a failed request only reaches the empty
   // onRewardedVideoAdFailedToLoad.
   adManager.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
   // Layout a_14 must contain a view with id adView, or loadAd below throws a
   // NullPointerException.
   adView = (AdView)findViewById(R.id.adView);
   AdRequest adRequest = new AdRequest.Builder().build();
   
   adView.loadAd(adRequest);
	// loadSounds is called before any listener exists, so no tap can reach playSound ahead of it.
	TvnSoundBank.loadSounds(this);
	// Buttons h_1 to h_20 are looked up by id; a missing id in a_14 returns null and the matching
	// setOnClickListener call throws.
	Button h1 = (Button)findViewById(R.id.h_1);
	Button h2 = (Button)findViewById(R.id.h_2);
	Button h3 = (Button)findViewById(R.id.h_3);
	Button h4 = (Button)findViewById(R.id.h_4);
	Button h5 = (Button)findViewById(R.id.h_5);
	Button h6 = (Button)findViewById(R.id.h_6);
	Button h7 = (Button)findViewById(R.id.h_7);
	Button h8 = (Button)findViewById(R.id.h_8);
	Button h9 = (Button)findViewById(R.id.h_9);
	Button h10 = (Button)findViewById(R.id.h_10);

	Button h11 = (Button)findViewById(R.id.h_11);
	Button h12 = (Button)findViewById(R.id.h_12);
	Button h13 = (Button)findViewById(R.id.h_13);
	Button h14 = (Button)findViewById(R.id.h_14);
	Button h15 = (Button)findViewById(R.id.h_15);
	Button h16 = (Button)findViewById(R.id.h_16);
	Button h17 = (Button)findViewById(R.id.h_17);
	Button h18 = (Button)findViewById(R.id.h_18);
	Button h19 = (Button)findViewById(R.id.h_19);
	Button h20 = (Button)findViewById(R.id.h_20);
	
	
	// Each button passes its number minus one as a zero-based sound index: h1 plays 0, h10 plays
	// 9, h20 plays 19.
	h1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(0);
		}
	});	
	h2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(1);
		}
	});	
	h3.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		TvnSoundBank.playSound(2);
		}
	});	
	h4.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(3);
		}
	});	
		
	h5.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(4);
		}
	});
	h6.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(5);
		}
	});
	h7.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(6);
		}
	});
	h8.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(7);
		}
	});
	h9.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(8);
		}
	});
	h10.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(9);
		}
	});	
	h11.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(10);
		}
	});		
	h12.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(11);
		}
	});		
	h13.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(12);
		}
	});		
	h14.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(13);
		}
	});		
	h15.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(14);
		}
	});		
	h16.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(15);
		}
	});		
	h17.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(16);
		}
	});		
	h18.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(17);
		}
	});	
	h19.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(18);
		}
	});	
	h20.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(19);
		}
	});	
   ((Button)findViewById(R.id.button2)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           // button2 starts LessonWebActivity, whose own button1 leads back here.
           Intent explicitIntent = new Intent(LessonListActivity.this,LessonWebActivity.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
           	// The ad shows only if loading has finished; otherwise the user moves on with no ad
           	// and nothing retries the load.
           	if (adManager.isLoaded()) {
   				adManager.show();
			}
       }

   });

   ((Button)findViewById(R.id.button1)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           // button1 opens Lesson8Activity with no rewarded ad, unlike button2 and button03.
           Intent explicitIntent = new Intent(LessonListActivity.this,Lesson8Activity.class);
           startActivity(explicitIntent);

           onPageLeave();
		   finish();
       }

   });
   ((Button)findViewById(R.id.button03)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           // button03 goes to listview, the same target as the back key, but also shows the
           // rewarded ad when it is loaded.
           Intent explicitIntent = new Intent(LessonListActivity.this,listview.class);
           startActivity(explicitIntent);

           onPageLeave();
           finish();
           	if (adManager.isLoaded()) {
   				adManager.show();
			}
       }

   });
}
}
