/*
 * Loads 22 clips into a static SoundPool: zmr_1 to zmr_14, followed by zzmr_1 to zzmr_8. playSound
 * then plays any of them by its slot. loadSounds must run first. A later call releases the old
 * pool, creates a new one and reloads all clips in the same order, so indexes keep their meaning.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class ZmrSounds extends Activity {

    static SoundPool soundPool;
    static int[] soundIds;
    static Context context;

    /**
     * Plays a clip once at full volume with no looping. Slots 0..13 play zmr_(n+1) and slots
     * 14..21 play zzmr_(n-13). For example, playSound(14) plays zzmr_1 and playSound(21) plays
     * zzmr_8. An index of 22 or more throws ArrayIndexOutOfBoundsException.
     */
    static void playSound(int soundNo) {
        soundPool.play(soundIds[soundNo], 1.0f, 1.0f, 1, 0, 1.0f);
    }

    public static void loadSounds(Context con) {
        // Stores the application context, so the static field does not retain the caller's
        // activity.
        context = con.getApplicationContext();
        if (soundPool != null) {
            soundPool.release();
        }
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        // number of streams, the sound mode, the quality of the sound
        // sound file Declarations
        soundIds = new int[22];
        // The first 14 slots take zmr_1 to zmr_14, and each call returns a sample ID while
        // decoding goes on in the background.
        soundIds[0] = soundPool.load(context, R.raw.zmr_1 , 1);
        soundIds[1] = soundPool.load(context, R.raw.zmr_2, 1);
        soundIds[2] = soundPool.load(context, R.raw.zmr_3, 1);
        soundIds[3] = soundPool.load(context, R.raw.zmr_4, 1);
        soundIds[4] = soundPool.load(context, R.raw.zmr_5, 1);
        soundIds[5] = soundPool.load(context, R.raw.zmr_6, 1);
        soundIds[6] = soundPool.load(context, R.raw.zmr_7, 1);
        soundIds[7] = soundPool.load(context, R.raw.zmr_8, 1);
        soundIds[8] = soundPool.load(context, R.raw.zmr_9, 1);
        soundIds[9] = soundPool.load(context, R.raw.zmr_10, 1);
        soundIds[10] = soundPool.load(context, R.raw.zmr_11, 1);
        soundIds[11] = soundPool.load(context, R.raw.zmr_12, 1);
        soundIds[12] = soundPool.load(context, R.raw.zmr_13, 1);
        soundIds[13] = soundPool.load(context, R.raw.zmr_14, 1);
        // The numbering restarts here: slot 14 holds zzmr_1, so an index from 14 upward selects
        // the second group.
        soundIds[14] = soundPool.load(context, R.raw.zzmr_1 , 1);
        soundIds[15] = soundPool.load(context, R.raw.zzmr_2, 1);
        soundIds[16] = soundPool.load(context, R.raw.zzmr_3, 1);
        soundIds[17] = soundPool.load(context, R.raw.zzmr_4, 1);
        soundIds[18] = soundPool.load(context, R.raw.zzmr_5, 1);
        soundIds[19] = soundPool.load(context, R.raw.zzmr_6, 1);
        soundIds[20] = soundPool.load(context, R.raw.zzmr_7, 1);
        soundIds[21] = soundPool.load(context, R.raw.zzmr_8, 1);
        System.out.println(soundIds[0]);
        System.out.println(soundIds[1]);
        System.out.println(soundIds[2]);
        System.out.println(soundIds[3]);
        System.out.println(soundIds[4]);
        System.out.println(soundIds[5]);
        System.out.println(soundIds[6]);
        System.out.println(soundIds[7]);
        System.out.println(soundIds[8]);
        System.out.println(soundIds[9]);
        System.out.println(soundIds[10]);
        System.out.println(soundIds[11]);
        System.out.println(soundIds[12]);
        System.out.println(soundIds[13]);
        System.out.println(soundIds[14]);
        System.out.println(soundIds[15]);
        System.out.println(soundIds[16]);
        System.out.println(soundIds[17]);
        System.out.println(soundIds[18]);
        System.out.println(soundIds[19]);
        System.out.println(soundIds[20]);
        System.out.println(soundIds[21]);
        // create an instance of audiomanger
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
