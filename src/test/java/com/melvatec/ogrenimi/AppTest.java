/*
 * Robolectric tests of the entry flow: splash to MainActivity, menu to listview, the exit dialog,
 * and each list row to its lesson. launchAndWaitForSplash and texts are static so that AppStart
 * can call them. Rows are checked against LessonTest.ORDER through LessonTest.started, so the list
 * and the lesson tests share one order.
 */
package com.melvatec.ogrenimi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start, the main menu, its exit prompt and the lesson list. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the manifest's launcher activity and returns the intent that its splash hands over. */
    static Intent launchAndWaitForSplash() throws Exception {
        // The package manager answers with the manifest's MAIN/LAUNCHER activity, or null if none
        // is declared.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melvatec.ogrenimi");
        assertNotNull("no launcher activity in the manifest", launch);
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // Polls every 50 ms for up to 10 seconds of real time. peek leaves the intent queued, so a
        // later getNextStartedActivity can still read it.
        long end = System.currentTimeMillis() + 10_000;
        Intent next;
        while ((next = shadowOf(splash).peekNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertNotNull("the splash screen opened nothing", next);
        // The splash must finish itself, so that back from the next screen cannot return to it.
        assertTrue(splash.isFinishing());
        return next;
    }

    @Test
    public void launcherSplashOpensMainActivity() throws Exception {
        assertEquals(MainActivity.class.getName(), launchAndWaitForSplash().getComponent().getClassName());
    }

    @Test
    public void startButtonOpensListAndFinishesMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // button1 is the menu's start button. Its click must start listview and also finish the
        // menu.
        main.findViewById(R.id.button1).performClick();
        assertEquals(listview.class.getName(), LessonTest.started(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAsksBeforeExitAndNoKeepsTheMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Uygulamadan çıkmak istiyor musunuz?", shadowOf(dialog).getMessage().toString());
        assertEquals("Evet", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button click dismisses the dialog through a message on the main looper. Without
        // idling the looper, isShowing could still be true.
        shadowOf(main.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void listShowsTheLessonsAndEachRowOpensItsLesson() {
        listview list = Robolectric.buildActivity(listview.class).setup().get();
        ViewGroup table = list.findViewById(R.id.tableView);
        // There is one row per lesson, so adding a lesson means adding both a row and an ORDER
        // entry.
        assertEquals(LessonTest.ORDER.length, table.getChildCount());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < table.getChildCount(); i++) {
            // Element 0 is the row's title, because each row lists its title TextView before its
            // subtitle.
            titles.add(texts(table.getChildAt(i)).get(0));
            table.getChildAt(i).performClick();
            // started consumes each recorded start, so row i is checked only against its own
            // click.
            assertEquals("row " + i, LessonTest.ORDER[i].getName(), LessonTest.started(list));
        }
        assertEquals(List.of("Harfler ve Okunuşları", "Harekeler-1", "Harekeler-2", "Harekeler-3",
                "Harflerin Yazımı (Elif...Dal)", "Harflerin Yazımı (Zal...Ta)", "Harflerin Yazımı (Za...Mim)",
                "Harflerin Yazımı (Nun...Ye)", "Kalın ve İnce Harfler", "Peltek Okunan Harfler", "Cezm", "Şedde",
                "Tenvin", "İki Üstün ile Okunuş", "Tenvin", "İki Esre ile Okunuş", "Tenvin", "İki Ötre ile Okunuş",
                "Uzatma (Med) Harfleri", "Zamir", "Uzatma İşaretleri", "Cem'i Elifı", "Hurufu Mukattaa"), titles);
        // Rows 12, 14 and 16 are all titled Tenvin, and only the subtitle tells them apart; row
        // 14's is İki Esre.
        assertEquals(List.of("Tenvin", "İki Esre"), texts(table.getChildAt(14)));
    }

    @Test
    public void backFromListOpensMainActivity() {
        listview list = Robolectric.buildActivity(listview.class).setup().get();
        list.onBackPressed();
        // Back from the list returns to the menu and finishes the list.
        assertEquals(MainActivity.class.getName(), LessonTest.started(list));
        assertTrue(list.isFinishing());
    }

    /** The texts of all TextViews under a view, in order. */
    static List<String> texts(View view) {
        // collect visits a view before its children, depth first, so the texts follow layout
        // order. Button extends TextView, so button labels are included too.
        List<TextView> views = new ArrayList<>();
        LessonTest.collect(view, TextView.class, views);
        List<String> out = new ArrayList<>();
        for (TextView textView : views) {
            out.add(textView.getText().toString());
        }
        return out;
    }
}
