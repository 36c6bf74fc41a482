/*
 * Loads 13 audio clips hm_1 to hm_13 into a static SoundPool and plays them by index. loadSounds
 * must run before playSound, and each new call releases the previous pool and replaces the ID
 * table. Index n plays hm_(n+1).
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class HmSounds extends Activity {

    static SoundPool soundPool;
    static int[] soundIds;
    static Context context;

    /**
     * Plays the sample at soundNo once, at full volume and normal speed with no looping. Valid
     * indexes are 0..12, so playSound(12) plays hm_13 and playSound(13) throws
     * ArrayIndexOutOfBoundsException.
     */
    static void playSound(int soundNo) {
        soundPool.play(soundIds[soundNo], 1.0f, 1.0f, 1, 0, 1.0f);
    }

    public static void loadSounds(Context con) {
        context = con.getApplicationContext();
        if (soundPool != null) {
            soundPool.release();
        }
        // The pool allows 4 simultaneous streams. The old pool was released above, so IDs taken
        // from it no longer play.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        // number of streams, the sound mode, the quality of the sound
        // sound file Declarations
        soundIds = new int[13];
        // Slot order fixes the mapping: soundIds[i] is the ID of hm_(i+1), returned before the
        // clip has finished decoding.
        soundIds[0] = soundPool.load(context, R.raw.hm_1 , 1);
        soundIds[1] = soundPool.load(context, R.raw.hm_2, 1);
        soundIds[2] = soundPool.load(context, R.raw.hm_3, 1);
        soundIds[3] = soundPool.load(context, R.raw.hm_4, 1);
        soundIds[4] = soundPool.load(context, R.raw.hm_5, 1);
        soundIds[5] = soundPool.load(context, R.raw.hm_6, 1);
        soundIds[6] = soundPool.load(context, R.raw.hm_7, 1);
        soundIds[7] = soundPool.load(context, R.raw.hm_8, 1);
        soundIds[8] = soundPool.load(context, R.raw.hm_9, 1);
        soundIds[9] = soundPool.load(context, R.raw.hm_10, 1);
        soundIds[10] = soundPool.load(context, R.raw.hm_11, 1);
        soundIds[11] = soundPool.load(context, R.raw.hm_12, 1);
        soundIds[12] = soundPool.load(context, R.raw.hm_13, 1);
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
        // create an instance of audiomanger
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
