/*
 * Binds the views of the fragment_multi_time_slot_permit layout. inflate builds the view tree from
 * that layout and passes its root to bind. bind looks up the list and two text views by id and
 * wraps them, together with the root, in a holder of final fields. Callers may also call bind
 * directly on a root that was inflated elsewhere. Every lookup must succeed: a missing child makes
 * bind throw a NullPointerException naming that child's resource, so a holder is built only after
 * all three views are found.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class FragmentMultiTimeSlotPermitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView lstPermitName;

  @NonNull
  public final TextView txtPermitNameTitle;

  @NonNull
  public final TextView txtSubTitle;

  private FragmentMultiTimeSlotPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView lstPermitName, @NonNull TextView txtPermitNameTitle,
      @NonNull TextView txtSubTitle) {
    this.rootView = rootView;
    this.lstPermitName = lstPermitName;
    this.txtPermitNameTitle = txtPermitNameTitle;
    this.txtSubTitle = txtSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static FragmentMultiTimeSlotPermitBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (FragmentMultiTimeSlotPermitBinding$NullPointerException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentMultiTimeSlotPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view. When attachToParent is true, the root is added on
    // the next step, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_multi_time_slot_permit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiTimeSlotPermitBinding bind(@NonNull View rootView) {
    // Look up each required child view; on the first missing one, fall through
    // and report its resource name.
    int id;
    try {
      missingId: {
        id = R.id.lstPermitName;
        RecyclerView lstPermitName = rootView.findViewById(id);
        if (lstPermitName == null) {
          break missingId;
        }

        id = R.id.txtPermitNameTitle;
        TextView txtPermitNameTitle = rootView.findViewById(id);
        if (txtPermitNameTitle == null) {
          break missingId;
        }

        id = R.id.txtSubTitle;
        TextView txtSubTitle = rootView.findViewById(id);
        if (txtSubTitle == null) {
          break missingId;
        }

        // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new FragmentMultiTimeSlotPermitBinding((ConstraintLayout) rootView, lstPermitName,
            txtPermitNameTitle, txtSubTitle);
      }
      // Here id still holds the last id tried, which is the one whose lookup returned null.
      String resourceName = rootView.getResources().getResourceName(id);
      int key;
      throw new NullPointerException(AwaitKt$1.equals((key = AwaitKt$1.equals()) * 3 % key == 0
          ? "Ilutagm+~h\u007fzycww4c\u007fro9mrhu>VD;\""
          : AwaitKt$1.equals(",/-+twc0dia`agba98=gjiqqx uu\"}{,s-v),)h", 74), 4).concat(resourceName));
    } catch (FragmentMultiTimeSlotPermitBinding$NullPointerException e) {
      return null;
    }
  }
}
