/*
 * Fills a static SoundPool with 28 clips, us_1 to us_28, and plays them by position. playSound
 * depends on loadSounds having run first, because both the pool and the ID array start out null.
 * Each later loadSounds releases the current pool, creates a new 4-stream pool and reloads every
 * clip. Callers keep using the same indexes, because only the stored IDs change.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class UsSounds extends Activity {

    /**
     * Stays null until loadSounds has run, so it is shared by every caller in the process.
     */
    static SoundPool soundPool;
    /**
     * Holds one sample ID per clip: index i holds the ID of us_(i+1).
     */
    static int[] soundIds;
    static Context context;

    /**
     * Plays the sample once, at volume 1.0 on both channels, with priority 1, loop count 0 and
     * rate 1.0. For example, playSound(0) plays us_1 and playSound(27) plays us_28. A call before
     * loading finishes can play nothing, because SoundPool decodes in the background.
     */
    static void playSound(int soundNo) {
        soundPool.play(soundIds[soundNo], 1.0f, 1.0f, 1, 0, 1.0f);
    }

    public static void loadSounds(Context con) {
        // Keeps the application context so that the static field outlives any single screen
        // without holding it.
        context = con.getApplicationContext();
        // Frees the old samples before the pool is replaced. Without this, each reload would keep
        // another pool's decoded audio in memory.
        if (soundPool != null) {
            soundPool.release();
        }
        // Limits playback to 4 streams at a time. A fifth concurrent play makes the pool stop one
        // of the running streams.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        // number of streams, the sound mode, the quality of the sound
        // sound file Declarations
        soundIds = new int[28];
        // Each load call returns at once with a sample ID. The line order sets the mapping from
        // index to clip that playSound relies on.
        soundIds[0] = soundPool.load(context, R.raw.us_1 , 1);
        soundIds[1] = soundPool.load(context, R.raw.us_2, 1);
        soundIds[2] = soundPool.load(context, R.raw.us_3, 1);
        soundIds[3] = soundPool.load(context, R.raw.us_4, 1);
        soundIds[4] = soundPool.load(context, R.raw.us_5, 1);
        soundIds[5] = soundPool.load(context, R.raw.us_6, 1);
        soundIds[6] = soundPool.load(context, R.raw.us_7, 1);
        soundIds[7] = soundPool.load(context, R.raw.us_8, 1);
        soundIds[8] = soundPool.load(context, R.raw.us_9, 1);
        soundIds[9] = soundPool.load(context, R.raw.us_10, 1);
        soundIds[10] = soundPool.load(context, R.raw.us_11, 1);
        soundIds[11] = soundPool.load(context, R.raw.us_12, 1);
        soundIds[12] = soundPool.load(context, R.raw.us_13, 1);
        soundIds[13] = soundPool.load(context, R.raw.us_14, 1);
        soundIds[14] = soundPool.load(context, R.raw.us_15 , 1);
        soundIds[15] = soundPool.load(context, R.raw.us_16, 1);
        soundIds[16] = soundPool.load(context, R.raw.us_17, 1);
        soundIds[17] = soundPool.load(context, R.raw.us_18, 1);
        soundIds[18] = soundPool.load(context, R.raw.us_19, 1);
        soundIds[19] = soundPool.load(context, R.raw.us_20, 1);
        soundIds[20] = soundPool.load(context, R.raw.us_21, 1);
        soundIds[21] = soundPool.load(context, R.raw.us_22, 1);
        soundIds[22] = soundPool.load(context, R.raw.us_23, 1);
        soundIds[23] = soundPool.load(context, R.raw.us_24, 1);
        soundIds[24] = soundPool.load(context, R.raw.us_25, 1);
        soundIds[25] = soundPool.load(context, R.raw.us_26, 1);
        soundIds[26] = soundPool.load(context, R.raw.us_27, 1);
        soundIds[27] = soundPool.load(context, R.raw.us_28, 1);
        // Prints all 28 sample IDs to standard output in slot order.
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
        // create an instance of audiomanger
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
