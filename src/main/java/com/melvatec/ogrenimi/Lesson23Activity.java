/*
 * Shows lesson screen a_23 with a banner ad and thirteen buttons that play HmSounds entries by
 * index. onCreate loads the ad, calls HmSounds.loadSounds and attaches one sound listener per
 * button. It then wires three navigation buttons: the forward one opens MainActivity, the previous
 * one opens Lesson22Activity and the third opens listview. Each navigation button finishes this
 * activity without calling onLeave; only the back key calls that hook.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lesson23Activity extends Activity {

    /**
     * Empty protected hook; here only onBackPressed calls it, and a subclass may override it.
     */
    protected void onLeave(){

    }

    /**
     * Starts listview explicitly so back ends there whatever lies beneath, then closes this
     * activity via finish and super.onBackPressed.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(Lesson23Activity.this, listview.class);
        startActivity(intent);
        finish();
        onLeave();
        super.onBackPressed();
    }

    /**
     * Banner view from layout a_23, set in onCreate.
     */
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.a_23);

        //reklam
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the banner asynchronously, so the button setup below
        // is not delayed by it.
        adView.loadAd(adRequest);

        // Called before the listeners are attached, so every click follows it.
        HmSounds.loadSounds(this);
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

        // Each button h_n plays index n minus one, giving 0 to 12; for example, h_13 plays 12. All
        // thirteen IDs must exist in a_23, or a null lookup makes setOnClickListener throw.
        zh_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(0);
            }
        });
        zh_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(1);
            }
        });
        zh_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(2);
            }
        });
        zh_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(3);
            }
        });
        zh_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(4);
            }
        });
        zh_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(5);
            }
        });
        zh_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(6);
            }
        });
        zh_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(7);
            }
        });
        zh_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(8);
            }
        });
        zh_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(9);
            }
        });
        zh_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(10);
            }
        });
        zh_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(11);
            }
        });
        zh_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HmSounds.playSound(12);
            }
        });

        //the button doing the action
        Button button2 = (Button) findViewById(R.id.button2);
        // The forward button here opens MainActivity, not another lesson, and finishes this
        // screen.
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on button
                Intent intent = new Intent(Lesson23Activity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        //the button doing the action
        Button button1 = (Button) findViewById(R.id.button1);
        // Opens the previous lesson, Lesson22Activity, and finishes this one.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on button
                Intent intent = new Intent(Lesson23Activity.this, Lesson22Activity.class);
                startActivity(intent);
                finish();
            }

        });
        Button button03 = (Button) findViewById(R.id.button03);
        // Same target as the back key, but this path does not call onLeave.
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Lesson23Activity.this, listview.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
