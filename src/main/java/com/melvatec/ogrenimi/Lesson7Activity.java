/*
 * Builds the lesson 7 screen in onCreate: it inflates layout a_12, requests a banner ad, loads
 * ders_7.html from the app assets into the WebView, has SddSoundBank load its sounds, and attaches
 * a listener to each of the buttons h_1 to h_25 that plays one SddSoundBank sound. Three buttons
 * lead to Lesson8Activity, back to Lesson6Activity, or to listview, and the back key also opens
 * listview. Each exit starts the target, calls onLessonLeave and finishes this activity, so only
 * the target remains on top of the task.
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

public class Lesson7Activity extends Activity{
	
	/**
	 * Set in onCreate once a_12 is inflated, since findViewById returns null before
	 * setContentView.
	 */
	private AdView adView;

	// Called when leaving the lesson; nothing to release here.
	protected void onLessonLeave() {
	}
	
	/**
	 * Opens listview in place of the default return to the previous activity; finish comes before
	 * onLessonLeave here, unlike the buttons, and super.onBackPressed then runs the default
	 * handling on the finishing activity.
	 */
	@Override
	public void onBackPressed() {
		 startActivity(new Intent(this, listview.class));		
		 finish();
		 onLessonLeave();
	    super.onBackPressed();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All the ids found below come from a_12; any that it lacks gives null and the call made
		// on that view throws NullPointerException.
		setContentView(R.layout.a_12);

		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and fills the banner later, so the rest of onCreate is not held
		// up by the ad.
		adView.loadAd(adRequest);
		
		
		 WebView web = (WebView)findViewById(R.id.Webview1);
		 web.loadUrl("file:///android_asset/ders_7.html");	
		
		// Loading is requested before the listeners exist, so a tap can only come after this call.
		SddSoundBank.loadSounds(this);
		 	
			// Button h_N is paired with index N - 1 below, for example h_1 with 0 and h_25 with
			// 24.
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
		 	 
		 	// Indices are fixed constants in each anonymous listener; changing a constant or
		 	// swapping ids would change which sound a button plays.
		 	button1.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(0);
				}
			});
		 	button2.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(1);
				}
			});
		 	button3.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(2);
				}
			});
		 	button4.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(3);
				}
			});
		 	button5.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(4);
				}
			});
		 	button6.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(5);
				}
			});
		 	button7.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(6);
				}
			});
		 	button8.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(7);
				}
			});
		 	button9.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(8);
				}
			});
		 	button10.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(9);
				}
			});
		 	button11.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(10);
				}
			});
		 	button12.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(11);
				}
			});
		 	button13.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(12);
				}
			});
		 	button14.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(13);
				}
			});
		 	button15.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(14);
				}
			});
		 	button16.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(15);
				}
			});
		 	button17.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(16);
				}
			});
		 	button18.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(17);
				}
			});
		 	button19.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(18);
				}
			});
		 	button20.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(19);
				}
			});
		 	 	
		 	button21.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(20);
				}
			});
		 	 
		 	button22.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(21);
				}
			});
		 	 
		 	button23.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(22);
				}
			});
		 	button24.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(23);
				}
			});
		 	button25.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					SddSoundBank.playSound(24);
				}
			});
		 	
		 	 // The button with id button2 goes forward to Lesson8Activity.
		 	 Button next_lesson_button = (Button)findViewById(R.id.button2);
			 next_lesson_button.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 Intent intent = new Intent(Lesson7Activity.this, Lesson8Activity.class);
					 // Start comes before finish so the task still holds an activity when this one
					 // closes; onLessonLeave runs between them.
					 startActivity(intent);
					 onLessonLeave();
					 finish();
				 }
			 });
			 
			 // The button with id button1 goes back to Lesson6Activity with the same start, leave,
			 // finish order.
			 Button prev_lesson_button = (Button)findViewById(R.id.button1);
			 prev_lesson_button.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 Intent intent = new Intent(Lesson7Activity.this, Lesson6Activity.class);
					 startActivity(intent);
					 onLessonLeave();
					 finish();
				 }
			 });	
			 
			 Button back_button = (Button)findViewById(R.id.button03);
			 back_button.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 // Same target as the back key, reached with the start, leave, finish order.
					 Intent intent = new Intent(Lesson7Activity.this, listview.class);
					 startActivity(intent);
					 onLessonLeave();
					 finish();
				 }
			 });	
		 	
	}

}
