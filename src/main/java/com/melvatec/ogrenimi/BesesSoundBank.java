package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * All state is static, so every caller shares one pool of up to 4 streams and 32 sound IDs.
 */
public class BesesSoundBank extends Activity{

	
	
	static SoundPool soundPool;

	static int soundIds[];

	static Context context;

	/**
	 * Plays the sound at soundIdIndex once. loadSounds must come first, or soundPool is null, and
	 * the index must be within 0..31.
	 */
	static void playSound(int soundIdIndex) {

		// The call plays at full left and right volume with priority 1, no loop and rate 1. It may
		// be silent if the sample is still loading.
		soundPool.play(soundIds[soundIdIndex], 1, 1, 1, 0, 1);

	}

	/**
	 * Each call replaces the shared pool and table, so old IDs refer to the previous pool.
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
		// Indexes 0..23 hold beses_(i + i/3 + 2), for example index 12 gives 12+4+2 = beses_18.
		// Indexes 24..31 hold h_17..h_24.
		soundIds = new int[32];
		
		// Now we have to use this instance of SoundPool to load the sounds.
		// Take a look at the code below:
		// the last parameter is the priority, and fyi, at the moment it does
		// nothing

		soundIds[0] = soundPool.load(context, R.raw.beses_2, 1);
soundIds[1] = soundPool.load(context, R.raw.beses_3, 1);
soundIds[2] = soundPool.load(context, R.raw.beses_4, 1);
soundIds[3] = soundPool.load(context, R.raw.beses_6, 1);
soundIds[4] = soundPool.load(context, R.raw.beses_7, 1);
soundIds[5] = soundPool.load(context, R.raw.beses_8, 1);
soundIds[6] = soundPool.load(context, R.raw.beses_10, 1);
soundIds[7] = soundPool.load(context, R.raw.beses_11, 1);
soundIds[8] = soundPool.load(context, R.raw.beses_12, 1);
soundIds[9] = soundPool.load(context, R.raw.beses_14, 1);
soundIds[10] = soundPool.load(context, R.raw.beses_15, 1);
soundIds[11] = soundPool.load(context, R.raw.beses_16, 1);
soundIds[12] = soundPool.load(context, R.raw.beses_18, 1);
soundIds[13] = soundPool.load(context, R.raw.beses_19, 1);
soundIds[14] = soundPool.load(context, R.raw.beses_20, 1);
soundIds[15] = soundPool.load(context, R.raw.beses_22, 1);
soundIds[16] = soundPool.load(context, R.raw.beses_23, 1);
soundIds[17] = soundPool.load(context, R.raw.beses_24, 1);
soundIds[18] = soundPool.load(context, R.raw.beses_26, 1);
soundIds[19] = soundPool.load(context, R.raw.beses_27, 1);
soundIds[20] = soundPool.load(context, R.raw.beses_28, 1);
soundIds[21] = soundPool.load(context, R.raw.beses_30, 1);
soundIds[22] = soundPool.load(context, R.raw.beses_31, 1);
soundIds[23] = soundPool.load(context, R.raw.beses_32, 1);
// Here index 24+k loads h_(17+k).
soundIds[24] = soundPool.load(context, R.raw.h_17, 1);
soundIds[25] = soundPool.load(context, R.raw.h_18, 1);
soundIds[26] = soundPool.load(context, R.raw.h_19, 1);
soundIds[27] = soundPool.load(context, R.raw.h_20, 1);
soundIds[28] = soundPool.load(context, R.raw.h_21, 1);
soundIds[29] = soundPool.load(context, R.raw.h_22, 1);
soundIds[30] = soundPool.load(context, R.raw.h_23, 1);
soundIds[31] = soundPool.load(context, R.raw.h_24, 1);

		
		// Logs the returned sound IDs in index order.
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
		
		
		// This is the means for which we get and set the audio volume
		// independent of the sound volume.
		AudioManager audioManager = (AudioManager) context
				.getSystemService(Context.AUDIO_SERVICE);

	}

	

}
