/*
 * Draws a gray, round-cornered outline rectangle inset from each edge of the view by a margin
 * given in dp. The caller must run init once before the first draw, since onDraw reads the rect
 * and paint that init creates. init fixes the left and top inset. Each onDraw then mirrors that
 * inset onto the right and bottom from the current size, so the outline follows later size
 * changes.
 */
package com.dranelio.eatamrna.Fragment.Animation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;

public class DrawQrRectView extends View {


    /**
     * Pixels per dp, used to turn init's margin into pixels.
     */
    float density = getResources().getDisplayMetrics().density;
    Paint paintRect;
    Rect rect;
    float strokeWidth;
    Animation anim;

    float roundCorner = 32;

    CornerPathEffect cornerPathEffect = new CornerPathEffect(roundCorner);

    float length;

    public DrawQrRectView(Context context) {
        super(context);
    }

    public DrawQrRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawQrRectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void init(int m) {
        try {
            paintRect = new Paint();
            paintRect.setColor(Color.GRAY);

            paintRect.setStrokeWidth(15);
            paintRect.setAntiAlias(true);
            paintRect.setDither(true);
            paintRect.setStyle(Paint.Style.STROKE);

            paintRect.setPathEffect(new CornerPathEffect(10));

            // Margin times density gives pixels: for m = 16 at density 2 the inset is 32 px, so a
            // 400 x 300 view gets the rect (32, 32, 368, 268).
            int minX = (int) (m * density);
            int minY = (int) (m * density);
            int maxX = getWidth() - minX;
            int maxY = getHeight() - minY;

            rect = new Rect();
            rect.set(minX, minY, maxX, maxY);


            // Replaces the radius-10 effect set above, so the corners are drawn with radius 50.
            CornerPathEffect cornerPathEffect = new CornerPathEffect(50);
            paintRect.setPathEffect(cornerPathEffect);


        } catch (DrawQrRectViewException e) {
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
            // Right and bottom are recomputed from the current size, so all four sides keep the
            // same inset even if init ran while the view still had no size.
            rect.right = getWidth() - rect.left;
            rect.bottom = getHeight() - rect.top;
            canvas.drawRect(rect, paintRect);

        } catch (DrawQrRectViewException e) {
        }
    }


    public void startAnim() {
    }

    public void endAnimation() {
    }
}
