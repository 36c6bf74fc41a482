/*
 * Sets up the lesson 8 screen entirely in onCreate from layout a_13: a default ad request for the
 * banner, the ders_8_1.html asset page in the WebView, a load call on TvSoundBank, then one
 * listener per sound button that plays index N - 1 for button h_N. The activity keeps only the
 * banner reference; sounds go through static TvSoundBank calls, so loading and playing both happen
 * in that class. The back key also opens listview, and every exit, buttons or back key, starts its
 * target before this activity finishes and calls onLessonLeave.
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

/**
 * One lesson screen: a WebView page, an ad banner, 28 buttons that each play one sound from
 * TvSoundBank, and buttons that go to lesson 7, LessonListActivity or the lesson list. It has three more
 * sound buttons than lessons 6 and 7.
 */
public class Lesson8Activity extends Activity{ 
	
	/**
	 * Assigned in onCreate after setContentView; looking it up earlier would return null.
	 */
	private AdView adView;

	// Called when leaving the lesson; nothing to release here.
	protected void onLessonLeave() {
	}

	/**
	 * The back key goes to listview rather than to the activity below on the stack. finish
	 * precedes onLessonLeave here, the reverse of the buttons, and super.onBackPressed then runs
	 * the default back handling on an activity already finishing.
	 */
	@Override
	public void onBackPressed() {
		 startActivity(new Intent(this, listview.class));
		 finish();
		 onLessonLeave();
	    super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout a_13 must define h_1 to h_28 along with adView, Webview1, button1, button2 and
		// button03; a missing id makes findViewById return null and the following call throw
		// NullPointerException.
		setContentView(R.layout.a_13);

		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// A default request with no extras; the ad loads asynchronously, so onCreate carries on at
		// once.
		adView.loadAd(adRequest);
		
		 WebView web = (WebView) findViewById(R.id.Webview1);
		 web.loadUrl("file:///android_asset/ders_8_1.html");

		 // Requested before any listener is attached, so the first tap cannot precede this load
		 // call.
		 TvSoundBank.loadSounds(this);
	 	
			// Ids count from 1 and sound indices from 0, so the 28 buttons cover indices 0 to 27.
			Button button1 = (Button)findViewById(R.id.h_1);
		 	Button button2 = (Button)findViewById(R.id.h_2);
		 	Button button3 = (Button)findViewById(R.id.h_3);
		 	Button button4 = (Button)findViewById(R.id.h_4);
		 	Button button5 = (Button)findViewById(R.id.h_5);
			Button button6 = (Button)findViewById(R.id.h_6);
			Button button7 = (Button)findViewById(R.id.h_7);
			Button button8 = (Button)findViewById(R.id.h_8);
			Button button9 = (Button)findViewById(R.id.h_9);
			Button button10 = (Button)findViewById(R.id.h_10);
			Button button11 = (Button)findViewById(R.id.h_11);
			Button button12 = (Button)findViewById(R.id.h_12);
			Button button13 = (Button)findViewById(R.id.h_13);
			Button button14 = (Button)findViewById(R.id.h_14);
			Button button15 = (Button)findViewById(R.id.h_15);
			Button button16 = (Button)findViewById(R.id.h_16);
			Button button17 = (Button)findViewById(R.id.h_17);
			Button button18 = (Button)findViewById(R.id.h_18);
			Button button19 = (Button)findViewById(R.id.h_19);
			Button button20 = (Button)findViewById(R.id.h_20);
			Button button21 = (Button)findViewById(R.id.h_21);
			Button button22 = (Button)findViewById(R.id.h_22);
			Button button23 = (Button)findViewById(R.id.h_23);
			Button button24 = (Button)findViewById(R.id.h_24);
			Button button25 = (Button)findViewById(R.id.h_25);
			Button button26 = (Button)findViewById(R.id.h_26);
			Button button27 = (Button)findViewById(R.id.h_27);
			Button button28 = (Button)findViewById(R.id.h_28);
		 	 
		 	// Each listener's index is a literal, so this run of listeners is the full
		 	// button-to-sound table; h_5, for instance, plays index 4.
		 	button1.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(0);
				}
			});
		 	button2.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(1);
				}
			});
		 	button3.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(2);
				}
			});
		 	button4.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(3);
				}
			});
		 	button5.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(4);
				}
			});
		 	button6.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(5);
				}
			});
		 	button7.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(6);
				}
			});
		 	button8.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(7);
				}
			});
		 	button9.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(8);
				}
			});
		 	button10.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(9);
				}
			});
		 	button11.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(10);
				}
			});
		 	button12.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(11);
				}
			});
		 	button13.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(12);
				}
			});
		 	button14.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(13);
				}
			});
		 	button15.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(14);
				}
			});
		 	button16.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(15);
				}
			});
		 	button17.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(16);
				}
			});
		 	button18.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(17);
				}
			});
		 	button19.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(18);
				}
			});
		 	button20.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(19);
				}
			});
		 	 	
		 	button21.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(20);
				}
			});
		 	 
		 	button22.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(21);
				}
			});
		 	 
		 	button23.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(22);
				}
			});
		 	button24.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(23);
				}
			});
		 	button25.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(24);
				}
			});
		 	
		 	// Buttons h_26 to h_28 extend the same pattern with indices 25, 26 and 27.
		 	button26.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(25);
				}
			});
		 	button27.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(26);
				}
			});
		 	button28.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					TvSoundBank.playSound(27);
				}
			});
		 	
		 	 // The button with id button2 opens LessonListActivity, not a further numbered lesson.
		 	 Button next_lesson_button = (Button)findViewById(R.id.button2);
			 next_lesson_button.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 Intent intent = new Intent(Lesson8Activity.this, LessonListActivity.class);
					 // Starting before finish keeps an activity on the task while this one closes;
					 // onLessonLeave runs between the two calls.
					 startActivity(intent);
					 onLessonLeave();
					 finish();
				 }
			 });
			 
			 // The button with id button1 goes back to Lesson7Activity with the same start, leave,
			 // finish order.
			 Button prev_lesson_button = (Button)findViewById(R.id.button1);
			 prev_lesson_button.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 Intent intent = new Intent(Lesson8Activity.this, Lesson7Activity.class);
					 startActivity(intent);
					 onLessonLeave();
					 finish();
				 }
			 });	
			 
			 Button back_button = (Button)findViewById(R.id.button03);
			 back_button.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 // Same destination as the back key, but following the button order of start,
					 // leave, then finish.
					 Intent intent = new Intent(Lesson8Activity.this, listview.class);
					 startActivity(intent);
					 onLessonLeave();
					 finish();
				 }
			 });	
	}

}
