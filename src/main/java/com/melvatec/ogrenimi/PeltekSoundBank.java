/*
 * Loads thirty-three raw audio clips into one SoundPool and plays them by slot number. loadSounds
 * must run before playSound: it releases any earlier pool, builds a new one, stores each sample ID
 * that load returns in soundIds at its slot and keeps the application context. playSound then
 * turns a slot into that ID and starts it.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Holds one sound table shared by every caller. All state is static, so each loadSounds call
 * replaces the pool and the ID table for everyone.
 */
public class PeltekSoundBank extends Activity {

	/**
	 * Null until the first loadSounds, so playSound before it throws NullPointerException. Each
	 * later loadSounds releases this pool and puts a new one here.
	 */
	static SoundPool soundPool;
	/**
	 * Maps slot to sample ID. IDs mean something only to the pool that returned them, which is why
	 * the table is rebuilt together with each new pool.
	 */
	static int[] soundIds;
	/**
	 * Always the application context, set in loadSounds, so this static field holds no Activity.
	 */
	static Context context;

	/**
	 * Precondition: loadSounds has run, or soundPool is null. index must be 0..32, or this throws
	 * ArrayIndexOutOfBoundsException. Plays at full left and right volume, priority 1, no loop,
	 * normal rate.
	 */
	static void playSound(int index) {
		// SoundPool loads in the background, so a tap right after loadSounds may play nothing if
		// that sample isn't ready yet.
		soundPool.play(soundIds[index], 1, 1, 1, 0, 1);
	}

	/**
	 * Can run again at any time: the old pool is released first and every slot gets an ID from the
	 * new pool, so any ID a caller kept from before goes stale.
	 */
	public static void loadSounds(Context c) {
		// getApplicationContext rather than c itself, because the reference lives in a static
		// field. LessonTest checks with assertSame that it is the Application.
		context = c.getApplicationContext();
		if (soundPool != null) {
			// Release the previous pool before dropping the reference, or its native players stay
			// allocated. LessonTest checks that the old pool's state reaches released.
			soundPool.release();
		}
		// At most 4 samples sound at once. Starting a fifth stops a lower or equal priority
		// stream.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		// The size 33 must match the loads below. Slots 0..29 hold pl_1..pl_30, and slots 30..32
		// hold h_4, h_9 and h_17.
		soundIds = new int[33];
		// load returns the ID at once, before the clip is decoded. The final 1 is the priority
		// argument, which has no effect on playback.
		soundIds[0] = soundPool.load(context, R.raw.pl_1, 1);
		soundIds[1] = soundPool.load(context, R.raw.pl_2, 1);
		soundIds[2] = soundPool.load(context, R.raw.pl_3, 1);
		soundIds[3] = soundPool.load(context, R.raw.pl_4, 1);
		soundIds[4] = soundPool.load(context, R.raw.pl_5, 1);
		soundIds[5] = soundPool.load(context, R.raw.pl_6, 1);
		soundIds[6] = soundPool.load(context, R.raw.pl_7, 1);
		soundIds[7] = soundPool.load(context, R.raw.pl_8, 1);
		soundIds[8] = soundPool.load(context, R.raw.pl_9, 1);
		soundIds[9] = soundPool.load(context, R.raw.pl_10, 1);
		soundIds[10] = soundPool.load(context, R.raw.pl_11, 1);
		soundIds[11] = soundPool.load(context, R.raw.pl_12, 1);
		soundIds[12] = soundPool.load(context, R.raw.pl_13, 1);
		soundIds[13] = soundPool.load(context, R.raw.pl_14, 1);
		soundIds[14] = soundPool.load(context, R.raw.pl_15, 1);
		soundIds[15] = soundPool.load(context, R.raw.pl_16, 1);
		soundIds[16] = soundPool.load(context, R.raw.pl_17, 1);
		soundIds[17] = soundPool.load(context, R.raw.pl_18, 1);
		soundIds[18] = soundPool.load(context, R.raw.pl_19, 1);
		soundIds[19] = soundPool.load(context, R.raw.pl_20, 1);
		soundIds[20] = soundPool.load(context, R.raw.pl_21, 1);
		soundIds[21] = soundPool.load(context, R.raw.pl_22, 1);
		soundIds[22] = soundPool.load(context, R.raw.pl_23, 1);
		soundIds[23] = soundPool.load(context, R.raw.pl_24, 1);
		soundIds[24] = soundPool.load(context, R.raw.pl_25, 1);
		soundIds[25] = soundPool.load(context, R.raw.pl_26, 1);
		soundIds[26] = soundPool.load(context, R.raw.pl_27, 1);
		soundIds[27] = soundPool.load(context, R.raw.pl_28, 1);
		soundIds[28] = soundPool.load(context, R.raw.pl_29, 1);
		soundIds[29] = soundPool.load(context, R.raw.pl_30, 1);
		soundIds[30] = soundPool.load(context, R.raw.h_4, 1);
		soundIds[31] = soundPool.load(context, R.raw.h_9, 1);
		soundIds[32] = soundPool.load(context, R.raw.h_17, 1);

		// Logs the sample ID that load returned for each slot, in slot order.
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

		AudioManager audioManager = (AudioManager) context
				.getSystemService(Context.AUDIO_SERVICE);

	}
}
