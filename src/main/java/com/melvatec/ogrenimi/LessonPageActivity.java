/*
 * Shows a lesson screen from layout a_16 with a banner ad and twenty buttons, each playing one
 * sound from VtSoundBank by its zero-based index. All setup happens in onCreate, in this order:
 * load the banner, load the sounds, attach the listeners. Three navigation buttons open
 * Lesson17Activity, LessonWebActivity or listview and close this screen, and the back key also
 * opens listview. Unlike LessonListActivity, no rewarded ad is involved here.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LessonPageActivity extends Activity {

/**
 * Banner ad view from layout a_16; it is found and loaded once in onCreate and is not touched
 * afterwards.
 */
private AdView adView;

/**
 * Empty hook called on each way off this screen; being protected, a subclass can override it to
 * add work.
 */
protected void onPageLeave() {
}

@Override
public void onBackPressed() {
   // Back opens listview as a fresh screen and closes this one, instead of returning to the
   // previous screen in the stack.
   Intent explicitIntent = new Intent(this, listview.class);
   startActivity(explicitIntent);
   finish();
   onPageLeave();
   super.onBackPressed();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.a_16);

   // Layout a_16 must hold a view with id adView; the banner request is built with default
   // settings and sent at once.
   adView = (AdView)findViewById(R.id.adView);
   AdRequest adRequest = new AdRequest.Builder().build();
   adView.loadAd(adRequest);
	
	// VtSoundBank.loadSounds is called before any listener is attached, so every playSound call
	// below can only run after it.
	VtSoundBank.loadSounds(this);
	// Layout a_16 must contain h_1 through h_20, or the matching setOnClickListener call throws.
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
	// Button hN plays sound index N minus one: h1 plays 0, h12 plays 11, h20 plays 19.
	h1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(0);
		}
	});	
	h2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(1);
		}
	});
	h3.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(2);
		}
	});
	h4.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(3);
		}
	});
	h5.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(4);
		}
	});
	h6.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(5);
		}
	});
	h7.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(6);
		}
	});
	h8.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(7);
		}
	});
	h9.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(8);
			}
	});
	h10.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(9);;
			 }
	});
	h11.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(10);
			}
	});
	h12.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(11);
		}
	});
	
	h13.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(12);
		}
	});
	h14.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(13);
		}
	});
	h15.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(14);
		}
	});
	h16.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(15);
		}
	});
	h17.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(16);;
		}
	});
	h18.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(17);;
			 }
	});
	h19.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(18);
		}
	});
	h20.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(19);
		}
	});
	
	
	
   ((Button)findViewById(R.id.button2)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           // button2 leads on to Lesson17Activity; here onPageLeave runs before finish(), the
           // reverse of the order used in onBackPressed.
           Intent explicitIntent = new Intent(LessonPageActivity.this,Lesson17Activity.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
       }

   });
   ((Button)findViewById(R.id.button1)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           // button1 goes to LessonWebActivity, which links back to this screen through its own
           // button2.
           Intent explicitIntent = new Intent(LessonPageActivity.this,LessonWebActivity.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
       }

   });
   ((Button)findViewById(R.id.button03)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           // button03 reaches listview, the same screen the back key opens.
           Intent explicitIntent = new Intent(LessonPageActivity.this,listview.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
       }

   });
}
}
