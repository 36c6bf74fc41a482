/*
 * Shows lesson screen a_2 with a banner ad, a WebView holding a bundled HTML page, and
 * twenty-eight buttons that each play one UsSounds entry by fixed index. onCreate sets the layout,
 * loads the ad and the page, and calls UsSounds.loadSounds. It then wires the sound buttons and
 * three navigation buttons to Lesson3Activity, Lesson1Activity and listview. Every navigation
 * path, including the back key, calls the empty onLeave hook and finishes this activity.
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

public class Lesson2Activity extends Activity {

    /**
     * Empty protected hook called on each way out; a subclass may override it to add leave-time
     * work.
     */
    protected void onLeave(){

    }

    /**
     * Starts listview explicitly so back always lands there rather than on the screen beneath;
     * finish and super.onBackPressed then close this activity, with onLeave called between them.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(Lesson2Activity.this, listview.class);
        startActivity(intent);
        finish();
        onLeave();
        super.onBackPressed();
    }

    /**
     * Banner view from layout a_2, assigned in onCreate and null before it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since those lookups search this layout.
        setContentView(R.layout.a_2);

        //reklam
        adView = (AdView) findViewById(R.id.adView);
        // Built with no targeting or test options, so a default ad request is sent.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the WebView and button setup that follow do not wait for the
        // ad.
        adView.loadAd(adRequest);

        //htm yukleme
        WebView wv = (WebView) findViewById(R.id.Webview);
        wv.loadUrl("file:///android_asset/ders_2.htm");

        // Called before any sound listener is attached, so every click comes after it.
        UsSounds.loadSounds(this);
        // All twenty-eight buttons here use the h_ prefix, h_1 to h_28, with variable numbers
        // matching layout numbers; each ID must exist in a_2, since a null result makes the
        // matching setOnClickListener throw.
        Button zh_1 = (Button) findViewById(R.id.h_1);
        Button zh_2 = (Button) findViewById(R.id.h_2);
        Button zh_3 = (Button) findViewById(R.id.h_3);
        Button zh_4 = (Button) findViewById(R.id.h_4);
        Button zh_5 = (Button) findViewById(R.id.h_5);
        Button zh_6 = (Button) findViewById(R.id.h_6);
        Button zh_7 = (Button) findViewById(R.id.h_7);
        Button zh_8 = (Button) findViewById(R.id.h_8);
        Button zh_9 = (Button) findViewById(R.id.h_9);
        Button zh_10 = (Button) findViewById(R.id.h_10);
        Button zh_11 = (Button) findViewById(R.id.h_11);
        Button zh_12 = (Button) findViewById(R.id.h_12);
        Button zh_13 = (Button) findViewById(R.id.h_13);
        Button zh_14 = (Button) findViewById(R.id.h_14);
        Button zh_15 = (Button) findViewById(R.id.h_15);
        Button zh_16 = (Button) findViewById(R.id.h_16);
        Button zh_17 = (Button) findViewById(R.id.h_17);
        Button zh_18 = (Button) findViewById(R.id.h_18);
        Button zh_19 = (Button) findViewById(R.id.h_19);
        Button zh_20 = (Button) findViewById(R.id.h_20);
        Button zh_21 = (Button) findViewById(R.id.h_21);
        Button zh_22 = (Button) findViewById(R.id.h_22);
        Button zh_23 = (Button) findViewById(R.id.h_23);
        Button zh_24 = (Button) findViewById(R.id.h_24);
        Button zh_25 = (Button) findViewById(R.id.h_25);
        Button zh_26 = (Button) findViewById(R.id.h_26);
        Button zh_27 = (Button) findViewById(R.id.h_27);
        Button zh_28 = (Button) findViewById(R.id.h_28);


        // Button h_n plays index n minus one, so indexes run 0 to 27 with no gaps; for example,
        // h_1 plays 0, h_14 plays 13 and h_28 plays 27, so a button's index follows from its
        // layout number alone.
        zh_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(0);
            }
        });
        zh_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(1);
            }
        });
        zh_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(2);
            }
        });
        zh_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(3);
            }
        });
        zh_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(4);
            }
        });
        zh_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(5);
            }
        });
        zh_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(6);
            }
        });
        zh_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(7);
            }
        });
        zh_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(8);
            }
        });
        zh_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(9);
            }
        });
        zh_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(10);
            }
        });
        zh_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(11);
            }
        });
        zh_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(12);
            }
        });
        zh_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(13);
            }
        });
        zh_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(14);
            }
        });
        zh_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(15);
            }
        });
        zh_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(16);
            }
        });
        zh_18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(17);
            }
        });
        zh_19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(18);
            }
        });
        zh_20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(19);
            }
        });
        zh_21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(20);
            }
        });
        zh_22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(21);
            }
        });
        zh_23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(22);
            }
        });
        zh_24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(23);
            }
        });
        zh_25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(24);
            }
        });
        zh_26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(25);
            }
        });
        zh_27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(26);
            }
        });
        zh_28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UsSounds.playSound(27);
            }
        });

        //the button doing the action
        Button button = (Button) findViewById(R.id.button2);
        // Forward to Lesson3Activity; onLeave runs before finish, which removes this screen so it
        // is not kept beneath the next lesson.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on button
                // method to open another activity
                Intent intent = new Intent(Lesson2Activity.this, Lesson3Activity.class);
                startActivity(intent);
                onLeave();
                finish();
            }

        });

        Button button1 = (Button) findViewById(R.id.button1);
        // Back to Lesson1Activity with the same onLeave-then-finish order.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Lesson2Activity.this, Lesson1Activity.class);
                startActivity(intent);
                onLeave();
                finish();
            }
        });

        Button button03 = (Button) findViewById(R.id.button03);
        // Same destination as the back key, reached through the on-screen button instead.
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Lesson2Activity.this, listview.class);
                startActivity(intent);
                onLeave();
                finish();
            }
        });
    }

}
