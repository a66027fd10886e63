/*
 * Draws text with an outline by keeping a second, never-attached TextView built from the same
 * context and attributes, whose paint strokes the glyphs at width 4 in a fixed color. Measurement,
 * layout and layout params are forwarded to that inner view, and text is copied into it during
 * measure. onDraw paints it before the normal fill, so the fill sits on top of the stroke.
 */
package org.cocos2dx.javascript.data;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.drabetro.res.R;

public class StrokeTextView extends AppCompatTextView {

    private TextView borderText = null;

    public StrokeTextView(Context context) {

        super(context);
        borderText = new TextView(context);
        init();
    }

    /**
     * Must run after borderText is assigned, which each constructor does before calling it;
     * gravity is copied only here, so a later setGravity on this view does not reach the outline.
     */
    public void init() {

        TextPaint paint = borderText.getPaint();
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        borderText.setTextColor(getResources().getColor(R.color.color_28282d));
        borderText.setGravity(getGravity());
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // Stroke first, fill second: swapping these would paint the outline over the glyphs.
        borderText.draw(canvas);
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

        super.onLayout(changed, left, top, right, bottom);
        borderText.layout(left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        CharSequence outlineText = borderText.getText();
        // Text is copied only when it differs, so a setText change reaches the outline on the next
        // measure pass, and the posted invalidate redraws both layers.
        if (outlineText == null || !outlineText.equals(getText())) {
            borderText.setText(getText());
            postInvalidate();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        borderText.measure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        super.setLayoutParams(params);
        borderText.setLayoutParams(params);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {

        super(context, attrs);
        borderText = new TextView(context, attrs);
        init();
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);
        borderText = new TextView(context, attrs, defStyle);
        init();
    }
}
