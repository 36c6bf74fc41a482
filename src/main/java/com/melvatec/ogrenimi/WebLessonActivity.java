/*
 * Lesson screen that shows a banner ad, three local HTML pages from the app's assets in three
 * WebViews, and thirty buttons that play KiSoundBank clips. onCreate loads KiSoundBank before
 * wiring the buttons, then maps button h_n to clip index n-1, so h_1 plays 0 and h_30 plays 29.
 * Three navigation buttons and the back key each start another activity, call the onLeave hook and
 * finish this one. Unlike the sound menu, this screen shows no interstitial ad on any exit.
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

public class WebLessonActivity extends Activity
{
	
	/**
	 * Banner view looked up from layout a_9 in onCreate, and null until then.
	 */
	private AdView adView;
	
	/**
	 * Empty hook shared by every exit path below. A subclass can override this protected method to
	 * run code whenever the screen is left.
	 */
	protected void onLeave() {} // method called when user leaves activity
	/**
	 * Back opens listview, the same target as button03, instead of returning to the screen below
	 * this one in the task.
	 */
	@Override
	public void onBackPressed() {   startActivity(new Intent(WebLessonActivity.this, listview.class)); 
		finish(); 
		onLeave(); // call unique leave function
		// The default back handling in super runs only after the new screen has been started.
		super.onBackPressed();    
	}
    
    @Override
       protected void onCreate(Bundle savedInstanceState)
       {
          super.onCreate(savedInstanceState);
              
          
          // Every findViewById below searches layout a_9. The IDs h_1 to h_30 resolve to this
          // layout's buttons even though other screens use the same names. A missing ID yields
          // null, which throws a NullPointerException at setOnClickListener.
          setContentView(R.layout.a_9);
          
          adView = (AdView) this.findViewById(R.id.adView);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  // Sends a default ad request with no extra options. The banner loads asynchronously, so
		  // onCreate does not wait for it.
		  adView.loadAd(adRequest);
          
          WebView myWebView = (WebView) this.findViewById(R.id.Webview1);
          WebView myWebView2 = (WebView) this.findViewById(R.id.Webview2);
          WebView myWebView3 = (WebView) this.findViewById(R.id.Webview3);
          myWebView.loadUrl("file:///android_asset/ders_5_1.html");
          myWebView2.loadUrl("file:///android_asset/ders_5_2.html");
          myWebView3.loadUrl("file:///android_asset/ders_5_3.html");
          
          // Must run before the listeners are attached, because every one of them plays from
          // KiSoundBank.
          KiSoundBank.loadSounds(this);
          
          // The local names ki_n hold the buttons with IDs h_n, where n runs from 1 to 30.
          Button ki_1 = (Button) this.findViewById(R.id.h_1);
      	  Button ki_2 = (Button) this.findViewById(R.id.h_2);
      	  Button ki_3 = (Button) this.findViewById(R.id.h_3);      
      	  Button ki_4 = (Button) this.findViewById(R.id.h_4);
      	  Button ki_5 = (Button) this.findViewById(R.id.h_5);
      	  Button ki_6 = (Button) this.findViewById(R.id.h_6);
      	  Button ki_7 = (Button) this.findViewById(R.id.h_7);
      	  Button ki_8 = (Button) this.findViewById(R.id.h_8);
      	  Button ki_9 = (Button) this.findViewById(R.id.h_9);
      	  Button ki_10 = (Button) this.findViewById(R.id.h_10);
      	  Button ki_11 = (Button) this.findViewById(R.id.h_11);
      	  Button ki_12 = (Button) this.findViewById(R.id.h_12);
      	  Button ki_13 = (Button) this.findViewById(R.id.h_13);
      	  Button ki_14 = (Button) this.findViewById(R.id.h_14);      
      	  Button ki_15 = (Button) this.findViewById(R.id.h_15);
      	  Button ki_16 = (Button) this.findViewById(R.id.h_16);
      	  Button ki_17 = (Button) this.findViewById(R.id.h_17);
      	  Button ki_18 = (Button) this.findViewById(R.id.h_18);
      	  Button ki_19 = (Button) this.findViewById(R.id.h_19);
      	  Button ki_20 = (Button) this.findViewById(R.id.h_20);
      	  Button ki_21 = (Button) this.findViewById(R.id.h_21);
      	  Button ki_22 = (Button) this.findViewById(R.id.h_22);      
      	  Button ki_23 = (Button) this.findViewById(R.id.h_23);
      	  Button ki_24 = (Button) this.findViewById(R.id.h_24);
      	  Button ki_25 = (Button) this.findViewById(R.id.h_25);
      	  Button ki_26 = (Button) this.findViewById(R.id.h_26);
      	  Button ki_27 = (Button) this.findViewById(R.id.h_27);
      	  Button ki_28 = (Button) this.findViewById(R.id.h_28);
      	  Button ki_29 = (Button) this.findViewById(R.id.h_29);
      	  Button ki_30 = (Button) this.findViewById(R.id.h_30);
          
          
          // Each listener plays the clip index one below its button number. For example, ki_1
          // plays 0 and ki_15 plays 14.
          ki_1.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
            	 KiSoundBank.playSound(0);
             }
          });    
          ki_2.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
                KiSoundBank.playSound(1);
             }
          });     
          ki_3.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
                KiSoundBank.playSound(2);
             }
          });
          ki_4.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
                KiSoundBank.playSound(3);
             }
          });
          ki_5.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
                KiSoundBank.playSound(4);
             }
          });
          ki_6.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
                KiSoundBank.playSound(5);
             }
          });
          ki_7.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
             	KiSoundBank.playSound(6);
             }
          });
          ki_8.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
                KiSoundBank.playSound(7);
             }
          });    
          ki_9.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	   KiSoundBank.playSound(8);
             }
          });     
          // Worked case: tapping ki_10 calls playSound(9), the tenth slot.
          ki_10.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	   KiSoundBank.playSound(9);
             }
          });
          ki_11.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	   KiSoundBank.playSound(10);
             }
          });
          ki_12.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	   KiSoundBank.playSound(11);
             }
          });
          ki_13.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	  KiSoundBank.playSound(12);
             }
          });
          ki_14.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	   KiSoundBank.playSound(13);
             }
          });
          ki_15.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	  KiSoundBank.playSound(14);
             }
          });
          ki_16.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	  KiSoundBank.playSound(15);
             }
          });
          ki_17.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	  KiSoundBank.playSound(16);
             }
          });
          ki_18.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	  KiSoundBank.playSound(17);
             }
          });
          ki_19.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	  KiSoundBank.playSound(18);
             }
          });
          ki_20.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	   KiSoundBank.playSound(19);
             }
          });
          ki_21.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	  KiSoundBank.playSound(20);
             }
          });
          ki_22.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	   KiSoundBank.playSound(21);
             }
          });
          ki_23.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	  KiSoundBank.playSound(22);
             }
          });   
          ki_24.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	   KiSoundBank.playSound(23);
             }
          });         
          ki_25.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	   KiSoundBank.playSound(24);
             }
          });
          ki_26.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	   KiSoundBank.playSound(25);
             }
          });
          ki_27.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	  KiSoundBank.playSound(26);
             }
          });
          ki_28.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	  KiSoundBank.playSound(27);
             }
          });
          // ki_29 and ki_30 use indexes 28 and 29, the top of the range wired here.
          ki_29.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	 KiSoundBank.playSound(28);
             }
          });
          ki_30.setOnClickListener(new View.OnClickListener()
          {
             public void onClick(View v)
             {
           	 KiSoundBank.playSound(29);
             }
          });
          
          // button2 leads on to Lesson10Activity. Finishing after startActivity keeps this lesson
          // off the back stack.
          Button B1 = (Button)findViewById(R.id.button2);
     		
     		B1.setOnClickListener(new View.OnClickListener() {
     			public void onClick(View view) {
     				Intent myIntent = new Intent(WebLessonActivity.this, Lesson10Activity.class);
     				startActivity(myIntent);
     				onLeave(); // call unique leave function
     				onLeave();
     				finish(); // close current activity
     				
     			}
     		});	
     		
     		  // button1 goes to SoundMenuActivity, whose own button2 leads back here.
     		  Button B2 = (Button)findViewById(R.id.button1);
        		
        		B2.setOnClickListener(new View.OnClickListener() {
        			public void onClick(View view) {
        				Intent myIntent = new Intent(WebLessonActivity.this, SoundMenuActivity.class);
        				startActivity(myIntent);
        				onLeave(); // call unique leave function
        				
        				finish(); // close current activity
        			}
        		});	
        		 
        		  // button03 goes to listview, the same screen the back key opens.
        		  Button B3 = (Button)findViewById(R.id.button03);
            		
            		B3.setOnClickListener(new View.OnClickListener() {
            			public void onClick(View view) {
            				Intent myIntent = new Intent(WebLessonActivity.this, listview.class);
            				startActivity(myIntent);
            				onLeave(); // call unique leave function
            				
            				finish(); // close current activity
            			}
            		});	    
     		
     		
       }    
      
   
}
