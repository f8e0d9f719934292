// Stand-in for co.ceryle.radiorealbutton.RadioRealButtonGroup (RadioRealButton library, not served):
// a segmented group of RadioRealButton children; one is selected at a time, and a click on a
// segment selects it and reports it with its position and the one selected before.
package co.ceryle.radiorealbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RadioRealButtonGroup extends LinearLayout {

    public interface OnPositionChangedListener {
        void onPositionChanged(RadioRealButton button, int currentPosition, int lastPosition);
    }

    private OnPositionChangedListener listener;
    private int position = -1;

    public RadioRealButtonGroup(Context context) {
        this(context, null);
    }

    public RadioRealButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RadioRealButton)
            child.setOnClickListener(v -> {
                int picked = buttons().indexOf(v);
                int last = position;
                setPosition(picked);
                if (listener != null && picked != last)
                    listener.onPositionChanged((RadioRealButton) v, picked, last);
            });
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        this.listener = listener;
    }

    /** Selects the segment at position without reporting it. */
    public void setPosition(int position) {
        // Selection shows only through each button's selected state; this stub draws no selector,
        // unlike the library's group, which draws and can animate a selector under the checked
        // segment.
        this.position = position;
        List<RadioRealButton> buttons = buttons();
        for (int i = 0; i < buttons.size(); i++)
            buttons.get(i).setSelected(i == position);
    }

    public int getPosition() {
        return position;
    }

    private List<RadioRealButton> buttons() {
        List<RadioRealButton> buttons = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++)
            if (getChildAt(i) instanceof RadioRealButton)
                buttons.add((RadioRealButton) getChildAt(i));
        return buttons;
    }
}
