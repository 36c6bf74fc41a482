/*
 * Shows lesson screen a_20 with a banner ad and turns twenty-two buttons into sound triggers, each
 * passing one fixed index to ZmrSounds.playSound. onCreate sets the layout, loads the ad and calls
 * ZmrSounds.loadSounds. It then finds the buttons and attaches one listener to each. Three more
 * buttons move to Lesson19Activity, listview or Lesson21Activity and then finish this activity.
 * The back key is redirected to listview, and every way out, back key included, calls the empty
 * onLeave hook.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lesson20Activity extends Activity {

    /**
     * Empty hook called on each way out of the screen; since it is protected, a subclass can
     * override it to run its own leave-time work, while this class adds nothing.
     */
    protected void onLeave(){

    }

    /**
     * Starts listview explicitly, so back always lands there rather than on whatever screen sits
     * underneath; finish and super.onBackPressed then close this activity, with onLeave called
     * between them.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(Lesson20Activity.this, listview.class);
        startActivity(intent);
        finish();
        onLeave();
        super.onBackPressed();
    }

    /**
     * Banner view from layout a_20, set in onCreate; it is null until onCreate runs.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        setContentView(R.layout.a_20);

        //reklam
        adView = (AdView) findViewById(R.id.adView);
        // A request built with no extra options; loadAd fetches the banner asynchronously, so the
        // rest of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Called before any listener is attached, so no click can reach ZmrSounds.playSound before
        // loadSounds has run for this screen.
        ZmrSounds.loadSounds(this);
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
        // Variables zh_15 to zh_22 take layout IDs zh_1 to zh_8, so the variable number is the
        // layout number plus fourteen; every ID used here must exist in a_20, since a missing one
        // yields null and the setOnClickListener call below would throw.
        Button zh_15 = (Button) findViewById(R.id.zh_1);
        Button zh_16 = (Button) findViewById(R.id.zh_2);
        Button zh_17 = (Button) findViewById(R.id.zh_3);
        Button zh_18 = (Button) findViewById(R.id.zh_4);
        Button zh_19 = (Button) findViewById(R.id.zh_5);
        Button zh_20 = (Button) findViewById(R.id.zh_6);
        Button zh_21 = (Button) findViewById(R.id.zh_7);
        Button zh_22 = (Button) findViewById(R.id.zh_8);

        // Each listener plays the sound whose index is the variable number minus one, giving
        // indexes 0 to 21 in order; for example, the button with layout ID zh_3 is variable zh_17
        // and plays index 16.
        zh_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(0);
            }
        });
        zh_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(1);
            }
        });
        zh_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(2);
            }
        });
        zh_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(3);
            }
        });
        zh_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(4);
            }
        });
        zh_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(5);
            }
        });
        zh_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(6);
            }
        });
        zh_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(7);
            }
        });
        zh_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(8);
            }
        });
        zh_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(9);
            }
        });
        zh_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(10);
            }
        });
        zh_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(11);
            }
        });
        zh_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(12);
            }
        });
        zh_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(13);
            }
        });
        zh_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(14);
            }
        });
        zh_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(15);
            }
        });
        zh_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(16);
            }
        });
        zh_18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(17);
            }
        });
        zh_19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(18);
            }
        });
        zh_20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(19);
            }
        });
        zh_21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(20);
            }
        });
        zh_22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ZmrSounds.playSound(21);
            }
        });

        //the button doing the action
        Button button = (Button) findViewById(R.id.button1);
        // Goes to the previous lesson; finish removes this screen so it is not left beneath
        // Lesson19Activity.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on button
                Intent intent = new Intent(Lesson20Activity.this, Lesson19Activity.class);
                startActivity(intent);
                onLeave();
                finish();
            }

        });
        Button button03 = (Button) findViewById(R.id.button03);
        // Opens listview, the same target the back key uses.
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Lesson20Activity.this, listview.class);
                startActivity(intent);
                onLeave();
                finish();
            }
        });

        //the button doing the action
        Button button2 = (Button) findViewById(R.id.button2);
        // Advances to Lesson21Activity; here finish runs before onLeave, the reverse of the other
        // two buttons, and with the hook empty the order has no effect.
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on button
                Intent intent = new Intent(Lesson20Activity.this, Lesson21Activity.class);
                startActivity(intent);
                finish();
                onLeave();
            }

        });
    }
}
