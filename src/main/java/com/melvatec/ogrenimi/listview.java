/*
 * Shows a menu of 23 lesson rows in a UITableView, with a banner ad, an interstitial ad and a
 * rewarded video ad. onCreate gets the rewarded ad instance and sets its listener. setupViews then
 * starts all three ad loads, fills the table through setupTable and commits it. A row tap reaches
 * ItemClickListener, which opens the matching lesson screen, usually finishes this one, and for
 * some rows shows an ad only if it has already loaded. Pressing back opens MainActivity.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import br.com.dina.ui.widget.UITableView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class listview extends Activity implements RewardedVideoAdListener {

    /**
     * Opens MainActivity explicitly and finishes this screen, so back leads to the main menu even
     * when this screen was not started from there.
     */
    public void onBackPressed() {
        Intent intent = new Intent(listview.this, MainActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
    UITableView tableView;
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Created in onCreate before setupViews runs. It is shown only for row 19.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * These callbacks are required by RewardedVideoAdListener and all of them are empty. A failed
     * load just leaves isLoaded false, so row 19 opens its lesson with no ad.
     */
    public void onRewardedVideoAdLoaded() {
    }
    public void onRewardedVideoAdOpened() {
    }
    public void onRewardedVideoStarted() {
    }
    public void onRewardedVideoAdClosed() {
    }
    public void onRewardedVideoAdLeftApplication() {
    }
    public void onRewardedVideoCompleted() {
    }
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }
    /**
     * The reward is received but not used: no state changes here.
     */
    public void onRewarded(RewardItem rewardItem) {
        return;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // The rewarded ad instance and its listener must exist before setupViews, because
        // setupViews calls loadAd on rewardedAd and would otherwise hit a null.
        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardedAd.setRewardedVideoAdListener(this);

        setupViews();
    }

    private void setupViews() {
        // Starts the rewarded ad load now, so it can finish before its row is tapped. Its unit ID
        // is written inline, while the interstitial's ID comes from a string resource.
        rewardedAd.loadAd(
                "ca-app-pub-3314655152764582/3099480567",
                new AdRequest.Builder().build());
        // Loads the banner that is declared in the main layout under the adView id.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //initiate interstitial ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest1);

        // The table has to be filled and given its click listener before commit. The log reports
        // 23 items after setupTable.
        tableView = (UITableView) findViewById(R.id.tableView);
        setupTable();
        Log.d("Namaz_sureleri", "total items: " + tableView.getCount());
        tableView.commit();
    }

    /**
     * Sets the click listener and adds 23 rows. The order of the addItem calls fixes the index
     * each row reports to onClick, starting at 0.
     */
    private void setupTable() {
        ItemClickListener itemClickListener = new ItemClickListener();
        tableView.setClickListener(itemClickListener);
        // Row 0. The three "Tenvin" rows below are indexes 12, 14 and 16, and they open different
        // lessons because they are told apart by index, not by title.
        tableView.addItem(R.drawable.ikon, "Harfler ve Okunuşları", "Telaffuz, Sesli ve Görsel Örnekler");
        tableView.addItem(R.drawable.ikon, "Harekeler-1", "Üstün İle Okuma");
        tableView.addItem(R.drawable.ikon, "Harekeler-2", "Esre İle Okuma");
        tableView.addItem(R.drawable.ikon, "Harekeler-3", "Ötre İle Okuma");
        tableView.addItem(R.drawable.ikon, "Harflerin Yazımı (Elif...Dal)", "Başta, Ortada ve Sonda Yazılış");
        tableView.addItem(R.drawable.ikon, "Harflerin Yazımı (Zal...Ta)", "Başta, Ortada ve Sonda Yazılış");
        tableView.addItem(R.drawable.ikon, "Harflerin Yazımı (Za...Mim)", "Başta, Ortada ve Sonda Yazılış");
        tableView.addItem(R.drawable.ikon, "Harflerin Yazımı (Nun...Ye)", "Başta, Ortada ve Sonda Yazılış");
        tableView.addItem(R.drawable.ikon, "Kalın ve İnce Harfler", "Sesli ve Görsel Örnekler");
        tableView.addItem(R.drawable.ikon, "Peltek Okunan Harfler", "Sesli ve Görsel Örnekler");
        tableView.addItem(R.drawable.ikon, "Cezm", "Sesli ve Görsel Örnekler");
        tableView.addItem(R.drawable.ikon, "Şedde", "Sesli ve Görsel Örnekler");
        tableView.addItem(R.drawable.ikon, "Tenvin", "İki Üstün");
        tableView.addItem(R.drawable.ikon, "İki Üstün ile Okunuş", "Sesli ve Görsel Örnekler");
        tableView.addItem(R.drawable.ikon, "Tenvin", "İki Esre");
        tableView.addItem(R.drawable.ikon, "İki Esre ile Okunuş", "Sesli ve Görsel Örnekler");
        tableView.addItem(R.drawable.ikon, "Tenvin", "İki Ötre");
        tableView.addItem(R.drawable.ikon, "İki Ötre ile Okunuş", "Sesli ve Görsel Örnekler");
        tableView.addItem(R.drawable.ikon, "Uzatma (Med) Harfleri", "Sesli ve Görsel Örnekler");
        tableView.addItem(R.drawable.ikon, "Zamir", "Örnek Okunuş");
        tableView.addItem(R.drawable.ikon, "Uzatma İşaretleri", "Örnek Okunuş ve Kelimeler");
        tableView.addItem(R.drawable.ikon, "Cem'i Elifı", "Sesli ve Görsel Örnekler");
        tableView.addItem(R.drawable.ikon, "Hurufu Mukattaa", "Sesli ve Görsel Örnekler");

    }

    /**
     * Turns a row index into a lesson screen. Every index from 0 to 22 has a branch, and any other
     * index does nothing.
     */
    private class ItemClickListener implements UITableView.ClickListener {

        @Override
        public void onClick(int index) {
            Log.d("Example2Activity", "item clicked: " + index);
            Intent intent;
            // Row 0 opens Lesson1Activity and finishes the menu, then shows the interstitial if it
            // has loaded. Rows 2, 5, 17 and 21 follow the same pattern.
            if (index == 0) {
                intent = new Intent(listview.this, Lesson1Activity.class);
                startActivity(intent);
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();} }
            else if (index == 1) {
                intent = new Intent(listview.this, Lesson2Activity.class);
                startActivity(intent);
                finish();
            } else if (index == 2) {
                intent = new Intent(listview.this, Lesson3Activity.class);
                startActivity(intent);
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();} }
            else if (index == 3) {
                // Rows 3, 9 and 13 do not call finish, so the menu stays on the back stack under
                // the lesson.
                intent = new Intent(listview.this, Lesson4Activity.class);
                startActivity(intent); }
            else if (index == 4) {
                intent = new Intent(listview.this, LessonGridOneActivity.class);
                startActivity(intent);
                finish();
            } else if (index == 6) {
                intent = new Intent(listview.this, LessonGridThreeActivity.class);
                startActivity(intent);
                finish();

            } else if (index == 7) {
                intent = new Intent(listview.this, SoundMenuActivity.class);
                startActivity(intent);
                finish();
            } else if (index == 8) {
                intent = new Intent(listview.this, WebLessonActivity.class);
                startActivity(intent);
                finish();
            } else if (index == 9) {
                intent = new Intent(listview.this, Lesson10Activity.class);
                startActivity(intent);
            } else if (index == 10) {
                intent = new Intent(listview.this, Lesson6Activity.class);
                startActivity(intent);
                finish();
            } else if (index == 11) {
                intent = new Intent(listview.this, Lesson7Activity.class);
                startActivity(intent);
                finish();
            } else if (index == 12) {
                intent = new Intent(listview.this, Lesson8Activity.class);
                startActivity(intent);
                finish();
            } else if (index == 13) {
                intent = new Intent(listview.this, LessonListActivity.class);
                startActivity(intent);
            } else if (index == 14) {
                intent = new Intent(listview.this, LessonWebActivity.class);
                startActivity(intent);
                finish();
            } else if (index == 15) {
                intent = new Intent(listview.this, LessonPageActivity.class);
                startActivity(intent);
                finish();
            } else if (index == 16) {
                intent = new Intent(listview.this, Lesson17Activity.class);
                startActivity(intent);
                finish();
            } else if (index == 17) {
                intent = new Intent(listview.this, Lesson18Activity.class);
                startActivity(intent);
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();}
            } else if (index == 18) {
                intent = new Intent(listview.this, Lesson19Activity.class);
                startActivity(intent);
                finish();
            } else if (index == 19) {
                intent = new Intent(listview.this, Lesson20Activity.class);
                startActivity(intent);
                finish();
                // Row 19 ("Zamir") is the only branch that shows the rewarded video. If the ad has
                // not loaded, the lesson opens without it.
                if (rewardedAd.isLoaded()) {
                    rewardedAd.show();}
            } else if (index == 20) {
                intent = new Intent(listview.this, Lesson21Activity.class);
                startActivity(intent);
                finish();
            } else if (index == 21) {
                intent = new Intent(listview.this, Lesson22Activity.class);
                startActivity(intent);
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();}
            } else if (index == 22) {
                intent = new Intent(listview.this, Lesson23Activity.class);
                startActivity(intent);
                finish();
            } else if (index == 5) {
                intent = new Intent(listview.this, LessonGridTwoActivity.class);
                startActivity(intent);
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();}
            }
        }
    }
}
