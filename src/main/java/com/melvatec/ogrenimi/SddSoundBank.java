/*
 * Holds a SoundPool and 25 clip IDs, loaded from resources sdd_1 to sdd_25, in static fields
 * shared by every caller, and plays one clip by position. Callers must run loadSounds before
 * playSound, since the pool is null until then. Reloading discards the previous pool and its IDs,
 * so slot i refers to sdd_(i+1) in the current pool.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SddSoundBank extends Activity
{    
   static SoundPool soundPool;
   static int[] soundIds;
   static Context context;
    
   static void playSound(int index)
   {
      // Plays once at full left and right volume, priority 1, normal rate. For example,
      // playSound(24) plays sdd_25, while playSound(25) throws ArrayIndexOutOfBoundsException
      // because the array has 25 slots.
      soundPool.play(soundIds[index], 1, 1, 1, 0, 1);
   }
   
   public static void loadSounds(Context context)
   {
      // Keeping the application context avoids pinning a finished Activity in a static field. The
      // unqualified name context further down is the parameter.
      SddSoundBank.context = context.getApplicationContext();
      if (soundPool != null) {
         soundPool.release();
      }
      // Allows four simultaneous streams on the music stream. When a fifth clip starts, SoundPool
      // stops a playing stream, chosen by priority and then by age, to make room.
      soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
    
      // A fresh array is made on each load, so no slot keeps an ID from the released pool.
      soundIds = new int[25];

      // Each load call starts background decoding and returns at once. A clip played before its
      // decoding finishes produces no sound.
      soundIds[0] = soundPool.load(SddSoundBank.context, R.raw.sdd_1, 1);
      soundIds[1] = soundPool.load(SddSoundBank.context, R.raw.sdd_2, 1);
      soundIds[2] = soundPool.load(SddSoundBank.context, R.raw.sdd_3, 1);
      soundIds[3] = soundPool.load(SddSoundBank.context, R.raw.sdd_4, 1);
      soundIds[4] = soundPool.load(SddSoundBank.context, R.raw.sdd_5, 1);
      soundIds[5] = soundPool.load(SddSoundBank.context, R.raw.sdd_6, 1);
      soundIds[6] = soundPool.load(SddSoundBank.context, R.raw.sdd_7, 1);
      soundIds[7] = soundPool.load(SddSoundBank.context, R.raw.sdd_8, 1);
      soundIds[8] = soundPool.load(SddSoundBank.context, R.raw.sdd_9, 1); 
      soundIds[9] = soundPool.load(SddSoundBank.context, R.raw.sdd_10, 1);
      soundIds[10] = soundPool.load(SddSoundBank.context, R.raw.sdd_11, 1);
      soundIds[11] = soundPool.load(SddSoundBank.context, R.raw.sdd_12, 1);
      soundIds[12] = soundPool.load(SddSoundBank.context, R.raw.sdd_13, 1);
      soundIds[13] = soundPool.load(SddSoundBank.context, R.raw.sdd_14, 1);
      soundIds[14] = soundPool.load(SddSoundBank.context, R.raw.sdd_15, 1);
      soundIds[15] = soundPool.load(SddSoundBank.context, R.raw.sdd_16, 1);
      soundIds[16] = soundPool.load(SddSoundBank.context, R.raw.sdd_17, 1); 
      soundIds[17] = soundPool.load(SddSoundBank.context, R.raw.sdd_18, 1);
      soundIds[18] = soundPool.load(SddSoundBank.context, R.raw.sdd_19, 1);
      soundIds[19] = soundPool.load(SddSoundBank.context, R.raw.sdd_20, 1);
      soundIds[20] = soundPool.load(SddSoundBank.context, R.raw.sdd_21, 1);
      soundIds[21] = soundPool.load(SddSoundBank.context, R.raw.sdd_22, 1);
      soundIds[22] = soundPool.load(SddSoundBank.context, R.raw.sdd_23, 1);
      soundIds[23] = soundPool.load(SddSoundBank.context, R.raw.sdd_24, 1); 
      soundIds[24] = soundPool.load(SddSoundBank.context, R.raw.sdd_25, 1);
      
      
      
      
      // Writes the 25 IDs to standard output, one per line, in slot order.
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
      
      
      
      
      
   
 
      AudioManager mgr = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
   }
}
