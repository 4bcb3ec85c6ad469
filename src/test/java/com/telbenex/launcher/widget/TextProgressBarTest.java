/*
 * Draws a TextProgressBar into a 200 by 40 bitmap and checks that the grey fill spans only the
 * progress fraction of the width.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {
    /**
     * The exact measure specs and the layout fix the view at the bitmap's size before drawing.
     */
    private static Bitmap draw(int progress) {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        bar.setProgress(progress);
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Counts as fill only a light, fairly opaque grey, with red equal to blue.
     */
    private static boolean grey(int pixel) {
        return Color.alpha(pixel) > 0x60 && Color.red(pixel) > 0xD0 && Color.red(pixel) == Color.blue(pixel);
    }

    @Test
    public void fillCoversProgressFraction() {
        // Progress 40 fills about 80 of 200 pixels, so x 40 lies inside the fill and x 120 lies in
        // transparent space.
        Bitmap bitmap = draw(40);
        assertTrue(grey(bitmap.getPixel(40, 20)));
        assertEquals(0, Color.alpha(bitmap.getPixel(120, 20)));

        // At zero progress, neither point may be painted.
        Bitmap empty = draw(0);
        assertEquals(0, Color.alpha(empty.getPixel(40, 20)));
        assertEquals(0, Color.alpha(empty.getPixel(120, 20)));
    }
}
