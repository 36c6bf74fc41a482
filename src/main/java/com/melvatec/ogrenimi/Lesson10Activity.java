/*
 * Builds a sound-drill lesson screen. It loads a banner ad and PeltekSoundBank, binds each of 33
 * buttons to one fixed sound index, and wires three more buttons for navigation. All playback goes
 * through PeltekSoundBank's static calls, so the bank loaded in onCreate is the shared state every
 * click relies on. Every way out of the screen, Back and the three navigation buttons, calls
 * onLessonExit after starting the next activity. Back and two of the buttons also finish this one;
 * the Lesson6 button leaves it on the stack.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lesson screen with 33 sound buttons backed by PeltekSoundBank rather than HSoundBank. It has
 * no WebView.
 */
public class Lesson10Activity extends Activity {

    /**
     * Keeps the banner reachable after onCreate; it is only assigned and loaded there, once per
     * creation.
     */
    private AdView adView;

    /**
     * Empty here. Back and all three navigation buttons call it after startActivity, so an
     * override in a subclass runs on every exit path.
     */
    protected void onLessonExit(){
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, listview.class);
        startActivity(intent);
        finish();
        // finish only marks the activity to close, so the hook still runs normally within this
        // call even though it comes after finish.
        onLessonExit();
        super.onBackPressed();
    }

    /**
     * Runs once per creation, including when the system recreates the screen, so the ad and the
     * sound bank are loaded again each time; savedInstanceState is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the a_10 layout set, each lookup
        // returns null and the first method call on it throws.
        setContentView(R.layout.a_10);
        adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra targeting; loading starts asynchronously and the screen
        // does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Must run before any click. Indices here refer to what PeltekSoundBank loads, not to
        // HSoundBank, so lesson 1's numbers do not carry over.
        PeltekSoundBank.loadSounds(this);

        // Buttons 1 to 30 map to ids h_1 to h_30. If an id were absent from a_10, the lookup would
        // give null and the matching setOnClickListener call would throw.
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
        final Button b30 = (Button) findViewById(R.id.h_30);
        // The last three buttons use the hpl ids but keep counting, so hpl_1 to hpl_3 become b31
        // to b33.
        final Button b31 = (Button) findViewById(R.id.hpl_1);
        final Button b32 = (Button) findViewById(R.id.hpl_2);
        final Button b33 = (Button) findViewById(R.id.hpl_3);


        // Each button n plays index n minus one, so b1 plays 0 and b33 plays 32. The screen
        // therefore uses indices 0 to 32 of what PeltekSoundBank loaded.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(0);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(1);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(2);
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(3);
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(4);
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(5);
            }
        });
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(6);
            }
        });
        b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(7);
            }
        });
        b9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(8);
            }
        });
        b10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(9);
            }
        });
        b11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(10);
            }
        });

        // b12 to b28 follow the same rule: b12 plays 11, b20 plays 19, b28 plays 27.
        b12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(11);
            }
        });
        b13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(12);
            }
        });
        b14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(13);
            }
        });
        b15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(14);
            }
        });
        b16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(15);
            }
        });
        b17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(16);
            }
        });
        b18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(17);
            }
        });
        b19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(18);
            }
        });
        b20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(19);
            }
        });
        b21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(20);
            }
        });
        b22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(21);
            }
        });
        b23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(22);
            }
        });
        b24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(23);
            }
        });
        b25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(24);
            }
        });
        b26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(25);
            }
        });
        b27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(26);
            }
        });
        b28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(27);
            }
        });


        // b29 and b30 continue the rule with 28 and 29.
        b29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(28);
            }
        });
        b30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(29);
            }
        });
        // b31 is the first hpl button; its index 30 follows directly on b30's 29, with no gap.
        b31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(30);
            }
        });
        b32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(31);
            }
        });

        // Last sound button; 32 is the highest index requested anywhere on this screen.
        b33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PeltekSoundBank.playSound(32);
            }
        });

        // button1 opens WebLessonActivity and finishes this screen, so this instance is not kept
        // beneath the web lesson.
        final Button z1 = (Button) findViewById(R.id.button1);
        z1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Lesson10Activity.this, WebLessonActivity.class);
                startActivity(intent);
                // onLessonExit runs after the new activity is requested and before finish, so an
                // override still sees this activity alive.
                onLessonExit();
                finish();
            }
        });
        // button03 does what Back does, minus the default Back handling: it starts the list
        // screen, calls the hook and finishes this activity.
        final Button z2 = (Button) findViewById(R.id.button03);
        z2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Lesson10Activity.this, listview.class);
                startActivity(intent);
                onLessonExit();
                finish();
            }
        });
        // Opens Lesson6Activity without finish(), so pressing Back there returns to this screen.
        final Button z3 = (Button) findViewById(R.id.button2);
        z3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Lesson10Activity.this, Lesson6Activity.class);
                startActivity(intent);
                // The hook runs here too, even though this activity stays on the stack and may be
                // shown again.
                onLessonExit();
            }
        });

    }

}
