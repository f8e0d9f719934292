// Stand-in for com.mackhartley.roundedprogressbar.RoundedProgressBar (not served): a bar drawn as a
// rounded background filled from the start to the given percentage in the progress colour, with the
// percentage written on it unless the text is switched off.
package com.mackhartley.roundedprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedProgressBar extends View {

    private final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progress = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double percentage;
    private boolean showText = true;
    private float radius;

    public RoundedProgressBar(Context context) {
        this(context, null);
    }

    public RoundedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setColor(Color.LTGRAY);
        progress.setColor(Color.rgb(0x4C, 0xAF, 0x50));
        text.setColor(Color.BLACK);
        text.setTextSize(28);
        setMinimumHeight(24);
    }

    public void setProgressPercentage(double percentage, boolean animate) {
        this.percentage = Math.max(0, Math.min(100, percentage));
        invalidate();
    }

    public double getProgressPercentage() {
        return percentage;
    }

    public void setBackgroundDrawableColor(int color) {
        background.setColor(color);
        invalidate();
    }

    public void setProgressDrawableColor(int color) {
        progress.setColor(color);
        invalidate();
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radius = topLeft;
        invalidate();
    }

    public void showProgressText(boolean show) {
        showText = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF all = new RectF(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(all, radius, radius, background);
        canvas.drawRoundRect(new RectF(0, 0, (float) (getWidth() * percentage / 100), getHeight()), radius, radius, progress);
        if (showText) canvas.drawText((int) percentage + "%", 8, getHeight() / 2f + 10, text);
    }
}
