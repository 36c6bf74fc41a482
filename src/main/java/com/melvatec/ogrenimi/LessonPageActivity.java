package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lesson page with 20 sound buttons backed by VtSoundBank. button1 goes back to LessonWebActivity
 * and button2 forward to Lesson17Activity. Back and button03 open listview.
 */
public class LessonPageActivity extends Activity {

private AdView adView;

/**
 * Empty hook called after each navigation. Subclasses can override it.
 */
protected void onPageLeave() {
}

/**
 * Back always opens listview and finishes this page, whatever screen was below.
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
   setContentView(R.layout.a_16);

   adView = (AdView)findViewById(R.id.adView);
   AdRequest adRequest = new AdRequest.Builder().build();
   adView.loadAd(adRequest);
	
	// The bank must be loaded before any click, and it must hold at least 20 sounds. Button h_N
	// plays index N-1, so h_1 plays 0 and h_20 plays 19.
	VtSoundBank.loadSounds(this);
	// The id decides the sound index, not the variable name, and several names here don't follow
	// the id order. Layout a_16 must contain h_1 through h_20, or the matching setOnClickListener
	// call throws.
	Button zamanlar1 = (Button)findViewById(R.id.h_1);
	Button zamanlar2 = (Button)findViewById(R.id.h_2);
	Button zahl1 = (Button)findViewById(R.id.h_3);
	Button saat2 = (Button)findViewById(R.id.h_4);
	Button kutu_saat = (Button)findViewById(R.id.h_5);
	Button saat3 = (Button)findViewById(R.id.h_6);
	Button kutu_bin = (Button)findViewById(R.id.h_7);
	Button yil = (Button)findViewById(R.id.h_8);
	Button unutmayin1=(Button)findViewById(R.id.h_9);		
	Button ay1 = (Button)findViewById(R.id.h_10);	
	
	Button kutu_zamanlar = (Button)findViewById(R.id.h_11);
	Button aktivler1 = (Button)findViewById(R.id.h_12);
	Button yonlu = (Button)findViewById(R.id.h_13);
	Button yan_yana = (Button)findViewById(R.id.h_14);
	Button fiil = (Button)findViewById(R.id.h_15);
	Button fiillere_gore = (Button)findViewById(R.id.h_16);
	Button sonuc1 = (Button)findViewById(R.id.h_17);
	Button kutu_fiiller = (Button)findViewById(R.id.h_18);
	Button konusmadi1=(Button)findViewById(R.id.h_19);		
	Button sonuc2 = (Button)findViewById(R.id.h_20);			
	(zamanlar1).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(0);
		}
	});	
	(zamanlar2).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(1);
		}
	});	//zamanlar2
	(zahl1).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(2);
		}
	});	//zahl1
	(saat2).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(3);
		}
	});	//saat2
	(kutu_saat).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(4);
		}
	});		//kutu_saat
	(saat3).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(5);
		}
	});		//saat3
	(kutu_bin).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(6);
		}
	});
	(yil).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(7);
		}
	});
	(unutmayin1).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(8);
			}
	});	//unutmayin1
	(ay1).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(9);;
			 }
	});
	(kutu_zamanlar).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(10);
			}
	});	//kutu_zamanlar
	(aktivler1).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(11);
		}
	});
	
	(yonlu).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(12);
		}
	});		//yonlu
	(yan_yana).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(13);
		}
	});
	(fiil).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(14);
		}
	});
	(fiillere_gore).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(15);
		}
	});
	(sonuc1).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(16);;
		}
	});	//sonuc1
	(kutu_fiiller).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(17);;
			 }
	});	//kutu_fiiller
	(konusmadi1).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(18);
		}
	});
	(sonuc2).setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			VtSoundBank.playSound(19);
		}
	});
	
	
	
   ((Button)findViewById(R.id.button2)).setOnClickListener(new View.OnClickListener() {
       // button1, button2 and button03 must also exist in a_16. Each exit starts the next screen,
       // calls onPageLeave(), then finishes this one.
       @Override
       public void onClick(View arg0) {

           Intent explicitIntent = new Intent(LessonPageActivity.this,Lesson17Activity.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
       }

   });
   ((Button)findViewById(R.id.button1)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           Intent explicitIntent = new Intent(LessonPageActivity.this,LessonWebActivity.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
       }

   });
   ((Button)findViewById(R.id.button03)).setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View arg0) {

           Intent explicitIntent = new Intent(LessonPageActivity.this,listview.class);
           startActivity(explicitIntent);
           onPageLeave();
           finish();
       }

   });
}
}
