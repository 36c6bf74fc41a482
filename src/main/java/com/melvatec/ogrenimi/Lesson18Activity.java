/*
 * Shows lesson 18: a banner ad, an interstitial ad prepared in onCreate, and 20 buttons that each
 * play one clip from VuttSoundBank by index. onCreate inflates layout a_18, starts loading both
 * ads and the sounds, then attaches the listeners. The interstitial field is shared by onCreate,
 * the back key and the list button. Those two exits start listview, finish this activity and then
 * call show on the interstitial, the list button only once isLoaded() is true. Next leads to
 * Lesson19Activity and previous to Lesson17Activity, and neither of them touches the interstitial.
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
import com.google.android.gms.ads.InterstitialAd;

public class Lesson18Activity extends Activity {
	
	private AdView adView;
	/**
	 * Created in onCreate and read by the back key and the list-button handler, so it is null
	 * until onCreate has run.
	 */
	private InterstitialAd interstitialAd;
	

	
	
	 /**
	  * Called from the back key and from all three navigation buttons, each time after the target
	  * activity has been started.
	  */
	 protected void onPageLeave() {	
	  // Sayfadan çıkarken çağrılır; burada boştur
	 }
	
 /**
  * Unlike the default back action, this starts listview and finishes the activity itself without
  * calling super.onBackPressed(); showing the interstitial is the last step.
  */
 @Override
 public void onBackPressed() {
	  
	 Intent intent = new Intent(this, listview.class);
	  startActivity(intent);
	  this.finish();
       onPageLeave();
	  interstitialAd.show();
	  return;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, or every lookup returns null.
		setContentView(R.layout.a_18);
	
		
		// Reklamı Gösterme Yöntemlerini Ayarlamak
				adView = (AdView)this.findViewById(R.id.adView);
			    // Banner request with default settings; the load runs in the background and does
			    // not block the rest of onCreate.
			    AdRequest adRequest = new AdRequest.Builder().build();
			    adView.loadAd(adRequest);
			    
			    
				// Ara (geçiş) reklamını yükle
				interstitialAd = new InterstitialAd(this);
			    interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
			    // A request separate from the banner's; loading is asynchronous, so the ad may not
			    // be ready yet if the user leaves quickly.
			    AdRequest adRequest2 = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest2);			
		
        // Sounds are loaded before the listeners below are attached, so every playSound call comes
        // after loadSounds.
        VuttSoundBank.loadSounds(this);
               
		// Each id must exist in layout a_18, otherwise findViewById returns null and the
		// setOnClickListener call below throws NullPointerException.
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

		
		// Button h_n plays index n-1: h_1 plays 0, h_10 plays 9 and h_20 plays 19.
		h_1.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(0); }});
		h_2.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(1); }});
		h_3.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(2); }});
		h_4.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(3); }});
		h_5.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(4); }});
		h_6.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(5); }});
		h_7.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(6); }});
		h_8.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(7); }});
		h_9.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(8); }});
		h_10.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(9); }});
		h_11.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(10); }});
		h_12.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(11); }});
		h_13.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(12); }});
		h_14.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(13); }});
		h_15.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(14); }});
		h_16.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(15); }});
		h_17.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(16); }});
		h_18.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(17); }});
		h_19.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(18); }});
		h_20.setOnClickListener(new OnClickListener() { public void onClick(View v) { VuttSoundBank.playSound(19); }});
		
		
	       // Bir sonraki derse gidin
	        Button buton2 = (Button) findViewById(R.id.button2);
	        // Starts Lesson19Activity and finishes this one so that back from lesson 19 does not
	        // land here.
	        buton2.setOnClickListener(new OnClickListener() {
	         @Override
	         public void onClick(View v) {
	   		Intent	intent = new Intent(Lesson18Activity.this, Lesson19Activity.class);
	   		startActivity(intent);
			onPageLeave();
			Lesson18Activity.this.finish();
			
			
			}
	           });
	        

	       // Bir önceki derse gidin
	        Button buton1 = (Button) findViewById(R.id.button1);
	        // Returns to Lesson17Activity and finishes this one, without showing the interstitial.
	        buton1.setOnClickListener(new OnClickListener() {
	         @Override
	         public void onClick(View v) {
	   		Intent	intent = new Intent(Lesson18Activity.this, Lesson17Activity.class);
	   		startActivity(intent);
			onPageLeave();
			Lesson18Activity.this.finish();
			
			}
	          });      
	        
	       // Listeyi tekrar açın
	        Button buton03 = (Button) findViewById(R.id.button03);
	        // Order matters here: the list is started and this activity is finished before the
	        // interstitial is considered, so the list is already on its way whether or not an ad
	        // appears.
	        buton03.setOnClickListener(new OnClickListener() {
	         @Override
	         public void onClick(View v) {
	   		Intent	intent = new Intent(Lesson18Activity.this, listview.class);
	   		startActivity(intent);
			onPageLeave();
			Lesson18Activity.this.finish();
			 // Yüklendiyse interstisyel reklamı gösteriyoruz.
			if (interstitialAd.isLoaded()) interstitialAd.show();
				}
	          });
		
	}
	
	
}
