/*
 * Uses AppTest's launch helper to find where the splash leads, builds that activity with the
 * handed-over intent, then renders its decor view to a PNG. NATIVE graphics mode is what lets draw
 * produce real pixels under Robolectric.
 */
package com.melvatec.ogrenimi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher does, under Robolectric: the manifest's launcher activity, then the
 * screen its splash hands over to, which is printed and saved as target/start-screen.png.
 * Run with: mvn -q test -Dtest=AppStart (README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent next = AppTest.launchAndWaitForSplash();
        // The class comes from the intent rather than a fixed name, so this follows whatever the
        // splash opens.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        System.out.println("Screen: " + screen.getClass().getName());
        View root = screen.getWindow().getDecorView();
        for (String text : AppTest.texts(root)) {
            System.out.println("  " + text);
        }
        // createBitmap throws IllegalArgumentException if the root has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved: " + png.getAbsolutePath());
    }
}
