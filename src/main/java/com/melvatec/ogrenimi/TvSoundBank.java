/*
 * Manages a 28-clip SoundPool in static fields. loadSounds releases any earlier pool, creates a
 * new one and records in slot i the ID for resource tv_(i+1). playSound then plays a slot by
 * index. The state is shared by every caller, so loadSounds has to run before the first playSound,
 * and any later reload replaces the clips for everyone.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class TvSoundBank extends Activity
{    
   /**
    * Null until the first loadSounds, and playSound dereferences it without a check.
    */
   static SoundPool soundPool;
   /**
    * Has 28 slots, indexes 0 to 27.
    */
   static int[] soundIds;
   static Context context;
    
   static void playSound(int index)
   {
      // Plays once at full stereo volume, priority 1, speed 1.0. For instance, playSound(27) plays
      // tv_28, while playSound(28) throws ArrayIndexOutOfBoundsException.
      soundPool.play(soundIds[index], 1, 1, 1, 0, 1);
   }
   
   public static void loadSounds(Context context)
   {
      // Stores the application context rather than the caller, so the static field does not hold
      // on to an Activity. The plain name context below still means the parameter.
      TvSoundBank.context = context.getApplicationContext();
      if (soundPool != null) {
         // Frees the clips of the earlier pool. Its IDs become meaningless once the new pool and
         // array replace it.
         soundPool.release();
      }
      // Up to four clips may overlap on the music stream. Starting another stops a playing stream,
      // chosen by priority and then by age.
      soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
      soundIds = new int[28];
      // Each load returns an ID at once and decodes in the background, so early taps can be silent
      // until their clip is ready.
      soundIds[0] = soundPool.load(TvSoundBank.context, R.raw.tv_1, 1);
      soundIds[1] = soundPool.load(TvSoundBank.context, R.raw.tv_2, 1);
      soundIds[2] = soundPool.load(TvSoundBank.context, R.raw.tv_3, 1);
      soundIds[3] = soundPool.load(TvSoundBank.context, R.raw.tv_4, 1);
      soundIds[4] = soundPool.load(TvSoundBank.context, R.raw.tv_5, 1);
      soundIds[5] = soundPool.load(TvSoundBank.context, R.raw.tv_6, 1);
      soundIds[6] = soundPool.load(TvSoundBank.context, R.raw.tv_7, 1);
      soundIds[7] = soundPool.load(TvSoundBank.context, R.raw.tv_8, 1);
      soundIds[8] = soundPool.load(TvSoundBank.context, R.raw.tv_9, 1); 
      soundIds[9] = soundPool.load(TvSoundBank.context, R.raw.tv_10, 1);
      soundIds[10] = soundPool.load(TvSoundBank.context, R.raw.tv_11, 1);
      soundIds[11] = soundPool.load(TvSoundBank.context, R.raw.tv_12, 1);
      soundIds[12] = soundPool.load(TvSoundBank.context, R.raw.tv_13, 1);
      soundIds[13] = soundPool.load(TvSoundBank.context, R.raw.tv_14, 1);
      soundIds[14] = soundPool.load(TvSoundBank.context, R.raw.tv_15, 1);
      soundIds[15] = soundPool.load(TvSoundBank.context, R.raw.tv_16, 1);
      soundIds[16] = soundPool.load(TvSoundBank.context, R.raw.tv_17, 1); 
      soundIds[17] = soundPool.load(TvSoundBank.context, R.raw.tv_18, 1);
      soundIds[18] = soundPool.load(TvSoundBank.context, R.raw.tv_19, 1);
      soundIds[19] = soundPool.load(TvSoundBank.context, R.raw.tv_20, 1);
      soundIds[20] = soundPool.load(TvSoundBank.context, R.raw.tv_21, 1);
      soundIds[21] = soundPool.load(TvSoundBank.context, R.raw.tv_22, 1);
      soundIds[22] = soundPool.load(TvSoundBank.context, R.raw.tv_23, 1);
      soundIds[23] = soundPool.load(TvSoundBank.context, R.raw.tv_24, 1); 
      soundIds[24] = soundPool.load(TvSoundBank.context, R.raw.tv_25, 1);
      soundIds[25] = soundPool.load(TvSoundBank.context, R.raw.tv_26, 1);
      soundIds[26] = soundPool.load(TvSoundBank.context, R.raw.tv_27, 1);
      soundIds[27] = soundPool.load(TvSoundBank.context, R.raw.tv_28, 1);
      
     
      // Writes all 28 IDs to standard output in slot order.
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
      
   
 
      AudioManager mgr = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
   }
}
