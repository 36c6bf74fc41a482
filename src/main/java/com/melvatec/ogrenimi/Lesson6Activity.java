/*
 * Builds a lesson screen in one pass of onCreate: it inflates layout a_11, sends a default ad
 * request to the banner, loads the ders_6.html asset page into the WebView, asks CzSoundBank to
 * load its sounds, and then attaches one click listener per sound button. The activity keeps only
 * the banner reference as state; sounds are reached through static CzSoundBank calls, so loading
 * and playing both happen inside that class. Every way out, the three buttons and the back key,
 * starts the target activity, calls onLessonLeave and finishes this one, so the lesson is not left
 * underneath the screen it opens.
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
 * One lesson screen: a WebView page, an ad banner, 25 buttons that each play one sound from
 * CzSoundBank, and buttons that go to Lesson10Activity, lesson 7 or the lesson list.
 */
public class Lesson6Activity extends Activity{ 
	
	/**
	 * Assigned in onCreate after setContentView, because findViewById can only find views once the
	 * layout is inflated.
	 */
	private AdView adView;

	// Called when leaving the lesson; nothing to release here.
	protected void onLessonLeave() {		
	}

	/**
	 * The back key is sent to listview instead of to whatever activity sits below on the stack.
	 * Here finish runs before onLessonLeave, the opposite order to the three buttons, and
	 * super.onBackPressed then applies the default back handling to an activity that is already
	 * finishing.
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
		// Every lookup below reads ids from this layout; an id absent from a_11 gives null from
		// findViewById, and the setOnClickListener or loadAd call on it then throws
		// NullPointerException.
		setContentView(R.layout.a_11);
		
		adView = (AdView) findViewById(R.id.adView);
		// A plain request with no extras; loadAd works asynchronously, so onCreate goes on
		// building the screen while the ad loads.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		WebView web = (WebView) findViewById(R.id.Webview1);
		// The android_asset path reads the page from the app's packaged assets, not from the
		// network.
		web.loadUrl("file:///android_asset/ders_6.html");			

		 // Called before any listener is attached, so no tap can reach playSound ahead of this
		 // load call.
		 CzSoundBank.loadSounds(this);
	 	
			// Layout ids count from 1 while sound indices count from 0: h_1 plays index 0, h_13
			// plays 12 and h_25 plays 24.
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
		 	 
		 	// Each listener hard-codes its own index, so this block is the whole button-to-sound
		 	// mapping; a new button needs its id looked up above and a listener here with the next
		 	// index, 25.
		 	button1.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(0);
				}
			});
		 	button2.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(1);
				}
			});
		 	button3.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(2);
				}
			});
		 	button4.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(3);
				}
			});
		 	button5.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(4);
				}
			});
		 	button6.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(5);
				}
			});
		 	button7.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(6);
				}
			});
		 	button8.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(7);
				}
			});
		 	button9.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(8);
				}
			});
		 	button10.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(9);
				}
			});
		 	button11.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(10);
				}
			});
		 	button12.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(11);
				}
			});
		 	button13.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(12);
				}
			});
		 	button14.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(13);
				}
			});
		 	button15.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(14);
				}
			});
		 	button16.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(15);
				}
			});
		 	button17.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(16);
				}
			});
		 	button18.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(17);
				}
			});
		 	button19.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(18);
				}
			});
		 	button20.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(19);
				}
			});
		 	 	
		 	button21.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(20);
				}
			});
		 	 
		 	button22.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(21);
				}
			});
		 	 
		 	button23.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(22);
				}
			});
		 	button24.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(23);
				}
			});
		 	button25.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
					CzSoundBank.playSound(24);
				}
			});

	 		 // The button with id button2 moves on to Lesson7Activity.
	 		 Button next_lesson_button = (Button)findViewById(R.id.button2);
			 next_lesson_button.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 Intent intent = new Intent(Lesson6Activity.this, Lesson7Activity.class);
					 // Starting the next activity before finish keeps the task from being empty
					 // when this one closes.
					 startActivity(intent);
					 onLessonLeave();
					 finish();
				 }
			 });
			 
			 // The button with id button1 goes back to Lesson10Activity, using the same start, leave,
			 // finish order.
			 Button prev_lesson_button = (Button)findViewById(R.id.button1);
			 prev_lesson_button.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 Intent intent = new Intent(Lesson6Activity.this, Lesson10Activity.class);
					 startActivity(intent);
					 onLessonLeave();
					 finish();
				 }
			 });	 
		 
			 Button back_button = (Button)findViewById(R.id.button03);
			 back_button.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 // Same target as the back key, reached with the button order of start, leave,
					 // then finish.
					 Intent intent = new Intent(Lesson6Activity.this, listview.class);
					 startActivity(intent);
					 onLessonLeave();
					 finish();
				 }
			 });	
	}

}
