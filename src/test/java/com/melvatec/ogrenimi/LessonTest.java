/*
 * Opens each lesson under Robolectric and checks its web pages, its sound buttons and its
 * previous, next and list buttons. ORDER and BANKS are parallel arrays: entry l of BANKS is read
 * by reflection after opening entry l of ORDER, so the two must change together. The shared steps
 * are open, started and collect.
 */
package com.melvatec.ogrenimi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

/** The 23 lesson screens: their pages, their sounds and the way between them. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    /** The lessons in list order. */
    static final Class<?>[] ORDER = {
        Lesson1Activity.class, Lesson2Activity.class, Lesson3Activity.class, Lesson4Activity.class,
        LessonGridOneActivity.class, LessonGridTwoActivity.class, LessonGridThreeActivity.class,
        SoundMenuActivity.class, WebLessonActivity.class, Lesson10Activity.class, Lesson6Activity.class,
        Lesson7Activity.class, Lesson8Activity.class, LessonListActivity.class, LessonWebActivity.class,
        LessonPageActivity.class, Lesson17Activity.class, Lesson18Activity.class, Lesson19Activity.class,
        Lesson20Activity.class, Lesson21Activity.class, Lesson22Activity.class, Lesson23Activity.class,
    };

    /** Each lesson's sound bank, in list order. */
    static final Class<?>[] BANKS = {
        HSoundBank.class, UsSounds.class, EsSounds.class, OtSoundBank.class, UcesSoundBank.class,
        DordesSoundBank.class, BesesSoundBank.class, AltiesSoundBank.class, KiSoundBank.class,
        PeltekSoundBank.class, CzSoundBank.class, SddSoundBank.class, TvSoundBank.class, TvnSoundBank.class,
        TivSoundBank.class, VtSoundBank.class, VutSoundBank.class, VuttSoundBank.class, UznSoundBank.class,
        ZmrSounds.class, UziSounds.class, OelSounds.class, HmSounds.class,
    };

    /**
     * setup runs create, start and resume and makes the window visible, so the views and anything
     * onCreate prepares are in place before a check.
     */
    private static Activity open(Class<?> lesson) {
        return Robolectric.buildActivity(lesson.asSubclass(Activity.class)).setup().get();
    }

    /**
     * Clicks the button and returns the class it started. The assert in started fails if the click
     * started nothing.
     */
    private static String next(Activity from, int buttonId) {
        from.findViewById(buttonId).performClick();
        return started(from);
    }

    /** The class of the activity that from started last. */
    static String started(Activity from) {
        // getNextStartedActivity removes the intent it returns, so a second call finds the next
        // start, or null.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " opened nothing", started);
        return started.getComponent().getClassName();
    }

    @Test
    public void webLessonsLoadTheirPagesFromAssets() throws Exception {
        // LinkedHashMap keeps insertion order, so failures come in list order. Each array must
        // list pages in the order collect meets the WebViews; for example, WebLessonActivity's
        // three WebViews load ders_5_1, ders_5_2 and ders_5_3 in turn.
        Map<Class<?>, String[]> pages = new LinkedHashMap<>();
        pages.put(Lesson1Activity.class, new String[] {"ders_1.htm"});
        pages.put(Lesson2Activity.class, new String[] {"ders_2.htm"});
        pages.put(Lesson3Activity.class, new String[] {"ders_3.html"});
        pages.put(Lesson4Activity.class, new String[] {"ders_4.html"});
        pages.put(WebLessonActivity.class, new String[] {"ders_5_1.html", "ders_5_2.html", "ders_5_3.html"});
        pages.put(Lesson6Activity.class, new String[] {"ders_6.html"});
        pages.put(Lesson7Activity.class, new String[] {"ders_7.html"});
        pages.put(Lesson8Activity.class, new String[] {"ders_8_1.html"});
        pages.put(LessonWebActivity.class, new String[] {"ders_8_2.html"});
        pages.put(Lesson17Activity.class, new String[] {"ders_8_3.html"});
        for (Map.Entry<Class<?>, String[]> lesson : pages.entrySet()) {
            Activity activity = open(lesson.getKey());
            List<WebView> webViews = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), WebView.class, webViews);
            assertEquals(lesson.getValue().length, webViews.size());
            for (int i = 0; i < webViews.size(); i++) {
                String page = lesson.getValue()[i];
                assertEquals("file:///android_asset/" + page, shadowOf(webViews.get(i)).getLastLoadedUrl());
                // Opening the asset proves the file ships with the app, since a missing one throws
                // FileNotFoundException. The stream is closed at once.
                activity.getAssets().open(page).close();
            }
        }
    }

    @Test
    public void everySoundButtonPlaysAClipFromItsBank() throws Exception {
        Map<String, String> heard = new LinkedHashMap<>();
        for (int l = 0; l < ORDER.length; l++) {
            Activity lesson = open(ORDER[l]);
            // The pool is read after open, so it is the one the bank holds once the lesson is
            // showing. ShadowSoundPool records plays by resource ID.
            ShadowSoundPool sounds = shadowOf((SoundPool) bankField(BANKS[l], "soundPool"));
            List<Button> buttons = new ArrayList<>();
            collect(lesson.getWindow().getDecorView(), Button.class, buttons);
            Set<String> lessonClips = new HashSet<>();
            for (Button button : buttons) {
                String id = lesson.getResources().getResourceEntryName(button.getId());
                // Entry names beginning with button, such as button1, button2 and button03, belong
                // to the navigation buttons, so they are skipped.
                if (id.startsWith("button")) {
                    continue;
                }
                button.performClick();
                List<String> clips = new ArrayList<>();
                // Turns played resource IDs back into names by querying every R.raw field, adding
                // one name per play. A button that plays pl_1 once gives [pl_1]. Two clips, or one
                // clip played twice, give two entries and fail the check below.
                for (Field raw : R.raw.class.getFields()) {
                    for (int k = sounds.getResourcePlaybacks(raw.getInt(null)).size(); k > 0; k--) {
                        clips.add(raw.getName());
                    }
                }
                assertEquals(ORDER[l].getSimpleName() + " " + id, 1, clips.size());
                heard.put(ORDER[l].getSimpleName() + " " + id, clips.get(0));
                // Set.add answers false for a clip already heard in this lesson, so two buttons
                // that share a clip fail.
                assertTrue(ORDER[l].getSimpleName() + " plays " + clips.get(0) + " twice", lessonClips.add(clips.get(0)));
                // Clears the recorded plays so the next button is counted from zero.
                sounds.clearPlayed();
            }
            assertTrue(ORDER[l].getSimpleName() + " has no sound button", !lessonClips.isEmpty());
        }
        // These spot checks pin particular mappings. Lesson10Activity is ORDER[9] and pairs with
        // PeltekSoundBank at BANKS[9]; its h_1 must play pl_1, which that bank loads into slot 0.
        assertEquals("h_12", heard.get("Lesson1Activity h_12"));
        assertEquals("uces_2", heard.get("LessonGridOneActivity h_2"));
        assertEquals("h_2", heard.get("LessonGridOneActivity h_5"));
        assertEquals("h_17", heard.get("LessonGridThreeActivity h_1"));
        assertEquals("h_26", heard.get("SoundMenuActivity h_5"));
        assertEquals("alties_6", heard.get("SoundMenuActivity h_6"));
        assertEquals("h_29", heard.get("SoundMenuActivity h_13"));
        assertEquals("pl_1", heard.get("Lesson10Activity h_1"));
        assertEquals("uzi_6", heard.get("Lesson21Activity zh_1"));
    }

    @Test
    public void reopeningALessonReleasesItsOldPoolAndHoldsNoActivity() throws Exception {
        // PlayerBase is a hidden framework class that SoundPool extends. Its mState is 0 once the
        // player is released, and the asserts below read that value.
        Field state = Class.forName("android.media.PlayerBase").getDeclaredField("mState");
        state.setAccessible(true);
        for (int l = 0; l < ORDER.length; l++) {
            open(ORDER[l]);
            SoundPool old = (SoundPool) bankField(BANKS[l], "soundPool");
            // Opening the same lesson again replaces the bank's pool. The first pool must then be
            // released, and the second must still be live.
            Activity again = open(ORDER[l]);
            SoundPool current = (SoundPool) bankField(BANKS[l], "soundPool");
            assertEquals(ORDER[l].getSimpleName() + " left its old pool open", 0, state.getInt(old));
            assertNotEquals(ORDER[l].getSimpleName() + " released its new pool", 0, state.getInt(current));
            // assertSame checks identity: the bank must hold the Application itself, not the
            // activity.
            assertSame(ORDER[l].getSimpleName(), again.getApplication(), bankField(BANKS[l], "context"));
        }
    }

    /**
     * Reads a static field, hence get(null), whatever its access. Throws NoSuchFieldException if a
     * bank names its fields differently.
     */
    private static Object bankField(Class<?> bank, String name) throws Exception {
        Field field = bank.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    @Test
    public void nextWalksTheLessonsInListOrderToMainActivity() {
        for (int i = 0; i < ORDER.length; i++) {
            // The last lesson's next returns to the menu. For i = 22 the expected class is
            // MainActivity; for i = 0 it is Lesson2Activity.
            String expected = i + 1 < ORDER.length ? ORDER[i + 1].getName() : MainActivity.class.getName();
            assertEquals("next of " + ORDER[i].getSimpleName(), expected, next(open(ORDER[i]), R.id.button2));
        }
    }

    @Test
    public void previousWalksTheLessonsBackToTheList() {
        for (int i = ORDER.length - 1; i >= 0; i--) {
            // Previous is button1. From the first lesson it leads back to listview instead.
            String expected = i > 0 ? ORDER[i - 1].getName() : listview.class.getName();
            assertEquals("previous of " + ORDER[i].getSimpleName(), expected, next(open(ORDER[i]), R.id.button1));
        }
    }

    @Test
    public void listButtonAndBackOpenTheLessonList() {
        for (Class<?> lesson : ORDER) {
            assertEquals(lesson.getSimpleName(), listview.class.getName(), next(open(lesson), R.id.button03));
            Activity activity = open(lesson);
            activity.onBackPressed();
            assertEquals(lesson.getSimpleName(), listview.class.getName(), started(activity));
        }
    }

    static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }
}
