/*
 * Runs the app's start screen. It initializes the Mobile Ads SDK, shows a banner, preloads one
 * interstitial ad and offers a button that moves on to the list screen, showing the interstitial
 * only if it has finished loading by then. Back does not leave directly; it opens a yes/no exit
 * prompt, and each time that prompt is shown an install referrer connection is also started.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {

    /**
     * Created and loaded once in onCreate. The button checks isLoaded before show, so a click made
     * before loading completes shows no ad.
     */
    private InterstitialAd interstitialAd;

    public AdView adView;

    /**
     * Shows a Turkish prompt asking whether to leave the app. Yes finishes the activity and then
     * ends the whole process with System.exit(0); No only closes the dialog.
     */
    public void showExitDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setMessage("Uygulamadan çıkmak istiyor musunuz?")
                .setPositiveButton("Evet", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int which) {
                        MainActivity.this.finish();
                        System.exit(0);
                    }
                })
                .setNegativeButton("Hayır", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int which) {
                        dialog.cancel();
                    }
                })
                .show();
        // Started on every call, after the dialog is shown; both callbacks are empty, so the setup
        // result is not read here.
        InstallReferrerClient.newBuilder(this).build().startConnection(new InstallReferrerStateListener() {
            public void onInstallReferrerServiceDisconnected() {
            }

            public void onInstallReferrerSetupFinished(int i) {
            }
        });
    }
    @Override
    public void onBackPressed() {
        showExitDialog();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        Button gecisbtn = (Button) findViewById(R.id.button1);
        gecisbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, listview.class);
                startActivity(intent);
                // This activity is finished before the ad check. If the interstitial is not ready,
                // only a debug log line is written and no later attempt is made.
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                }
            }
        });
    }
}
