/*
 * Shows the third grid page: a banner ad and 32 buttons that each play one fixed entry of
 * BesesSoundBank, plus previous, next and list buttons. onCreate inflates layout a_7, requests the
 * banner, loads the sound bank and then wires every button, so all listeners depend on that order
 * having completed. The next page is SoundMenuActivity and the previous page is
 * LessonGridTwoActivity, while both Back and the list button lead to listview. Every page switch
 * starts the target first and then finishes this activity. This page creates no interstitial, so
 * none of its navigation paths shows a full-screen ad.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LessonGridThreeActivity extends Activity {
	
	/**
	 * Assigned and loaded only in onCreate. No other method reads it, but it holds the banner for
	 * the activity's lifetime.
	 */
	private AdView adView;

	/**
	 * The body is empty, so each call from the navigation handlers has no effect. Being protected,
	 * it can be overridden to add behaviour after every page switch.
	 */
	protected void finishTransition() {

	}

	/**
	 * Back always leads to listview rather than to the previous grid page. The list activity is
	 * started before this one is finished, so there is never a moment with neither screen
	 * requested.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, listview.class);
		startActivity(intent);
		finish();
		finishTransition();
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating a_7 must come before every findViewById call below. The banner and all buttons
		// are looked up in this layout, and a missing id would give null and fail at its first
		// use.
		setContentView(R.layout.a_7);

		// admob banner
		adView = (AdView) this.findViewById(R.id.adView);
        // A plain request with no extra options. AdView loads it asynchronously, so onCreate
        // continues without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        
        adView.loadAd(adRequest);
        
        // Loading is started before any click listener exists, so no button can reach playSound
        // until loadSounds has been called for this activity.
        BesesSoundBank.loadSounds(this);
        
        // The lookups skip ids 1, 5, 9 … 29 at first and fetch them at the end. That grouping, not
        // the numeric id, decides which sound index each button gets.
        Button h2Button = (Button) findViewById(R.id.h_2);
        Button h3Button = (Button) findViewById(R.id.h_3);
        Button h4Button = (Button) findViewById(R.id.h_4);
        Button h6Button = (Button) findViewById(R.id.h_6);
        Button h7Button = (Button) findViewById(R.id.h_7);
        Button h8Button = (Button) findViewById(R.id.h_8);
        Button h10Button = (Button) findViewById(R.id.h_10);
        Button h11Button = (Button) findViewById(R.id.h_11);
        Button h12Button = (Button) findViewById(R.id.h_12);
        Button h14Button = (Button) findViewById(R.id.h_14);
        Button h15Button = (Button) findViewById(R.id.h_15);
        Button h16Button = (Button) findViewById(R.id.h_16);
        Button h18Button = (Button) findViewById(R.id.h_18);
        Button h19Button = (Button) findViewById(R.id.h_19);
        Button h20Button = (Button) findViewById(R.id.h_20);
        Button h22Button = (Button) findViewById(R.id.h_22);
        Button h23Button = (Button) findViewById(R.id.h_23);
        Button h24Button = (Button) findViewById(R.id.h_24);
        Button h26Button = (Button) findViewById(R.id.h_26);
        Button h27Button = (Button) findViewById(R.id.h_27);
        Button h28Button = (Button) findViewById(R.id.h_28);
        Button h30Button = (Button) findViewById(R.id.h_30);
        Button h31Button = (Button) findViewById(R.id.h_31);
        Button h32Button = (Button) findViewById(R.id.h_32);
        Button h1Button = (Button) findViewById(R.id.h_1);
        Button h5Button = (Button) findViewById(R.id.h_5);
        Button h9Button = (Button) findViewById(R.id.h_9);
        Button h13Button = (Button) findViewById(R.id.h_13);
        Button h17Button = (Button) findViewById(R.id.h_17);
        Button h21Button = (Button) findViewById(R.id.h_21);
        Button h25Button = (Button) findViewById(R.id.h_25);
        Button h29Button = (Button) findViewById(R.id.h_29);
        
        // The first 24 listeners give the non-4k+1 ids indexes 0 to 23 in order. For example, h_2
        // gives 0, h_3 gives 1 and h_4 gives 2, skipping h_5.
        h2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(0);
            }
        });
        
        h3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(1);
            }
        });
        
        h4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(2);
            }
        });
        
        h6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(3);
            }
        });
        
        h7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(4);
            }
        });
        
        h8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(5);
            }
        });
        
        // h_10 receives 6 because six earlier ids (2, 3, 4, 6, 7, 8) already hold 0 to 5.
        h10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(6);
            }
        });
        
        h11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(7);
            }
        });
        
        h12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(8);
            }
        });
        
        h14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(9);
            }
        });
        
        h15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(10);
            }
        });
        
        h16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(11);
            }
        });
        
        // h_18 receives 12: the ids below it that are not 4k+1 number twelve, since 1, 5, 9, 13
        // and 17 are skipped.
        h18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(12);
            }
        });
        
        h19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(13);
            }
        });
        
        h20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(14);
            }
        });
        
        h22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(15);
            }
        });
        
        h23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(16);
            }
        });
        
        h24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(17);
            }
        });
        
        h26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(18);
            }
        });
        
        h27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(19);
            }
        });
        
        h28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(20);
            }
        });
        
        h30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(21);
            }
        });
        
        h31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(22);
            }
        });
        
        // h_32 closes the first group with index 23, the last of the 24 ids that are not 4k+1.
        h32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(23);
            }
        });
        
        // The 4k+1 ids now take 24 to 31 in order. h_1 is first, so it plays 24.
        h1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(24);
            }
        });
        
        h5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(25);
            }
        });
        
        h9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(26);
            }
        });
        
        // h_13 is the fourth 4k+1 id (1, 5, 9, 13), so it gets 24 + 3 = 27.
        h13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(27);
            }
        });
        
        h17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(28);
            }
        });
        
        h21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(29);
            }
        });
        
        h25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(30);
            }
        });
        
        // h_29 is the eighth 4k+1 id and gets 31, so the whole page maps onto indexes 0 to 31 with
        // no gaps or repeats.
        h29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            	BesesSoundBank.playSound(31);
            }
        });

     // next page
     Button button2 = (Button) findViewById(R.id.button2);
     // Moves on to SoundMenuActivity. Finishing afterwards keeps this grid from remaining on the
     // back stack beneath the menu.
     button2.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View arg0) {
        	 Intent intent = new Intent(LessonGridThreeActivity.this,
  					SoundMenuActivity.class);
  			startActivity(intent);
  			finishTransition();
  			finish();
         }
     });
     
     // previous page
     Button button1 = (Button) findViewById(R.id.button1);
     // Returns to LessonGridTwoActivity by starting a fresh instance of it, not by popping the
     // stack, then finishes this page.
     button1.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View arg0) {
        	 Intent intent = new Intent(LessonGridThreeActivity.this,
  					LessonGridTwoActivity.class);
  			startActivity(intent);
  			finishTransition();
  			finish();
         }
     });
     
     
     // back to the list
     Button button03 = (Button) findViewById(R.id.button03);
     // Same destination as the Back key, but it goes through startActivity and finish only,
     // without the default back handling.
     button03.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View arg0) {
        	 Intent intent = new Intent(LessonGridThreeActivity.this,
 					listview.class);
 			startActivity(intent);
 			finishTransition();
 			finish();
         }
     });
    	
	}

}
