/*
 * Shows a lesson page that combines a WebView, loaded from a bundled HTML asset, with 28 buttons
 * that each play one sound from TivSoundBank by zero-based index. All setup happens in onCreate,
 * in this order: load the banner ad, load the page, load the sounds, attach the listeners. Three
 * navigation buttons open LessonPageActivity, LessonListActivity or listview and then close this
 * screen. The back key also opens listview. Each way out calls the onPageLeave hook.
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

public class LessonWebActivity extends Activity {
/**
 * Banner ad view from layout a_15, found and loaded once in onCreate.
 */
private AdView adView;
/**
 * Empty hook called on each way off this screen; being protected, a subclass can override it.
 */
protected void onPageLeave() {
}

@Override
public void onBackPressed() {
   // Back opens listview explicitly and closes this activity, rather than returning to the screen
   // that started it.
   Intent explicitIntent = new Intent(this, listview.class);
   startActivity(explicitIntent);
   finish();
   onPageLeave();
   super.onBackPressed();
}
@Override
protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.a_15);
   // Layout a_15 must contain a view with id adView, or loadAd on the next lines throws a
   // NullPointerException.
   adView = (AdView)findViewById(R.id.adView);
   AdRequest adRequest = new AdRequest.Builder().build();
   adView.loadAd(adRequest);
	WebView myWebView = (WebView)findViewById(R.id.Webview1);
	myWebView.loadUrl("file:///android_asset/ders_8_2.html");
	// TivSoundBank.loadSounds is called before the 28 listeners are attached, so no tap can reach
	// playSound ahead of it.
	TivSoundBank.loadSounds(this);
	// This screen has 28 sound buttons, h_1 to h_28, eight more than the other two lesson screens;
	// each id must exist in a_15, or the matching setOnClickListener call throws.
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
	Button h21 = (Button)findViewById(R.id.h_21);
	Button h22 = (Button)findViewById(R.id.h_22);
	Button h23 = (Button)findViewById(R.id.h_23);
	Button h24 = (Button)findViewById(R.id.h_24);
	Button h25 = (Button)findViewById(R.id.h_25);
	Button h26 = (Button)findViewById(R.id.h_26);
	Button h27 = (Button)findViewById(R.id.h_27);
	Button h28 = (Button)findViewById(R.id.h_28);
	
	// Button hN plays index N minus one, so the indices used run from 0 to 27: h1 plays 0, h21
	// plays 20, h28 plays 27.
	h1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(0);
		}
	});	
	h2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(1);
		}
	});
	h3.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(2);
		}
	});
	h4.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(3);
		}
	});
	h5.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(4);
		}
	});
	h6.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(5);
		}
	});
	h7.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(6);;
		}
	});
	h8.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(7);;
		}
	});
	h9.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(8);;
		}
	});
	h10.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(9);;
		}
	});
	h11.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(10);;
		}
	});
	h12.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(11);;
		}
	});
	h13.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(12);;
		}
	});
	h14.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(13);;
		}
	});
	h15.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(14);;
		}
	});
	h16.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(15);;
		}
	});
	h17.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(16);;
		}
	});
	h18.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(17);;
		}
	});
	h19.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(18);;
		}
	});
	h20.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(19);;
		}
	});
	h21.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(20);;
		}
	});
	h22.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(21);;
		}
	});
	h23.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(22);;
		}
	});
	h24.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(23);;
		}
	});
	h25.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(24);;
		}
	});
	h26.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(25);;
		}
	});
	h27.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(26);;
		}
	});
	h28.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(27);;
		}
	});
	
	
	
   ((Button)findViewById(R.id.button2)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           // button2 opens LessonPageActivity, whose button1 leads back here.
           Intent explicitIntent = new Intent(LessonWebActivity.this,LessonPageActivity.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
       }

   });
   ((Button)findViewById(R.id.button1)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           // button1 opens LessonListActivity, whose button2 leads back here and shows that
           // screen's rewarded ad if it has loaded.
           Intent explicitIntent = new Intent(LessonWebActivity.this,LessonListActivity.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
       }

   });
   ((Button)findViewById(R.id.button03)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           // button03 reaches listview, matching the back key; like the other two buttons it calls
           // onPageLeave before finish().
           Intent explicitIntent = new Intent(LessonWebActivity.this,listview.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
       }

   });
}
}
