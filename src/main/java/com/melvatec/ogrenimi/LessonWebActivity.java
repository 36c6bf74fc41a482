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
 * Lesson page showing ders_8_2.html above 28 sound buttons. button1 returns to LessonListActivity
 * and button2 goes on to LessonPageActivity. Back and button03 open listview.
 */
public class LessonWebActivity extends Activity {
private AdView adView;
/**
 * Empty hook run after each navigation. A subclass can override it to act when the page is left.
 */
protected void onPageLeave() {
}

/**
 * Back always opens listview rather than the previous screen. finish() keeps this page from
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
@Override
protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.a_15);
   // Layout a_15 must contain adView, Webview1 and h_1 through h_28. If an id is missing,
   // findViewById returns null and the next call on it throws.
   adView = (AdView)findViewById(R.id.adView);
   AdRequest adRequest = new AdRequest.Builder().build();
   adView.loadAd(adRequest);
	WebView myWebView = (WebView)findViewById(R.id.Webview1);
	myWebView.loadUrl("file:///android_asset/ders_8_2.html");
	// Loaded on every onCreate, before the listeners that use it. Button h_N plays TivSoundBank
	// index N-1, covering 0 to 27, so h_28 plays 27. Adding h_29 needs a sound at index 28.
	TivSoundBank.loadSounds(this);
	Button hier1 = (Button)findViewById(R.id.h_1);
	Button hier2 = (Button)findViewById(R.id.h_2);
	Button hier3 = (Button)findViewById(R.id.h_3);
	Button hier4 = (Button)findViewById(R.id.h_4);
	Button hier5 = (Button)findViewById(R.id.h_5);
	Button hier6 = (Button)findViewById(R.id.h_6);
	Button hier7 = (Button)findViewById(R.id.h_7);
	Button hier8 = (Button)findViewById(R.id.h_8);
	Button hier9 = (Button)findViewById(R.id.h_9);
	Button hier10 = (Button)findViewById(R.id.h_10);

	Button hier11 = (Button)findViewById(R.id.h_11);
	Button hier12 = (Button)findViewById(R.id.h_12);
	Button hier13 = (Button)findViewById(R.id.h_13);
	Button hier14 = (Button)findViewById(R.id.h_14);
	Button hier15 = (Button)findViewById(R.id.h_15);
	Button hier16 = (Button)findViewById(R.id.h_16);
	Button hier17 = (Button)findViewById(R.id.h_17);
	Button hier18 = (Button)findViewById(R.id.h_18);
	Button hier19 = (Button)findViewById(R.id.h_19);
	Button hier20 = (Button)findViewById(R.id.h_20);
	Button hier21 = (Button)findViewById(R.id.h_21);
	Button hier22 = (Button)findViewById(R.id.h_22);
	Button hier23 = (Button)findViewById(R.id.h_23);
	Button hier24 = (Button)findViewById(R.id.h_24);
	Button hier25 = (Button)findViewById(R.id.h_25);
	Button hier26 = (Button)findViewById(R.id.h_26);
	Button hier27 = (Button)findViewById(R.id.h_27);
	Button hier28 = (Button)findViewById(R.id.h_28);
	
	(hier1).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(0);
		}
	});	
	(hier2).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(1);
		}
	});
	(hier3).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(2);
		}
	});
	(hier4).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(3);
		}
	});
	(hier5).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(4);
		}
	});
	(hier6).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(5);
		}
	});
	(hier7).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(6);;
		}
	});
	(hier8).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(7);;
		}
	});
	(hier9).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(8);;
		}
	});
	(hier10).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(9);;
		}
	});
	(hier11).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(10);;
		}
	});
	(hier12).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(11);;
		}
	});
	(hier13).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(12);;
		}
	});
	(hier14).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(13);;
		}
	});
	(hier15).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(14);;
		}
	});
	(hier16).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(15);;
		}
	});
	(hier17).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(16);;
		}
	});
	(hier18).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(17);;
		}
	});
	(hier19).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(18);;
		}
	});
	(hier20).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(19);;
		}
	});
	(hier21).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(20);;
		}
	});
	(hier22).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(21);;
		}
	});
	(hier23).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(22);;
		}
	});
	(hier24).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(23);;
		}
	});
	(hier25).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(24);;
		}
	});
	(hier26).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(25);;
		}
	});
	(hier27).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(26);;
		}
	});
	(hier28).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			TivSoundBank.playSound(27);;
		}
	});
	
	
	
   ((Button)findViewById(R.id.button2)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           // Unlike LessonListActivity, none of the exits here run an extra check after finish().
           Intent explicitIntent = new Intent(LessonWebActivity.this,LessonPageActivity.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
       }

   });
   ((Button)findViewById(R.id.button1)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           Intent explicitIntent = new Intent(LessonWebActivity.this,LessonListActivity.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
       }

   });
   ((Button)findViewById(R.id.button03)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           Intent explicitIntent = new Intent(LessonWebActivity.this,listview.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
       }

   });
}
}
