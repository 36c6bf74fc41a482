/*
 * Shows lesson screen a_21 with a banner ad and ten buttons that each play one sound through
 * UziSounds, by fixed index. onCreate loads the ad, calls UziSounds.loadSounds, then wires the
 * sound buttons. It also wires three navigation buttons that open Lesson22Activity,
 * Lesson20Activity or listview, each calling the empty onLeave hook and finishing this activity.
 * The back key also goes to listview.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lesson21Activity extends Activity {

    /**
     * Empty protected hook run on every exit path; a subclass may override it to add its own work.
     */
    protected void onLeave(){

    }

    /**
     * Opens listview explicitly so back always ends there; finish and super.onBackPressed both
     * close this activity, with onLeave run in between.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(Lesson21Activity.this, listview.class);
        startActivity(intent);
        finish();
        onLeave();
        super.onBackPressed();
    }

    /**
     * Banner view from layout a_21, assigned in onCreate.
     */
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_21);

        //reklam
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Runs before the listeners exist, so any click can only come after this call.
        UziSounds.loadSounds(this);
        Button zh_1 = (Button) findViewById(R.id.h_1);
        Button zh_2 = (Button) findViewById(R.id.h_2);
        Button zh_3 = (Button) findViewById(R.id.h_3);
        Button zh_4 = (Button) findViewById(R.id.h_4);
        Button zh_5 = (Button) findViewById(R.id.h_5);
        // Variables zh_6 to zh_10 take layout IDs zh_1 to zh_5, continuing after h_1 to h_5; every
        // ID must exist in a_21, or the lookup gives null and the setOnClickListener below throws.
        Button zh_6 = (Button) findViewById(R.id.zh_1);
        Button zh_7 = (Button) findViewById(R.id.zh_2);
        Button zh_8 = (Button) findViewById(R.id.zh_3);
        Button zh_9 = (Button) findViewById(R.id.zh_4);
        Button zh_10 = (Button) findViewById(R.id.zh_5);

        // The index is the variable number minus one, 0 to 9 in order; for example, layout ID zh_2
        // is variable zh_7 and plays index 6.
        zh_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UziSounds.playSound(0);
            }
        });
        zh_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UziSounds.playSound(1);
            }
        });
        zh_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UziSounds.playSound(2);
            }
        });
        zh_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UziSounds.playSound(3);
            }
        });
        zh_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UziSounds.playSound(4);
            }
        });
        zh_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UziSounds.playSound(5);
            }
        });
        zh_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UziSounds.playSound(6);
            }
        });
        zh_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UziSounds.playSound(7);
            }
        });
        zh_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UziSounds.playSound(8);
            }
        });
        zh_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                UziSounds.playSound(9);
            }
        });

        //the button doing the action
        Button button2 = (Button) findViewById(R.id.button2);
        // Next lesson: opens Lesson22Activity, then finish drops this screen so it does not stay
        // beneath the new one.
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on button
                Intent intent = new Intent(Lesson21Activity.this, Lesson22Activity.class);
                startActivity(intent);
                onLeave();
                finish();
            }

        });
        //the button doing the action
        Button button1 = (Button) findViewById(R.id.button1);
        // Previous lesson: opens Lesson20Activity and finishes this one.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on button
                Intent intent = new Intent(Lesson21Activity.this, Lesson20Activity.class);
                startActivity(intent);
                onLeave();
                finish();
            }

        });
        Button button03 = (Button) findViewById(R.id.button03);
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Lesson21Activity.this, listview.class);
                startActivity(intent);
                onLeave();
                finish();
            }
        });
    }
}
