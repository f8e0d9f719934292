// Stand-in for the Toasty library (es.dmoral:toasty, not served by the registries reachable here).
// custom() builds a real Toast whose view shows the message on the tint colour, with the icon when
// asked; only the members the app calls.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

public class Toasty {

    private Toasty() {
    }

    public static Toast custom(Context context, CharSequence message, int iconRes, int tintColorRes, int duration,
                               boolean withIcon, boolean shouldTint) {
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        if (shouldTint) view.setBackgroundColor(ContextCompat.getColor(context, tintColorRes));
        if (withIcon) view.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(duration);
        return toast;
    }
}
