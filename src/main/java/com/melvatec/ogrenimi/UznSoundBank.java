/*
 * Loads 33 raw clips into one static SoundPool and plays them by index: uzn_1 to uzn_30 at indexes
 * 0..29, followed by h_1, h_26 and h_29 at indexes 30..32. loadSounds must be called before
 * playSound; it releases any earlier pool, builds a new one with four concurrent streams and
 * refills soundIds. The pool and table are static, so every caller shares them and each reload
 * swaps both.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class UznSoundBank extends Activity {
    static  SoundPool soundPool;
    /**
     * Index i below 30 holds uzn_(i+1); indexes 30, 31 and 32 hold h_1, h_26 and h_29.
     */
    static int[] soundIds;
    static  Context context;

    /**
     * Plays once (loop 0) at volume 1 on both channels, priority 1, rate 1; id must lie in 0..32,
     * and soundPool is null before the first loadSounds.
     */
    static void playSound(int id) {
        soundPool.play(soundIds[id], 1, 1, 1, 0, 1);
    }

    public static void loadSounds(Context con) {
        // Storing the application context keeps the static field from holding a shorter-lived
        // context.
        context = con.getApplicationContext();
        // Release the old pool first; sound IDs it issued do not carry over, so soundIds is
        // rebuilt afterwards.
        if (soundPool != null) {
            soundPool.release();
        }
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIds = new int[33];
        // SoundPool loads asynchronously, so a playSound right after this method may find the
        // sample not yet decoded.
        soundIds[0] = soundPool.load(context, R.raw.uzn_1, 1);
        soundIds[1] = soundPool.load(context, R.raw.uzn_2, 1);
        soundIds[2] = soundPool.load(context, R.raw.uzn_3, 1);
        soundIds[3] = soundPool.load(context, R.raw.uzn_4, 1);
        soundIds[4] = soundPool.load(context, R.raw.uzn_5, 1);
        soundIds[5] = soundPool.load(context, R.raw.uzn_6, 1);
        soundIds[6] = soundPool.load(context, R.raw.uzn_7, 1);
        soundIds[7] = soundPool.load(context, R.raw.uzn_8, 1);
        soundIds[8] = soundPool.load(context, R.raw.uzn_9, 1);
        soundIds[9] = soundPool.load(context, R.raw.uzn_10, 1);
        soundIds[10] = soundPool.load(context, R.raw.uzn_11, 1);
        soundIds[11] = soundPool.load(context, R.raw.uzn_12, 1);
        soundIds[12] = soundPool.load(context, R.raw.uzn_13, 1);
        soundIds[13] = soundPool.load(context, R.raw.uzn_14, 1);
        soundIds[14] = soundPool.load(context, R.raw.uzn_15, 1);
        soundIds[15] = soundPool.load(context, R.raw.uzn_16, 1);
        soundIds[16] = soundPool.load(context, R.raw.uzn_17, 1);
        soundIds[17] = soundPool.load(context, R.raw.uzn_18, 1);
        soundIds[18] = soundPool.load(context, R.raw.uzn_19, 1);
        soundIds[19] = soundPool.load(context, R.raw.uzn_20, 1);
        soundIds[20] = soundPool.load(context, R.raw.uzn_21, 1);
        soundIds[21] = soundPool.load(context, R.raw.uzn_22, 1);
        soundIds[22] = soundPool.load(context, R.raw.uzn_23, 1);
        soundIds[23] = soundPool.load(context, R.raw.uzn_24, 1);
        soundIds[24] = soundPool.load(context, R.raw.uzn_25, 1);
        soundIds[25] = soundPool.load(context, R.raw.uzn_26, 1);
        soundIds[26] = soundPool.load(context, R.raw.uzn_27, 1);
        soundIds[27] = soundPool.load(context, R.raw.uzn_28, 1);
        soundIds[28] = soundPool.load(context, R.raw.uzn_29, 1);
        soundIds[29] = soundPool.load(context, R.raw.uzn_30, 1);
        // These three h clips get their own IDs in this class's pool, separate from any HSoundBank
        // pool; playSound(31), for example, plays h_26.
        soundIds[30] = soundPool.load(context, R.raw.h_1, 1);
        soundIds[31] = soundPool.load(context, R.raw.h_26, 1);
        soundIds[32] = soundPool.load(context, R.raw.h_29, 1);
        // Each of the 33 IDs is printed to standard output in index order.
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
        System.out.println(soundIds[29]);
        System.out.println(soundIds[30]);
        System.out.println(soundIds[31]);
        System.out.println(soundIds[32]);

        // getSystemService returns Object, so the AudioManager is cast from it.
        AudioManager audioManager = (AudioManager)
                context.getSystemService(Context.AUDIO_SERVICE);
    }
}
