/*
 * Draws a translucent rounded bar after the text view's own drawing and fills it in proportion to
 * a progress value. `onSizeChanged` builds the bar rectangle inset by a small padding,
 * `setProgress` stores the fraction and invalidates, and `onDraw` clips the rounded rectangle
 * horizontally to that fraction.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {
    private Paint paint;
    private RectF rect;
    /**
     * Fraction of the bar to fill, used in `onDraw` as a multiplier of `rect.right`.
     */
    private float progress;
    private float padding;
    /**
     * Denominator used by `setProgress` to turn an integer into a fraction.
     */
    private int max = 100;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x80EEEEEE);
        // 1.5 dp converted to pixels for the current display density, for example 3 px at density
        // 2.0.
        padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, getResources().getDisplayMetrics());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The corner radius comes from the full measured height, not the padded rectangle.
        float radius = getMeasuredHeight() / 2.0f;

        // Saving and restoring keeps the clip from affecting anything drawn later on this canvas.
        int count = canvas.save();
        // Only the filled fraction of the bar is drawn
        canvas.clipRect(rect.left, rect.top, rect.right * progress, rect.bottom);

        canvas.drawRoundRect(rect, radius, radius, paint);
        canvas.restoreToCount(count);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The rectangle is rebuilt on every size change and inset by padding on all four sides.
        rect = new RectF();
        rect.left = padding;
        rect.top = padding;
        rect.right = w - padding;
        rect.bottom = h - padding;
    }

    public void setProgress(int progress) {
        // The cast avoids integer division: 40 with max 100 gives 0.4, where 40 / 100 would give
        // 0. Values are not clamped.
        this.progress = (float) progress / max;
        invalidate();
    }
}
