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
 * Empty hook called on each exit path after the next screen has been started. Subclasses can
 * override it to act when the page is left.
 */
protected void onPageLeave() {
}

@Override
public void onRewardedVideoAdLoaded() {
}

@Override
public void onRewardedVideoAdOpened() {
}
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

/**
 * Back always opens listview instead of the screen that was below. finish() keeps this screen from
 * staying on the back stack.
 */
@Override
public void onBackPressed() {
   Intent explicitIntent = new Intent(this, listview.class);
   startActivity(explicitIntent);
   finish();
   onPageLeave();
   super.onBackPressed();
}

private void setupViews() {
   adManager.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
   adView = (AdView)findViewById(R.id.adView);
   AdRequest adRequest = new AdRequest.Builder().build();
   
   adView.loadAd(adRequest);
	// Sounds must be loaded before any button can call playSound. Button h_N plays index N-1, so
	// h_1 plays 0 and h_20 plays 19. A new button needs a sound at the next free index.
	TvnSoundBank.loadSounds(this);
	// Layout a_14 must contain every id from h_1 to h_20. If one is missing, findViewById returns
	// null and its setOnClickListener call below throws.
	Button Yanlis1 = (Button)findViewById(R.id.h_1);
	Button Yanlis2 = (Button)findViewById(R.id.h_2);
	Button Yanlis3 = (Button)findViewById(R.id.h_3);
	Button Yanlis4 = (Button)findViewById(R.id.h_4);
	Button tv_check1 = (Button)findViewById(R.id.h_5);
	Button tv_check2 = (Button)findViewById(R.id.h_6);
	Button tv_check3 = (Button)findViewById(R.id.h_7);
	Button tv_check4 = (Button)findViewById(R.id.h_8);
	Button kutu_diyalog = (Button)findViewById(R.id.h_9);
	Button soundButton10 = (Button)findViewById(R.id.h_10);

	Button diyaloglar = (Button)findViewById(R.id.h_11);
	Button kurallari_cozelim = (Button)findViewById(R.id.h_12);
	Button metinler_hakkinda_sorus = (Button)findViewById(R.id.h_13);
	Button digerleri_dogru_sorular = (Button)findViewById(R.id.h_14);
	Button daha_fazla_op1 = (Button)findViewById(R.id.h_15);
	Button kursiv = (Button)findViewById(R.id.h_16);
	Button frage_satz = (Button)findViewById(R.id.h_17);
	Button geothe_Artikel = (Button)findViewById(R.id.h_18);
	Button soundButton19 = (Button)findViewById(R.id.h_19);
	Button soundButton20 = (Button)findViewById(R.id.h_20);
	
	
	(Yanlis1).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(0);
		}
	});	
	(Yanlis2).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(1);
		}
	});	
	(Yanlis3).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		TvnSoundBank.playSound(2);
		}
	});	
	(Yanlis4).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(3);
		}
	});	
		
	(tv_check1).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(4);
		}
	});		//tv_check1
	(tv_check2).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(5);
		}
	});		//tv_check2
	(tv_check3).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(6);
		}
	});
	(tv_check4).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(7);
		}
	});
	(kutu_diyalog).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(8);
		}
	});		//kutu_diyalog
	(soundButton10).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(9);
		}
	});	
	(diyaloglar).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(10);
		}
	});		
	(kurallari_cozelim).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(11);
		}
	});		
	(metinler_hakkinda_sorus).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(12);
		}
	});		
	(digerleri_dogru_sorular).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(13);
		}
	});		
	(daha_fazla_op1).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(14);
		}
	});		
	(kursiv).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(15);
		}
	});		
	(frage_satz).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(16);
		}
	});		
	(geothe_Artikel).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(17);
		}
	});	
	(soundButton19).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(18);
		}
	});	
	(soundButton20).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TvnSoundBank.playSound(19);
		}
	});	
   ((Button)findViewById(R.id.button2)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           // button2 leads forward to LessonWebActivity, button1 to Lesson8Activity and button03
           // to listview.
           Intent explicitIntent = new Intent(LessonListActivity.this,LessonWebActivity.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
           	// This check runs only on the LessonWebActivity and listview paths, not the
           	// Lesson8Activity one. It comes after finish(), so it acts while this screen is
           	// already closing.
           	if (adManager.isLoaded()) {
   				adManager.show();
			}
       }

   });

   ((Button)findViewById(R.id.button1)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           Intent explicitIntent = new Intent(LessonListActivity.this,Lesson8Activity.class);
           startActivity(explicitIntent);

           onPageLeave();
		   finish();
       }

   });
   ((Button)findViewById(R.id.button03)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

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
