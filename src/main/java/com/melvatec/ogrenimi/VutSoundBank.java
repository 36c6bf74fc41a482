/*
 * Loads the 28 raw clips vut_1 to vut_28 into a static SoundPool and plays them by zero-based
 * index. The required order is loadSounds then playSound: loading releases any earlier pool,
 * creates one that mixes at most four streams, and fills soundIds in clip order; playing maps an
 * index through that table. Because the fields are static, every caller works on the same pool,
 * and a reload replaces pool and table together.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class VutSoundBank extends Activity {
    static  SoundPool soundPool;
    /**
     * Index equals clip number minus one, e.g. soundIds[9] is vut_10; valid range 0..27.
     */
    static int[] soundIds;
    static  Context context;

    /**
     * Plays once at volume 1 on both sides with priority 1 and normal rate; soundPool is null
     * until loadSounds runs, and an id of 28 or more is out of bounds.
     */
    static void playSound(int id) {
        soundPool.play(soundIds[id], 1, 1, 1, 0, 1);
    }

    public static void loadSounds(Context con) {
        // The application context lives as long as the process, so keeping it in a static field
        // avoids pinning the caller's context.
        context = con.getApplicationContext();
        // Releasing before overwriting the reference frees the old pool's samples; its IDs are
        // discarded with the table rebuilt below.
        if (soundPool != null) {
            soundPool.release();
        }
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIds = new int[28];
        // Each load returns immediately while decoding continues in the background, so early
        // playSound calls may be silent.
        soundIds[0] = soundPool.load(context, R.raw.vut_1, 1);
        soundIds[1] = soundPool.load(context, R.raw.vut_2, 1);
        soundIds[2] = soundPool.load(context, R.raw.vut_3, 1);
        soundIds[3] = soundPool.load(context, R.raw.vut_4, 1);
        soundIds[4] = soundPool.load(context, R.raw.vut_5, 1);
        soundIds[5] = soundPool.load(context, R.raw.vut_6, 1);
        soundIds[6] = soundPool.load(context, R.raw.vut_7, 1);
        soundIds[7] = soundPool.load(context, R.raw.vut_8, 1);
        soundIds[8] = soundPool.load(context, R.raw.vut_9, 1);
        soundIds[9] = soundPool.load(context, R.raw.vut_10, 1);
        soundIds[10] = soundPool.load(context, R.raw.vut_11, 1);
        soundIds[11] = soundPool.load(context, R.raw.vut_12, 1);
        soundIds[12] = soundPool.load(context, R.raw.vut_13, 1);
        soundIds[13] = soundPool.load(context, R.raw.vut_14, 1);
        soundIds[14] = soundPool.load(context, R.raw.vut_15, 1);
        soundIds[15] = soundPool.load(context, R.raw.vut_16, 1);
        soundIds[16] = soundPool.load(context, R.raw.vut_17, 1);
        soundIds[17] = soundPool.load(context, R.raw.vut_18, 1);
        soundIds[18] = soundPool.load(context, R.raw.vut_19, 1);
        soundIds[19] = soundPool.load(context, R.raw.vut_20, 1);
        soundIds[20] = soundPool.load(context, R.raw.vut_21, 1);
        soundIds[21] = soundPool.load(context, R.raw.vut_22, 1);
        soundIds[22] = soundPool.load(context, R.raw.vut_23, 1);
        soundIds[23] = soundPool.load(context, R.raw.vut_24, 1);
        soundIds[24] = soundPool.load(context, R.raw.vut_25, 1);
        soundIds[25] = soundPool.load(context, R.raw.vut_26, 1);
        soundIds[26] = soundPool.load(context, R.raw.vut_27, 1);
        soundIds[27] = soundPool.load(context, R.raw.vut_28, 1);
        // Prints each of the 28 IDs on its own line to standard output.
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

        AudioManager audioManager = (AudioManager)
                context.getSystemService(Context.AUDIO_SERVICE);
    }
}
