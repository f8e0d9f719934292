// Stand-in for co.ceryle.radiorealbutton.RadioRealButton (RadioRealButton library, not served):
// one segment of a RadioRealButtonGroup, a text label that selects its segment when clicked.
package co.ceryle.radiorealbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class RadioRealButton extends TextView {

    public RadioRealButton(Context context) {
        this(context, null);
    }

    public RadioRealButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
    }
}
