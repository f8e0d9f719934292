/*
 * Binds the multi_time_slot_permit_cell layout, exposing one ImageView, two TextViews and the root
 * ConstraintLayout under a second name. inflate creates the view tree and hands it to bind. bind
 * checks the three children in a fixed order: imgarrow, then textView36, then
 * txtMultiTImeSlotPermitName. It stops at the first one missing and throws a NullPointerException
 * with that child's resource name appended. The root needs no lookup, so it can never be the
 * reported missing view.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class MultiTimeSlotPermitCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgarrow;

  /**
   * Same object as rootView. Changing its state also changes what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout multiTimeSlotPermitConstraint;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView txtMultiTImeSlotPermitName;

  private MultiTimeSlotPermitCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgarrow, @NonNull ConstraintLayout multiTimeSlotPermitConstraint,
      @NonNull TextView textView36, @NonNull TextView txtMultiTImeSlotPermitName) {
    this.rootView = rootView;
    this.imgarrow = imgarrow;
    this.multiTimeSlotPermitConstraint = multiTimeSlotPermitConstraint;
    this.textView36 = textView36;
    this.txtMultiTImeSlotPermitName = txtMultiTImeSlotPermitName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiTimeSlotPermitCellBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (MultiTimeSlotPermitCellBinding$ArrayOutOfBoundsException e) {
      return null;
    }
  }

  @NonNull
  public static MultiTimeSlotPermitCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies the root's layout params.
    // Attaching is done by addView below when requested.
    View root = inflater.inflate(R.layout.multi_time_slot_permit_cell, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiTimeSlotPermitCellBinding bind(@NonNull View rootView) {
    // Looks up each child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in order. If imgarrow and textView36 are both absent, only imgarrow is named,
      // because the block is left at the first failure.
      id = R.id.imgarrow;
      ImageView imgarrow = (ImageView) rootView.findViewById(id);
      if (imgarrow == null) {
        break missingId;
      }

      // The root layout itself serves as multiTimeSlotPermitConstraint.
      ConstraintLayout multiTimeSlotPermitConstraint = (ConstraintLayout) rootView;

      id = R.id.textView36;
      TextView textView36 = (TextView) rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.txtMultiTImeSlotPermitName;
      TextView txtMultiTImeSlotPermitName = (TextView) rootView.findViewById(id);
      if (txtMultiTImeSlotPermitName == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as
      // multiTimeSlotPermitConstraint. Both casts need the root to be a ConstraintLayout.
      return new MultiTimeSlotPermitCellBinding((ConstraintLayout) rootView, imgarrow,
          multiTimeSlotPermitConstraint, textView36, txtMultiTImeSlotPermitName);
    }

    String missingId = rootView.getResources().getResourceName(id);
    int seed = AwaitKt$1.equals();
    // The message text is chosen by a test on seed and produced by AwaitKt$1.equals before the
    // resource name is appended.
    throw new NullPointerException(AwaitKt$1.equals(seed * 5 % seed != 0
        ? AwaitKt$1.equals("", 66) : "", 144).concat(missingId));
  }
}
