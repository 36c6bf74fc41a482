/*
 * Builds the first lesson screen. It shows a banner ad, reads a lesson page from a packaged HTML
 * asset into a WebView, and gives 29 buttons that each play one fixed HSoundBank index. HSoundBank
 * is loaded once in onCreate, and every click listener depends on that static state. Three
 * navigation buttons follow: one opens Lesson2Activity and keeps this screen on the stack, while
 * the other two and Back open the list screen and finish this one. onLessonExit is called on each
 * of these exits after the next activity is started.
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
 * The button ids play different roles than in Lesson10Activity: here button2 moves on to the next
 * lesson, while button1 and button03 both return to the list.
 */
public class Lesson1Activity extends Activity {

    /**
     * Assigned and loaded in onCreate only; the field keeps the banner reachable after setup.
     */
    private AdView adView;

    /**
     * Empty hook. Every exit path in this class calls it after startActivity, so an override in a
     * subclass takes effect on all of them.
     */
    protected void onLessonExit(){
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, listview.class);
        startActivity(intent);
        finish();
        onLessonExit();
        super.onBackPressed();
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs again whenever the activity is recreated, reloading the ad, the HTML page and the
        // sound bank each time.
        super.onCreate(savedInstanceState);
        // The a_1 layout has to be set first; otherwise each findViewById below returns null.
        setContentView(R.layout.a_1);
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        WebView mWebView = (WebView) findViewById(R.id.Webview);
        mWebView.loadUrl("file:///android_asset/ders_1.htm");
        // Must run before any sound button can be clicked; the indices used below, 0 up to 28,
        // refer to the sounds HSoundBank loads.
        HSoundBank.loadSounds(this);
        // b1 to b29 map to ids h_1 to h_29 in a_1. An id absent from that layout would give null,
        // and the matching setOnClickListener call below would throw.
        final Button b1 = (Button) findViewById(R.id.h_1);
        final Button b2 = (Button) findViewById(R.id.h_2);
        final Button b3 = (Button) findViewById(R.id.h_3);
        final Button b4 = (Button) findViewById(R.id.h_4);
        final Button b5 = (Button) findViewById(R.id.h_5);
        final Button b6 = (Button) findViewById(R.id.h_6);
        final Button b7 = (Button) findViewById(R.id.h_7);
        final Button b8 = (Button) findViewById(R.id.h_8);
        final Button b9 = (Button) findViewById(R.id.h_9);
        final Button b10 = (Button) findViewById(R.id.h_10);
        final Button b11 = (Button) findViewById(R.id.h_11);
        final Button b12 = (Button) findViewById(R.id.h_12);
        final Button b13 = (Button) findViewById(R.id.h_13);
        final Button b14 = (Button) findViewById(R.id.h_14);
        final Button b15 = (Button) findViewById(R.id.h_15);
        final Button b16 = (Button) findViewById(R.id.h_16);
        final Button b17 = (Button) findViewById(R.id.h_17);
        final Button b18 = (Button) findViewById(R.id.h_18);
        final Button b19 = (Button) findViewById(R.id.h_19);
        final Button b20 = (Button) findViewById(R.id.h_20);
        final Button b21 = (Button) findViewById(R.id.h_21);
        final Button b22 = (Button) findViewById(R.id.h_22);
        final Button b23 = (Button) findViewById(R.id.h_23);
        final Button b24 = (Button) findViewById(R.id.h_24);
        final Button b25 = (Button) findViewById(R.id.h_25);
        final Button b26 =(Button) findViewById(R.id.h_26);
        final Button b27 = (Button) findViewById(R.id.h_27);
        final Button b28 = (Button) findViewById(R.id.h_28);
        final Button b29 = (Button) findViewById(R.id.h_29);

        // Button n plays index n minus one: b1 plays 0, b10 plays 9, b29 plays 28.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(0);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(1);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(2);
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(3);
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(4);
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(5);
            }
        });
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(6);
            }
        });
        b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(7);
            }
        });
        b9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(8);
            }
        });
        b10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(9);
            }
        });
        b11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(10);
            }
        });

        // b12 onward keep the same offset, so b12 plays 11 and b20 plays 19.
        b12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(11);
            }
        });
        b13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(12);
            }
        });
        b14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(13);
            }
        });
        b15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(14);
            }
        });
        b16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(15);
            }
        });
        b17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(16);
            }
        });
        b18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(17);
            }
        });
        b19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(18);
            }
        });
        b20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(19);
            }
        });
        b21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(20);
            }
        });
        b22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(21);
            }
        });
        b23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(22);
            }
        });
        b24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(23);
            }
        });
        b25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(24);
            }
        });
        b26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(25);
            }
        });
        b27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(26);
            }
        });
        b28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(27);
            }
        });


        // Last sound button; 28 is the highest index this screen requests.
        b29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HSoundBank.playSound(28);
            }
        });

        // Opens Lesson2Activity without finish(), so this activity, with its WebView page, stays
        // on the stack beneath Lesson2Activity.
        final Button z1 = (Button) findViewById(R.id.button2);
        z1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Lesson1Activity.this, Lesson2Activity.class);
                startActivity(intent);
                // The hook still runs, although this screen is not closed.
                onLessonExit();
            }
        });

        // button1 and button03 below behave identically: each starts the list screen, calls the
        // hook and finishes this activity.
        final Button z2 = (Button) findViewById(R.id.button1);
        z2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Lesson1Activity.this, listview.class);
                startActivity(intent);
                onLessonExit();
                finish();
            }
        });
        final Button z3 = (Button) findViewById(R.id.button03);
        z3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Lesson1Activity.this, listview.class);
                startActivity(intent);
                onLessonExit();
                finish();
            }
        });

    }

}
