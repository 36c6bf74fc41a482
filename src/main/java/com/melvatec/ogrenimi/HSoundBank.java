/*
 * Keeps one shared SoundPool holding the 29 raw clips h_1 to h_29 and plays them by position.
 * loadSounds must run first: it releases any earlier pool, builds a new one and fills soundIds so
 * that index i holds the sound ID of clip h_(i+1). playSound maps an index through that table and
 * starts the clip. All state is static, so every caller shares one pool and one table, and each
 * loadSounds call replaces both together.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class HSoundBank extends Activity {
    /**
     * Null until loadSounds runs; the constructor caps it at four streams playing at once.
     */
    static  SoundPool soundPool;
    /**
     * For example soundIds[0] is h_1 and soundIds[28] is h_29; the IDs only mean anything to the
     * pool that returned them.
     */
    static int[] soundIds;
    static  Context context;

    /**
     * Volumes 1 and 1, priority 1, loop 0 (play once), rate 1 (normal speed); an id outside 0..28
     * throws ArrayIndexOutOfBoundsException, and a call before loadSounds throws
     * NullPointerException.
     */
    static void playSound(int id) {
        soundPool.play(soundIds[id], 1, 1, 1, 0, 1);
    }

    public static void loadSounds(Context con) {
        // The application context is stored so the static field does not keep the caller's
        // shorter-lived context alive.
        context = con.getApplicationContext();
        // Releasing frees the old pool's samples before a new pool and ID table replace them.
        if (soundPool != null) {
            soundPool.release();
        }
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIds = new int[29];
        // Loading is asynchronous, so a clip played right after this method returns may not be
        // ready.
        soundIds[0] = soundPool.load(context, R.raw.h_1, 1);
        soundIds[1] = soundPool.load(context, R.raw.h_2, 1);
        soundIds[2] = soundPool.load(context, R.raw.h_3, 1);
        soundIds[3] = soundPool.load(context, R.raw.h_4, 1);
        soundIds[4] = soundPool.load(context, R.raw.h_5, 1);
        soundIds[5] = soundPool.load(context, R.raw.h_6, 1);
        soundIds[6] = soundPool.load(context, R.raw.h_7, 1);
        soundIds[7] = soundPool.load(context, R.raw.h_8, 1);
        soundIds[8] = soundPool.load(context, R.raw.h_9, 1);
        soundIds[9] = soundPool.load(context, R.raw.h_10, 1);
        soundIds[10] = soundPool.load(context, R.raw.h_11, 1);
        soundIds[11] = soundPool.load(context, R.raw.h_12, 1);
        soundIds[12] = soundPool.load(context, R.raw.h_13, 1);
        soundIds[13] = soundPool.load(context, R.raw.h_14, 1);
        soundIds[14] = soundPool.load(context, R.raw.h_15, 1);
        soundIds[15] = soundPool.load(context, R.raw.h_16, 1);
        soundIds[16] = soundPool.load(context, R.raw.h_17, 1);
        soundIds[17] = soundPool.load(context, R.raw.h_18, 1);
        soundIds[18] = soundPool.load(context, R.raw.h_19, 1);
        soundIds[19] = soundPool.load(context, R.raw.h_20, 1);
        soundIds[20] = soundPool.load(context, R.raw.h_21, 1);
        soundIds[21] = soundPool.load(context, R.raw.h_22, 1);
        soundIds[22] = soundPool.load(context, R.raw.h_23, 1);
        soundIds[23] = soundPool.load(context, R.raw.h_24, 1);
        soundIds[24] = soundPool.load(context, R.raw.h_25, 1);
        soundIds[25] = soundPool.load(context, R.raw.h_26, 1);
        soundIds[26] = soundPool.load(context, R.raw.h_27, 1);
        soundIds[27] = soundPool.load(context, R.raw.h_28, 1);
        soundIds[28] = soundPool.load(context, R.raw.h_29, 1);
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
        System.out.println(soundIds[22]);
        System.out.println(soundIds[23]);
        System.out.println(soundIds[24]);
        System.out.println(soundIds[25]);
        System.out.println(soundIds[26]);
        System.out.println(soundIds[27]);
        System.out.println(soundIds[28]);

        AudioManager audioManager = (AudioManager)
                context.getSystemService(Context.AUDIO_SERVICE);
    }
}
