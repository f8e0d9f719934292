/*
 * A custom view that strokes a rounded rectangle inset from its edges. Nothing is drawn until
 * init, initNoneAnim or startBlinkingAnim has created the paint, because onDraw skips a null
 * paint. init sets the colour and inset and requests a redraw. initNoneAnim also stops any running
 * animation, and startBlinkingAnim loops the view's alpha from 0 to 1 and back.
 */
package com.dranelio.eatamrna.AppCore.Animation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Strokes a rounded border around the QR code of a permit. init gives the inset (dp) and the
 * border colour; initNoneAnim draws it grey and still; startBlinkingAnim fades it in and out, the
 * way an active permit's border blinks.
 */
public class DrawQrLineView extends View {

    /**
     * This runs while the fields are initialised, after the View constructor has returned, so
     * getResources is already available.
     */
    float density = getResources().getDisplayMetrics().density;
    Paint paintLine;
    float inset;

    public DrawQrLineView(Context context) {
        super(context);
    }

    public DrawQrLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawQrLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * m is a dp inset; color is the border's colour (ARGB).
     */
    public void init(int m, int color) {
        paintLine = new Paint();
        paintLine.setColor(color);
        // Stroke width and corner radii are raw pixels, not scaled by density, unlike the inset.
        paintLine.setStrokeWidth(15);
        paintLine.setAntiAlias(true);
        paintLine.setDither(true);
        paintLine.setStyle(Paint.Style.STROKE);
        paintLine.setPathEffect(new CornerPathEffect(50));
        // m is scaled to pixels and divided by ten. For example, with m = 100 on a density-3
        // screen the inset is 100 × 3 / 10 = 30 px on each side.
        inset = m * density / 10;
        invalidate();
    }

    /**
     * A grey border that does not blink.
     */
    public void initNoneAnim() {
        clearAnimation();
        init(100, Color.GRAY);
    }

    public void startBlinkingAnim() {
        // Falls back to the grey border, so a blink started before init still has a line to show.
        if (paintLine == null) init(100, Color.GRAY);
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(500);
        anim.setStartOffset(20);
        // REVERSE with INFINITE repeats fades from 0 to 1 over 500 ms, then from 1 back to 0, and
        // keeps going until clearAnimation is called, as initNoneAnim does.
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        startAnimation(anim);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The rectangle is rebuilt from the current size on every draw, so it follows layout
        // changes.
        if (paintLine != null)
            canvas.drawRoundRect(new RectF(inset, inset, getWidth() - inset, getHeight() - inset), 32, 32, paintLine);
    }
}
