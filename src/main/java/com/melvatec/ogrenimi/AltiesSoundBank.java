package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * All state is static: one shared pool of up to 4 streams and a table of 16 sound IDs.
 */
public class AltiesSoundBank extends Activity{

	
	
	static SoundPool soundPool;

	static int soundIds[];

	static Context context;

	/**
	 * Plays the sound at soundIdIndex once. loadSounds must run first, and the index must lie in
	 * 0..15.
	 */
	static void playSound(int soundIdIndex) {

		soundPool.play(soundIds[soundIdIndex], 1, 1, 1, 0, 1);

	}

	/**
	 * Replaces the shared pool and table on each call.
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
		// Indexes 0..11 hold alties_(i + i/3 + 2), so index 11 gives 11+3+2 = alties_16. Indexes
		// 12..14 hold h_25..h_27, and index 15 holds h_29.
		soundIds = new int[16];
		
		// Now we have to use this instance of SoundPool to load the sounds.
		// Take a look at the code below:
		// the last parameter is the priority, and fyi, at the moment it does
		// nothing

		soundIds[0] = soundPool.load(context, R.raw.alties_2, 1);
soundIds[1] = soundPool.load(context, R.raw.alties_3, 1);
soundIds[2] = soundPool.load(context, R.raw.alties_4, 1);
soundIds[3] = soundPool.load(context, R.raw.alties_6, 1);
soundIds[4] = soundPool.load(context, R.raw.alties_7, 1);
soundIds[5] = soundPool.load(context, R.raw.alties_8, 1);
soundIds[6] = soundPool.load(context, R.raw.alties_10, 1);
soundIds[7] = soundPool.load(context, R.raw.alties_11, 1);
soundIds[8] = soundPool.load(context, R.raw.alties_12, 1);
soundIds[9] = soundPool.load(context, R.raw.alties_14, 1);
soundIds[10] = soundPool.load(context, R.raw.alties_15, 1);
soundIds[11] = soundPool.load(context, R.raw.alties_16, 1);
soundIds[12] = soundPool.load(context, R.raw.h_25, 1);
soundIds[13] = soundPool.load(context, R.raw.h_26, 1);
soundIds[14] = soundPool.load(context, R.raw.h_27, 1);
soundIds[15] = soundPool.load(context, R.raw.h_29, 1);

		
		// Logs the returned sound IDs.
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
		
		
		// This is the means for which we get and set the audio volume
		// independent of the sound volume.
		AudioManager audioManager = (AudioManager) context
				.getSystemService(Context.AUDIO_SERVICE);

	}

	

}
