package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * All state is static: one shared pool of up to 4 streams and one table of 32 sound IDs.
 */
public class DordesSoundBank extends Activity{

	
	static SoundPool soundPool;

	static int soundIds[];

	static Context context;

	/**
	 * Plays the sound at soundIdIndex once. It needs loadSounds to have run, or soundPool is null,
	 * and the index must lie in 0..31.
	 */
	static void playSound(int soundIdIndex) {

		// Both channels play at volume 1 with priority 1, loop 0 (once) and rate 1. Loading is
		// asynchronous, so an early call can be silent.
		soundPool.play(soundIds[soundIdIndex], 1, 1, 1, 0, 1);

	}

	/**
	 * Every call builds a new pool and table, and IDs handed out by an earlier call belong to the
	 * old pool. A fifth overlapping play stops one of the 4 streams.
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
		// Indexes 0..23 hold dordes_(i + i/3 + 2), for example index 9 gives 9+3+2 = dordes_14.
		// Indexes 24..31 hold h_9..h_16.
		soundIds = new int[32];
		
		// Now we have to use this instance of SoundPool to load the sounds.
		// Take a look at the code below:
		// the last parameter is the priority, and fyi, at the moment it does
		// nothing

		soundIds[0] = soundPool.load(context, R.raw.dordes_2, 1);
soundIds[1] = soundPool.load(context, R.raw.dordes_3, 1);
soundIds[2] = soundPool.load(context, R.raw.dordes_4, 1);
soundIds[3] = soundPool.load(context, R.raw.dordes_6, 1);
soundIds[4] = soundPool.load(context, R.raw.dordes_7, 1);
soundIds[5] = soundPool.load(context, R.raw.dordes_8, 1);
soundIds[6] = soundPool.load(context, R.raw.dordes_10, 1);
soundIds[7] = soundPool.load(context, R.raw.dordes_11, 1);
soundIds[8] = soundPool.load(context, R.raw.dordes_12, 1);
soundIds[9] = soundPool.load(context, R.raw.dordes_14, 1);
soundIds[10] = soundPool.load(context, R.raw.dordes_15, 1);
soundIds[11] = soundPool.load(context, R.raw.dordes_16, 1);
soundIds[12] = soundPool.load(context, R.raw.dordes_18, 1);
soundIds[13] = soundPool.load(context, R.raw.dordes_19, 1);
soundIds[14] = soundPool.load(context, R.raw.dordes_20, 1);
soundIds[15] = soundPool.load(context, R.raw.dordes_22, 1);
soundIds[16] = soundPool.load(context, R.raw.dordes_23, 1);
soundIds[17] = soundPool.load(context, R.raw.dordes_24, 1);
soundIds[18] = soundPool.load(context, R.raw.dordes_26, 1);
soundIds[19] = soundPool.load(context, R.raw.dordes_27, 1);
soundIds[20] = soundPool.load(context, R.raw.dordes_28, 1);
soundIds[21] = soundPool.load(context, R.raw.dordes_30, 1);
soundIds[22] = soundPool.load(context, R.raw.dordes_31, 1);
soundIds[23] = soundPool.load(context, R.raw.dordes_32, 1);
// Here index 24+k loads h_(9+k).
soundIds[24] = soundPool.load(context, R.raw.h_9, 1);
soundIds[25] = soundPool.load(context, R.raw.h_10, 1);
soundIds[26] = soundPool.load(context, R.raw.h_11, 1);
soundIds[27] = soundPool.load(context, R.raw.h_12, 1);
soundIds[28] = soundPool.load(context, R.raw.h_13, 1);
soundIds[29] = soundPool.load(context, R.raw.h_14, 1);
soundIds[30] = soundPool.load(context, R.raw.h_15, 1);
soundIds[31] = soundPool.load(context, R.raw.h_16, 1);

		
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
