/*
 * Menu screen that shows a banner ad, preloads an interstitial ad, loads the AltiesSoundBank clips
 * and ties sixteen buttons to clip indexes 0 to 15. Three more buttons and the back key leave the
 * screen. Each of these starts the next activity, calls the onLeave hook and finishes this one.
 * The back key and two of the buttons then also show the interstitial. onCreate must complete
 * before any of these run, since the listeners and the interstitial are created there.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SoundMenuActivity extends Activity

{
	private AdView adView;
	
	 /**
	  * Assigned only in onCreate, so onBackPressed and the exit buttons that call
	  * interstitialAd.show() depend on onCreate having run first.
	  */
	 private InterstitialAd interstitialAd;
	
	/**
	 * Empty here. Because it is protected, a subclass can override it to act on every exit path
	 * below.
	 */
	protected void onLeave() {} // method called when user leaves activity
	 /**
	  * Replaces plain back navigation with a jump to listview, so back lands on that screen rather
	  * than on whatever sits beneath this one in the task.
	  */
	 @Override
	 public void onBackPressed() {   startActivity(new Intent(SoundMenuActivity.this, listview.class)); 
	   finish(); 
	   onLeave(); // call unique leave function
 interstitialAd.show();
	    super.onBackPressed();    
	 }
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
 
      
      setContentView(R.layout.a_8);
      
      
	 
      
	  // The banner needs an AdView with id adView in layout a_8. Without it, findViewById returns
	  // null and loadAd throws.
	  adView = (AdView) this.findViewById(R.id.adView);
	  AdRequest adRequest = new AdRequest.Builder().build();
	  adView.loadAd(adRequest);
	  
	  // Interstitial
	  interstitialAd = new  InterstitialAd(this);
			// The ad unit ID comes from a string resource, so it can change without touching this
			// code.
			interstitialAd.setAdUnitId(this.getString(R.string.tam_reklam_kimligi));
			
			AdRequest adRequest0 = new AdRequest.Builder().build();
			// Loading starts here so the ad has time to arrive before an exit path calls show().
			interstitialAd.loadAd(adRequest0);
	  
	  
	  
	  
      // Loaded before the listeners are attached, so every click handler below plays from this
      // bank.
      AltiesSoundBank.loadSounds(this);
      
      // These twelve buttons get clip indexes 0 to 11 in order, skipping every fourth button
      // number. For example, h_2 plays 0, h_6 plays 3 and h_16 plays 11.
      Button h_2 = (Button) this.findViewById(R.id.h_2);
  	  Button h_3 = (Button) this.findViewById(R.id.h_3);
  	  Button h_4 = (Button) this.findViewById(R.id.h_4);      
  	  Button h_6 = (Button) this.findViewById(R.id.h_6);
  	  Button h_7 = (Button) this.findViewById(R.id.h_7);
  	  Button h_8 = (Button) this.findViewById(R.id.h_8);
  	  Button h_10 = (Button) this.findViewById(R.id.h_10);
  	  Button h_11 = (Button) this.findViewById(R.id.h_11);
  	  Button h_12 = (Button) this.findViewById(R.id.h_12);
  	  Button h_14 = (Button) this.findViewById(R.id.h_14);
  	  Button h_15 = (Button) this.findViewById(R.id.h_15);
  	  Button h_16 = (Button) this.findViewById(R.id.h_16);
  	  
  	 // The skipped numbers h_1, h_5, h_9 and h_13 are wired afterwards to indexes 12 to 15, so
  	 // button number and clip index do not line up on this screen.
  	 Button h_1 = (Button) this.findViewById(R.id.h_1);
 	  Button h_5 = (Button) this.findViewById(R.id.h_5); 
 	  Button h_9 = (Button) this.findViewById(R.id.h_9);
 	  Button h_13 = (Button) this.findViewById(R.id.h_13);      
  	  
      
      h_2.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AltiesSoundBank.playSound(0);
         }
      });    
      h_3.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AltiesSoundBank.playSound(1);
         }
      });     
      h_4.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AltiesSoundBank.playSound(2);
         }
      });
     
      h_6.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AltiesSoundBank.playSound(3);
         }
      });
      h_7.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AltiesSoundBank.playSound(4);
         }
      });
      h_8.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AltiesSoundBank.playSound(5);
         }
      });
       
      
      h_10.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AltiesSoundBank.playSound(6);
         }
      });
      h_11.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AltiesSoundBank.playSound(7);
         }
      });
      h_12.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AltiesSoundBank.playSound(8);
         }
      });
     
     h_14.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AltiesSoundBank.playSound(9);
         }
      });
     h_15.setOnClickListener(new View.OnClickListener()
     {
        public void onClick(View v)
        {
           AltiesSoundBank.playSound(10);
        }
     });
     h_16.setOnClickListener(new View.OnClickListener()
     {
        public void onClick(View v)
        {
           AltiesSoundBank.playSound(11);
        }
     });
      
     // Worked case: tapping h_1 plays index 12, and h_13 plays index 15, the highest index this
     // screen uses.
     h_1.setOnClickListener(new View.OnClickListener()
     {
        public void onClick(View v)
        {
           AltiesSoundBank.playSound(12);
        }
     });
     h_5.setOnClickListener(new View.OnClickListener()
     {
        public void onClick(View v)
        {
           AltiesSoundBank.playSound(13);
        }
     });
    h_9.setOnClickListener(new View.OnClickListener()
    {
       public void onClick(View v)
       {
          AltiesSoundBank.playSound(14);
       }
    });
   h_13.setOnClickListener(new View.OnClickListener()
   {
      public void onClick(View v)
      {
         AltiesSoundBank.playSound(15);
      }
   });
    
      // Opens WebLessonActivity. Finishing after startActivity keeps this menu off the back stack.
      Button B1 = (Button)findViewById(R.id.button2);
   		
   		B1.setOnClickListener(new View.OnClickListener() {
   			public void onClick(View view) {
   				Intent myIntent = new Intent(SoundMenuActivity.this, WebLessonActivity.class);
   				startActivity(myIntent);
   				onLeave(); // call unique leave function
   				
   				finish(); // close current activity
interstitialAd.show();
   			}
   			 
   		});	
   		  // Unlike the other two exits, this one does not call interstitialAd.show().
   		  Button B2 = (Button)findViewById(R.id.button1);
      		
      		B2.setOnClickListener(new View.OnClickListener() {
      			public void onClick(View view) {
      				Intent myIntent = new Intent(SoundMenuActivity.this, LessonGridThreeActivity.class);
      				startActivity(myIntent);
      				onLeave(); // call unique leave function
      				
      				finish(); // close current activity
      			}
      		});	
      		
      		  // Leads to the same listview screen as the back key and shows the interstitial in
      		  // the same way.
      		  Button B3 = (Button)findViewById(R.id.button03);
          		
          		B3.setOnClickListener(new View.OnClickListener() {
          			public void onClick(View view) {
          				Intent myIntent = new Intent(SoundMenuActivity.this, listview.class);
          				startActivity(myIntent);
          				onLeave(); // call unique leave function
          					 
          				finish(); // close current activity
interstitialAd.show();
          			}
          		});	
      		
      		
   		
   		
    
   		
   		
   		
                     
   }    
}
