/*
 * Shows lesson screen a_22 with a banner ad and five buttons that play OelSounds entries 0 to 4.
 * onCreate loads the ad, calls OelSounds.loadSounds and wires the sound buttons. It then wires
 * three navigation buttons to Lesson23Activity, Lesson21Activity and listview, each of which
 * finishes this activity without calling onLeave; only the back key calls that hook.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lesson22Activity extends Activity {

    /**
     * Empty protected hook; within this class only onBackPressed calls it.
     */
    protected void onLeave(){

    }

    /**
     * Always routes back to listview by starting it explicitly, then closes this activity through
     * finish and super.onBackPressed.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(Lesson22Activity.this, listview.class);
        startActivity(intent);
        finish();
        onLeave();
        super.onBackPressed();
    }

    /**
     * Banner view from layout a_22, set in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_22);

        //reklam
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Runs before any listener is attached, so no click can come before it.
        OelSounds.loadSounds(this);
        Button zh_1 = (Button) findViewById(R.id.h_1);
        Button zh_2 = (Button) findViewById(R.id.h_2);
        Button zh_3 = (Button) findViewById(R.id.h_3);
        Button zh_4 = (Button) findViewById(R.id.h_4);
        Button zh_5 = (Button) findViewById(R.id.h_5);

        // Button h_n plays index n minus one, so h_1 plays 0 and h_5 plays 4; each h_ ID must
        // exist in a_22, or setOnClickListener is called on null and throws.
        zh_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OelSounds.playSound(0);
            }
        });
        zh_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OelSounds.playSound(1);
            }
        });
        zh_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OelSounds.playSound(2);
            }
        });
        zh_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OelSounds.playSound(3);
            }
        });
        zh_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OelSounds.playSound(4);
            }
        });

        //the button doing the action
        Button button2 = (Button) findViewById(R.id.button2);
        // Opens Lesson23Activity and finishes this screen so it is not kept below the new one.
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on button
                Intent intent = new Intent(Lesson22Activity.this, Lesson23Activity.class);
                startActivity(intent);
                finish();
            }

        });

        //the button doing the action
        Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on button
                Intent intent = new Intent(Lesson22Activity.this, Lesson21Activity.class);
                startActivity(intent);
                finish();
            }

        });
        Button button03 = (Button) findViewById(R.id.button03);
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Lesson22Activity.this, listview.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
