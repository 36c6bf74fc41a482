/*
 * Shows lesson 19: a banner ad and 33 sound buttons backed by UznSoundBank, thirty named h_1 to
 * h_30 and three named uzun_1 to uzun_3. onCreate inflates layout a_19, starts the banner load and
 * loads the sounds, then gives each button a listener that plays a fixed index. The indices form
 * one unbroken range across both groups. The navigation buttons start Lesson20Activity,
 * Lesson18Activity or listview and then finish this activity. Unlike the lesson 17 and 18 screens,
 * those buttons do not call onPageLeave, so only the back key runs it here.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lesson19Activity extends Activity {
	
	/**
	 * Banner view looked up in onCreate after the layout has been inflated.
	 */
	private AdView adView;
	

	
	
	 /**
	  * Only onBackPressed calls this in this class; the three navigation buttons skip it, so code
	  * placed here would not run when the user leaves through them.
	  */
	 protected void onPageLeave() {	
	  // Sayfadan çıkarken çağrılır; burada boştur
	 }
	
 /**
  * Starts listview, finishes this activity so it drops off the back stack, runs onPageLeave, and
  * then lets the default back handling run too.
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
		// Must precede every findViewById below; before inflation those lookups return null.
		setContentView(R.layout.a_19);
		
		// Reklamı Gösterme Yöntemlerini Ayarlamak
				adView = (AdView)this.findViewById(R.id.adView);
			    // A default banner request; loadAd works in the background, so onCreate goes on at
			    // once.
			    AdRequest adRequest = new AdRequest.Builder().build();
			    adView.loadAd(adRequest);
			    
					
		
        // Loading the sounds here, before any listener exists, ensures that loadSounds has always
        // run before playSound is called.
        UznSoundBank.loadSounds(this);

        // Every id, from h_1 to h_30 and uzun_1 to uzun_3, must exist in layout a_19, or the
        // matching setOnClickListener throws NullPointerException on a null view.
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
		Button h_29 = (Button) findViewById(R.id.h_29);
		Button h_30 = (Button) findViewById(R.id.h_30);

		// The uzun buttons are a separate group of ids in the same layout, but they play from the
		// same sound bank as the h_ buttons.
		Button uzun_1 = (Button) findViewById(R.id.uzun_1);
		Button uzun_2 = (Button) findViewById(R.id.uzun_2);
		Button uzun_3 = (Button) findViewById(R.id.uzun_3);
		
		// Button h_n plays index n-1: h_1 plays 0, h_15 plays 14 and h_30 plays 29.
		h_1.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(0); }});
		h_2.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(1); }});
		h_3.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(2); }});
		h_4.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(3); }});
		h_5.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(4); }});
		h_6.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(5); }});
		h_7.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(6); }});
		h_8.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(7); }});
		h_9.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(8); }});
		h_10.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(9); }});
		h_11.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(10); }});
		h_12.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(11); }});
		h_13.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(12); }});
		h_14.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(13); }});
		h_15.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(14); }});
		h_16.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(15); }});
		h_17.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(16); }});
		h_18.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(17); }});
		h_19.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(18); }});
		h_20.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(19); }});
		h_21.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(20); }});
		h_22.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(21); }});
		h_23.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(22); }});
		h_24.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(23); }});
		h_25.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(24); }});
		h_26.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(25); }});
		h_27.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(26); }});
		h_28.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(27); }});
		h_29.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(28); }});
		h_30.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(29); }});
		
		// The uzun group continues straight after h_30's index 29: uzun_1 plays 30, uzun_2 plays
		// 31 and uzun_3 plays 32, so the bank is addressed from 0 to 32 with no gaps.
		uzun_1.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(30); }});
		uzun_2.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(31); }});
		uzun_3.setOnClickListener(new OnClickListener() { public void onClick(View v) { UznSoundBank.playSound(32); }});
		
       // Bir sonraki derse gidin
        Button buton2 = (Button) findViewById(R.id.button2);
        // Starts Lesson20Activity and finishes this one; unlike the lesson 17 and 18 screens, no
        // onPageLeave call comes between the two.
        buton2.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View v) {
   		Intent	intent = new Intent(Lesson19Activity.this, Lesson20Activity.class);
   		startActivity(intent);
		Lesson19Activity.this.finish();
         }
        });	 
 
       // Bir önceki derse gidin
        Button buton1 = (Button) findViewById(R.id.button1);
        // Goes back to Lesson18Activity and finishes this activity, so lesson 19 is not left on
        // the back stack.
        buton1.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View v) {
   		Intent	intent = new Intent(Lesson19Activity.this, Lesson18Activity.class);
   		startActivity(intent);
		Lesson19Activity.this.finish();
         }
        });
        
       // Listeyi tekrar açın
        Button buton03 = (Button) findViewById(R.id.button03);
        // Opens listview and finishes this activity; unlike lesson 18's list button, no
        // interstitial is shown on this path.
        buton03.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View v) {
   		Intent	intent = new Intent(Lesson19Activity.this, listview.class);
   		startActivity(intent);
		Lesson19Activity.this.finish();	
         }
        });
		

	}
	
	
}
