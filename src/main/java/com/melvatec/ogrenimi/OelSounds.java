/*
 * Loads five clips, oel_1 to oel_5, into a static SoundPool and plays them by index 0..4.
 * loadSounds must run first, and a repeat call releases the old pool and rebuilds the table.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class OelSounds extends Activity {

    static SoundPool soundPool;
    static int[] soundIds;
    static Context context;

    /**
     * Plays index soundNo once at full volume. For example, playSound(4) plays oel_5, while 5 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    static void playSound(int soundNo) {
        soundPool.play(soundIds[soundNo], 1.0f, 1.0f, 1, 0, 1.0f);
    }

    public static void loadSounds(Context con) {
        context = con.getApplicationContext();
        if (soundPool != null) {
            soundPool.release();
        }
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        // number of streams, the sound mode, the quality of the sound
        // sound file Declarations
        soundIds = new int[5];
        soundIds[0] = soundPool.load(context, R.raw.oel_1 , 1);
        soundIds[1] = soundPool.load(context, R.raw.oel_2, 1);
        soundIds[2] = soundPool.load(context, R.raw.oel_3, 1);
        soundIds[3] = soundPool.load(context, R.raw.oel_4, 1);
        soundIds[4] = soundPool.load(context, R.raw.oel_5, 1);

        System.out.println(soundIds[0]);
        System.out.println(soundIds[1]);
        System.out.println(soundIds[2]);
        System.out.println(soundIds[3]);
        System.out.println(soundIds[4]);
        // create an instance of audiomanger
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
