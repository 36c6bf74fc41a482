/*
 * Manages a static SoundPool for the 20 raw clips vt_1 to vt_20. loadSounds releases any earlier
 * pool, creates a four-stream pool and stores clip vt_(i+1)'s sound ID at soundIds[i];
 * playSound(i) plays that ID once at full volume. playSound depends on loadSounds having run, and
 * all callers share the one pool and table.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class VtSoundBank extends Activity {
    static  SoundPool soundPool;
    /**
     * 20 entries; playSound(0) plays vt_1 and playSound(19) plays vt_20.
     */
    static int[] soundIds;
    static  Context context;

    /**
     * Volume 1 left and right, priority 1, loop 0, rate 1; ids outside 0..19 throw
     * ArrayIndexOutOfBoundsException.
     */
    static void playSound(int id) {
        soundPool.play(soundIds[id], 1, 1, 1, 0, 1);
    }

    public static void loadSounds(Context con) {
        // Application context, so the static reference does not keep a shorter-lived context
        // alive.
        context = con.getApplicationContext();
        // Release frees the prior pool's samples; its IDs are replaced below along with the pool.
        if (soundPool != null) {
            soundPool.release();
        }
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIds = new int[20];
        // Returns at once with the sound ID while the sample loads in the background.
        soundIds[0] = soundPool.load(context, R.raw.vt_1, 1);
        soundIds[1] = soundPool.load(context, R.raw.vt_2, 1);
        soundIds[2] = soundPool.load(context, R.raw.vt_3, 1);
        soundIds[3] = soundPool.load(context, R.raw.vt_4, 1);
        soundIds[4] = soundPool.load(context, R.raw.vt_5, 1);
        soundIds[5] = soundPool.load(context, R.raw.vt_6, 1);
        soundIds[6] = soundPool.load(context, R.raw.vt_7, 1);
        soundIds[7] = soundPool.load(context, R.raw.vt_8, 1);
        soundIds[8] = soundPool.load(context, R.raw.vt_9, 1);
        soundIds[9] = soundPool.load(context, R.raw.vt_10, 1);
        soundIds[10] = soundPool.load(context, R.raw.vt_11, 1);
        soundIds[11] = soundPool.load(context, R.raw.vt_12, 1);
        soundIds[12] = soundPool.load(context, R.raw.vt_13, 1);
        soundIds[13] = soundPool.load(context, R.raw.vt_14, 1);
        soundIds[14] = soundPool.load(context, R.raw.vt_15, 1);
        soundIds[15] = soundPool.load(context, R.raw.vt_16, 1);
        soundIds[16] = soundPool.load(context, R.raw.vt_17, 1);
        soundIds[17] = soundPool.load(context, R.raw.vt_18, 1);
        soundIds[18] = soundPool.load(context, R.raw.vt_19, 1);
        soundIds[19] = soundPool.load(context, R.raw.vt_20, 1);
        // Prints the 20 IDs to standard output.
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

        AudioManager audioManager = (AudioManager)
                context.getSystemService(Context.AUDIO_SERVICE);
    }
}
