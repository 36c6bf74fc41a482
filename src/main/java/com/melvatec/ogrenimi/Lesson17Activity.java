/*
 * Shows lesson 17: a banner ad, a lesson page in a WebView, and 28 buttons that each play one clip
 * from VutSoundBank by index. onCreate inflates layout a_17, starts the banner load and loads the
 * sounds, then attaches the listeners, so loadSounds has run before any click can reach playSound.
 * The three navigation buttons and the back key each start another activity and then finish this
 * one, so the user never returns to lesson 17 through the back stack. Previous leads to
 * LessonPageActivity, next to Lesson18Activity, and the list button and the back key both lead to
 * listview.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lesson17Activity extends Activity {
	
	/**
	 * Banner view found in onCreate; it stays null until setContentView has run and the lookup is
	 * done.
	 */
	private AdView adView;
	

	
	
	 /**
	  * Called on every exit path after the next activity has been started, so anything added here
	  * runs whether the user leaves by back, next, previous or the list button.
	  */
	 protected void onPageLeave() {	
	  // Sayfadan çıkarken çağrılır; burada boştur
	 }
	
/**
 * Replaces plain back navigation: it starts listview, finishes this activity so it leaves the back
 * stack, runs onPageLeave, and then still lets the default back handling run.
 */
@Override
public void onBackPressed() {
	  
	 Intent intent = new Intent(this, listview.class);
	  startActivity(intent);
	  this.finish();
	  onPageLeave();
	  super.onBackPressed();
	  return;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, because until the layout
		// is inflated those lookups return null.
		setContentView(R.layout.a_17);
		
		// Reklamı Gösterme Yöntemlerini Ayarlamak
		adView = (AdView)this.findViewById(R.id.adView);
	    // A default request with no extra settings; loadAd fetches in the background, so the rest
	    // of onCreate does not wait for the ad.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	
		
		
        // Sounds are loaded with this activity as context before any click listener exists, so no
        // playSound call can come before loadSounds.
        VutSoundBank.loadSounds(this);

		WebView myWebView = (WebView)findViewById(R.id.Webview1);
		// The lesson text is an HTML file bundled in the app's assets and read through the
		// android_asset file path, not fetched from the network.
		myWebView.loadUrl("file:///android_asset/ders_8_3.html");
		
		// Each id must exist in layout a_17; a missing one makes findViewById return null, and the
		// matching setOnClickListener below then throws NullPointerException.
		Button h_1 = (Button) findViewById(R.id.h_1);
		Button h_2 = (Button) findViewById(R.id.h_2);
		Button h_3 = (Button) findViewById(R.id.h_3);
		Button h_4 = (Button) findViewById(R.id.h_4);
		Button h_5 = (Button) findViewById(R.id.h_5);
		Button h_6 = (Button) findViewById(R.id.h_6);
		Button h_7 = (Button) findViewById(R.id.h_7);
		Button h_8 = (Button) findViewById(R.id.h_8);
		Button h_9 = (Button) findViewById(R.id.h_9);
		Button h_10 = (Button) findViewById(R.id.h_10);
		Button h_11 = (Button) findViewById(R.id.h_11);
		Button h_12 = (Button) findViewById(R.id.h_12);
		Button h_13 = (Button) findViewById(R.id.h_13);
		Button h_14 = (Button) findViewById(R.id.h_14);
		Button h_15 = (Button) findViewById(R.id.h_15);
		Button h_16 = (Button) findViewById(R.id.h_16);
		Button h_17 = (Button) findViewById(R.id.h_17);
		Button h_18 = (Button) findViewById(R.id.h_18);
		Button h_19 = (Button) findViewById(R.id.h_19);
		Button h_20 = (Button) findViewById(R.id.h_20);
		Button h_21 = (Button) findViewById(R.id.h_21);
		Button h_22 = (Button) findViewById(R.id.h_22);
		Button h_23 = (Button) findViewById(R.id.h_23);
		Button h_24 = (Button) findViewById(R.id.h_24);
		Button h_25 = (Button) findViewById(R.id.h_25);
		Button h_26 = (Button) findViewById(R.id.h_26);
		Button h_27 = (Button) findViewById(R.id.h_27);
		Button h_28 = (Button) findViewById(R.id.h_28);
		
		// Button h_n plays sound index n-1: h_1 plays 0, h_14 plays 13 and h_28 plays 27, so the
		// indices run 0 to 27 with no gaps.
		h_1.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(0); }});
		h_2.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(1); }});
		h_3.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(2); }});
		h_4.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(3); }});
		h_5.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(4); }});
		h_6.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(5); }});
		h_7.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(6); }});
		h_8.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(7); }});
		h_9.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(8); }});
		h_10.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(9); }});
		h_11.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(10); }});
		h_12.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(11); }});
		h_13.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(12); }});
		h_14.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(13); }});
		h_15.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(14); }});
		h_16.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(15); }});
		h_17.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(16); }});
		h_18.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(17); }});
		h_19.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(18); }});
		h_20.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(19); }});
		h_21.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(20); }});
		h_22.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(21); }});
		h_23.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(22); }});
		h_24.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(23); }});
		h_25.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(24); }});
		h_26.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(25); }});
		h_27.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(26); }});
		h_28.setOnClickListener(new OnClickListener() { public void onClick(View v) { VutSoundBank.playSound(27); }});
		
		
		
	       // Bir sonraki derse gidin
	        Button buton2 = (Button) findViewById(R.id.button2);
	        // Starts Lesson18Activity and then finishes this one, so pressing back in lesson 18
	        // does not return here.
	        buton2.setOnClickListener(new OnClickListener() {
	         @Override
	         public void onClick(View v) {
	   		Intent	intent = new Intent(Lesson17Activity.this, Lesson18Activity.class);
	   		startActivity(intent);
			onPageLeave();
			Lesson17Activity.this.finish();
	         }
	        });	 
	 
	       // Bir önceki derse gidin
	        Button buton1 = (Button) findViewById(R.id.button1);
	        // The previous-lesson target is LessonPageActivity, not a numbered lesson activity.
	        buton1.setOnClickListener(new OnClickListener() {
	         @Override
	         public void onClick(View v) {
	   		Intent	intent = new Intent(Lesson17Activity.this, LessonPageActivity.class);
	   		startActivity(intent);
			onPageLeave();
			Lesson17Activity.this.finish();
	         }
	        });
	        
	       // Listeyi tekrar açın
	        Button buton03 = (Button) findViewById(R.id.button03);
	        // Opens listview, the same target as the back key, but without running the default
	        // back handling afterwards.
	        buton03.setOnClickListener(new OnClickListener() {
	         @Override
	         public void onClick(View v) {
	   		Intent	intent = new Intent(Lesson17Activity.this, listview.class);
	   		startActivity(intent);
			onPageLeave();
			Lesson17Activity.this.finish();
	         }
	        });
		
	}
	
	
}
