/*
 * Keeps one SoundPool and an array of 25 clip IDs in static fields so that any screen can play a
 * clip by position. loadSounds must run first. It releases any earlier pool, builds a new one and
 * fills slot i with the ID for resource cz_(i+1). playSound then looks up a slot and plays it.
 * Because the state is shared, the latest loadSounds call decides what every caller hears.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class CzSoundBank extends Activity
{    
   static SoundPool soundPool;
   /**
    * Valid indexes are 0 to 24, and slot i maps to clip cz_(i+1).
    */
   static int[] soundIds;
   static Context context;
    
   static void playSound(int index)
   {
      // The arguments give full volume on both channels, priority 1, loop 0 (play once) and rate 1
      // (normal speed). For example, playSound(3) plays the ID loaded from cz_4. A call before
      // loadSounds hits a null pool, and an index past 24 throws ArrayIndexOutOfBoundsException.
      soundPool.play(soundIds[index], 1, 1, 1, 0, 1);
   }
   
   public static void loadSounds(Context context)
   {
      // Storing the application context keeps the static field from holding the calling Activity
      // after it finishes. In this method the bare name context is the parameter, not the field.
      CzSoundBank.context = context.getApplicationContext();
      if (soundPool != null) {
         // Frees the previous pool's clips. Its IDs mean nothing to the new pool, which is why
         // soundIds is rebuilt as well.
         soundPool.release();
      }
      // At most four clips sound at once, on the music stream. A source quality of 0 is the
      // default setting.
      soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
    
      soundIds = new int[25];

      // load returns an ID at once while decoding goes on in the background, so a tap right after
      // loading may be silent.
      soundIds[0] = soundPool.load(CzSoundBank.context, R.raw.cz_1, 1);
      soundIds[1] = soundPool.load(CzSoundBank.context, R.raw.cz_2, 1);
      soundIds[2] = soundPool.load(CzSoundBank.context, R.raw.cz_3, 1);
      soundIds[3] = soundPool.load(CzSoundBank.context, R.raw.cz_4, 1);
      soundIds[4] = soundPool.load(CzSoundBank.context, R.raw.cz_5, 1);
      soundIds[5] = soundPool.load(CzSoundBank.context, R.raw.cz_6, 1);
      soundIds[6] = soundPool.load(CzSoundBank.context, R.raw.cz_7, 1);
      soundIds[7] = soundPool.load(CzSoundBank.context, R.raw.cz_8, 1);
      soundIds[8] = soundPool.load(CzSoundBank.context, R.raw.cz_9, 1); 
      soundIds[9] = soundPool.load(CzSoundBank.context, R.raw.cz_10, 1);
      soundIds[10] = soundPool.load(CzSoundBank.context, R.raw.cz_11, 1);
      soundIds[11] = soundPool.load(CzSoundBank.context, R.raw.cz_12, 1);
      soundIds[12] = soundPool.load(CzSoundBank.context, R.raw.cz_13, 1);
      soundIds[13] = soundPool.load(CzSoundBank.context, R.raw.cz_14, 1);
      soundIds[14] = soundPool.load(CzSoundBank.context, R.raw.cz_15, 1);
      soundIds[15] = soundPool.load(CzSoundBank.context, R.raw.cz_16, 1);
      soundIds[16] = soundPool.load(CzSoundBank.context, R.raw.cz_17, 1); 
      soundIds[17] = soundPool.load(CzSoundBank.context, R.raw.cz_18, 1);
      soundIds[18] = soundPool.load(CzSoundBank.context, R.raw.cz_19, 1);
      soundIds[19] = soundPool.load(CzSoundBank.context, R.raw.cz_20, 1);
      soundIds[20] = soundPool.load(CzSoundBank.context, R.raw.cz_21, 1);
      soundIds[21] = soundPool.load(CzSoundBank.context, R.raw.cz_22, 1);
      soundIds[22] = soundPool.load(CzSoundBank.context, R.raw.cz_23, 1);
      soundIds[23] = soundPool.load(CzSoundBank.context, R.raw.cz_24, 1); 
      soundIds[24] = soundPool.load(CzSoundBank.context, R.raw.cz_25, 1);
      
      
      
      
      // Writes each returned ID to standard output in slot order.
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
