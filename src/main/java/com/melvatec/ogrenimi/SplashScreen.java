/*
 * Shows a splash screen: the welcome text and logo run one shared animation, and a background
 * thread waits 1.5 seconds before starting MainActivity and finishing this screen.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class SplashScreen extends Activity {

    public TextView welcomeMessage;
    public ImageView logoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);

        welcomeMessage = (TextView) findViewById(R.id.splash_screen_activity_welcome_message);

        logoView = (ImageView) findViewById(R.id.splesh_screen_activity_iv_logo);

        // One Animation instance is started on both views, so they animate together.
        Animation smalltobig = AnimationUtils.loadAnimation(this,R.anim.animtransition);

        welcomeMessage.startAnimation(smalltobig);
        logoView.startAnimation(smalltobig);

        // The launch sits in finally, so MainActivity still starts and this screen still closes
        // even if the 1500 ms sleep is interrupted.
        Thread timerThread = new Thread(){
            public void run() {
                try {
                    sleep(1500);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        };
        timerThread.start();

    }
}
