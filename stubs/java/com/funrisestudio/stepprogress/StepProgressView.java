// Stand-in for the stepprogress library's StepProgressView (not served here): a row of step
// marks, the ones done filled. It keeps the step count and the current step and draws them.
package com.funrisestudio.stepprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class StepProgressView extends View {

    private int stepsCount;
    private int currentStep;
    private final Paint done = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint todo = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StepProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        done.setColor(Color.rgb(0x1B, 0x5E, 0x20));
        todo.setColor(Color.rgb(0xBD, 0xBD, 0xBD));
    }

    public void setStepsCount(int count) {
        stepsCount = count;
        currentStep = 0;
        invalidate();
    }

    /** Moves to the next step; {@code isValid} marks the step left as done. */
    public void nextStep(boolean isValid) {
        if (currentStep < stepsCount) currentStep++;
        invalidate();
    }

    public int getStepsCount() {
        return stepsCount;
    }

    public int getCurrentStep() {
        return currentStep;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (stepsCount == 0) return;
        float w = getWidth() / (float) stepsCount;
        float r = Math.min(w, getHeight()) / 3f;
        for (int i = 0; i < stepsCount; i++)
            canvas.drawCircle(w * i + w / 2, getHeight() / 2f, r, i < currentStep ? done : todo);
    }
}
