package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * All state is static, so every caller shares one pool and one table of 28 sound IDs. Nothing here
 * uses the Activity instance itself.
 */
public class OtSoundBank extends Activity{

	
	
	static SoundPool soundPool;

	static int soundIds[];

	static Context context;

	/**
	 * Plays the sound stored at soundIdIndex once. loadSounds must have run first, or soundPool is
	 * null and this throws. The index must lie in 0..27.
	 */
	static void playSound(int soundIdIndex) {

		// Arguments are left and right volume 1, priority 1, loop 0 (play once) and rate 1 (normal
		// speed). Loading is asynchronous, so a call made right after loadSounds can play nothing.
		soundPool.play(soundIds[soundIdIndex], 1, 1, 1, 0, 1);

	}

	/**
	 * Each call builds a fresh pool and table, and IDs from an earlier call belong to the old
	 * pool. The pool allows at most 4 streams, so a fifth overlapping play stops one already
	 * sounding.
	 */
	public static void loadSounds(Context theContext) {

		context = theContext.getApplicationContext();
		if (soundPool != null) {
			soundPool.release();
		}

		// Create a new SoundPool, initially with 4 available streams
		// In addition to allocating as many streams as we we like, ensure that
		// we set the second
		// parameter AudioManager.STREAM_MUSIC.
		// this determines which sound stream on the device you want to use.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		// Index i holds raw resource ot_(i+1), so index 0 is ot_1 and index 27 is ot_28. Adding a
		// sound means enlarging this array as well.
		soundIds = new int[28];
		
		
		// Now we have to use this instance of SoundPool to load the sounds.
		// Take a look at the code below:
		// the last parameter is the priority, and fyi, at the moment it does
		// nothing
		soundIds[0] = soundPool.load(context, R.raw.ot_1, 1);
soundIds[1] = soundPool.load(context, R.raw.ot_2, 1);
soundIds[2] = soundPool.load(context, R.raw.ot_3, 1);
soundIds[3] = soundPool.load(context, R.raw.ot_4, 1);
soundIds[4] = soundPool.load(context, R.raw.ot_5, 1);
soundIds[5] = soundPool.load(context, R.raw.ot_6, 1);
soundIds[6] = soundPool.load(context, R.raw.ot_7, 1);
soundIds[7] = soundPool.load(context, R.raw.ot_8, 1);
soundIds[8] = soundPool.load(context, R.raw.ot_9, 1);
soundIds[9] = soundPool.load(context, R.raw.ot_10, 1);
soundIds[10] = soundPool.load(context, R.raw.ot_11, 1);
soundIds[11] = soundPool.load(context, R.raw.ot_12, 1);
soundIds[12] = soundPool.load(context, R.raw.ot_13, 1);
soundIds[13] = soundPool.load(context, R.raw.ot_14, 1);
soundIds[14] = soundPool.load(context, R.raw.ot_15, 1);
soundIds[15] = soundPool.load(context, R.raw.ot_16, 1);
soundIds[16] = soundPool.load(context, R.raw.ot_17, 1);
soundIds[17] = soundPool.load(context, R.raw.ot_18, 1);
soundIds[18] = soundPool.load(context, R.raw.ot_19, 1);
soundIds[19] = soundPool.load(context, R.raw.ot_20, 1);
soundIds[20] = soundPool.load(context, R.raw.ot_21, 1);
soundIds[21] = soundPool.load(context, R.raw.ot_22, 1);
soundIds[22] = soundPool.load(context, R.raw.ot_23, 1);
soundIds[23] = soundPool.load(context, R.raw.ot_24, 1);
soundIds[24] = soundPool.load(context, R.raw.ot_25, 1);
soundIds[25] = soundPool.load(context, R.raw.ot_26, 1);
soundIds[26] = soundPool.load(context, R.raw.ot_27, 1);
soundIds[27] = soundPool.load(context, R.raw.ot_28, 1);
		
		
		// Logs each returned sound ID in index order.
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
		
		// This is the means for which we get and set the audio volume
		// independent of the sound volume.
		AudioManager audioManager = (AudioManager) context
				.getSystemService(Context.AUDIO_SERVICE);

	}

}
