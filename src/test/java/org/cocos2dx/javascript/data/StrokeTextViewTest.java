/*
 * Checks that StrokeTextView draws an outline and redraws it for new text. The view is taken from
 * the activity_webview layout, rendered into a 400×100 bitmap with native graphics, and the pixels
 * exactly matching the outline colour are counted. A longer text must give more such pixels, which
 * also shows that the new text was taken up when the view was measured again.
 */
package org.cocos2dx.javascript.data;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import com.drabetro.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StrokeTextViewTest {
    /**
     * Color.rgb gives an opaque colour, and only exact matches count, so blended edge pixels are
     * left out of the totals.
     */
    private static final int OUTLINE = Color.rgb(0x28, 0x28, 0x2D);

    @Test
    public void outlinesItsTextAndPicksUpNewTextOnMeasure() {
        View page = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_webview, null);
        StrokeTextView text = page.findViewById(R.id.sdm_myoffer_feedback_ll_report_ad_2);
        text.setText("A");
        int shortText = outlinePixels(text);
        // Even a single letter must produce at least one outline pixel.
        assertTrue(shortText > 0);

        text.setText("ABCDEFGH");
        // outlinePixels measures the same view again, so a larger count shows that the eight
        // letters replaced the single A.
        assertTrue(outlinePixels(text) > shortText);
    }

    private static int outlinePixels(StrokeTextView view) {
        // The size is fixed at 400×100 for both measure and layout, so both counts cover the same
        // 40,000 pixels.
        int spec = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        view.measure(spec, View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 100);
        Bitmap bitmap = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int count = 0;
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 100; y++) {
                if (bitmap.getPixel(x, y) == OUTLINE) {
                    count++;
                }
            }
        }
        return count;
    }
}
