/*
 * Binds the dialoge_time_slots layout, a RelativeLayout root holding one RecyclerView, to typed
 * fields. inflate inflates the layout, optionally attaches it, and passes it to bind, which looks
 * up the RecyclerView by id. If the RecyclerView is absent, bind throws a NullPointerException
 * whose message ends with that id's resource name.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class DialogeTimeSlotsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RvTimeSlots;

  private DialogeTimeSlotsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RvTimeSlots) {
    this.rootView = rootView;
    this.RvTimeSlots = RvTimeSlots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeTimeSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; a DialogeTimeSlotsLoadException from that call becomes a null
    // result.
    try {
      return inflate(inflater, (ViewGroup) null, false);
    } catch (DialogeTimeSlotsLoadException e) {
      return null;
    }
  }

  @NonNull
  public static DialogeTimeSlotsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // The parent supplies layout params but attach is false; the explicit addView below needs
    // viewGroup non-null whenever attachToRoot is true.
    View view = layoutInflater.inflate(R.layout.dialoge_time_slots, viewGroup, false);
    if (attachToRoot) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogeTimeSlotsBinding bind(@NonNull View rootView) {
    int id = R.id.Rv_timeSlots;
    try {
        RecyclerView rVtimeSlots = (RecyclerView) rootView.findViewById(id);
        if (rVtimeSlots != null) {
            return new DialogeTimeSlotsBinding((RelativeLayout) rootView, rVtimeSlots);
        }
        // Reached only when the lookup returns null; the full resource name of Rv_timeSlots is
        // appended to a prefix built by the helper calls.
        String resourceName = rootView.getResources().getResourceName(id);
        int seed;
        throw new NullPointerException(AndroidDispatcherFactory$1.getChars(3,
            (seed = AndroidDispatcherFactory$1.getChars()) * 3 % seed != 0
            ? AndroidDispatcherFactory$1.getChars(121, "") : "")
            .concat(resourceName));
    } catch (DialogeTimeSlotsLoadException e) {
        return null;
    }
  }
}
