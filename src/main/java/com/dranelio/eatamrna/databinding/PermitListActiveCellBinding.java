/*
 * Binds the permit_list_active_cell layout, whose binding holds only its ConstraintLayout root and
 * no child views. inflate creates the root and passes it to bind. bind performs no id lookups; it
 * checks only that the root is non-null, then wraps it.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class PermitListActiveCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PermitListActiveCellBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermitListActiveCellBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (PermitListActiveCellBinding$IOException e) {
      return null;
    }
  }

  @NonNull
  public static PermitListActiveCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is a separate, optional addView.
    View root = inflater.inflate(R.layout.permit_list_active_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermitListActiveCellBinding bind(@NonNull View rootView) {
    try {
      // This check is the only failure case, since there are no children to look up. The thrown
      // message gets no resource name appended, because there is no failing id.
      if (rootView == null) {
        int seed = AwaitKt$1.equals();
        throw new NullPointerException(AwaitKt$1.equals(seed * 3 % seed != 0
            ? AwaitKt$1.equals("", 42) : "", 36));
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new PermitListActiveCellBinding((ConstraintLayout) rootView);
    } catch (PermitListActiveCellBinding$IOException e) {
      return null;
    }
  }
}
