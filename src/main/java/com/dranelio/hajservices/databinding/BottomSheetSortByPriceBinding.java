/*
 * Binds the sort-by-price bottom sheet. inflate builds R.layout.bottom_sheet_sort_by_price, and
 * bind resolves its two radio buttons, its SubmitButton and its RadioGroup by id into one instance
 * of final fields. Each of the four is looked up on its own by id, so callers reach the buttons
 * without going through the group. getRoot returns the ConstraintLayout root.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.SubmitButton;

public final class BottomSheetSortByPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRadioButton fromHighToLowButton;

  @NonNull
  public final MaterialRadioButton fromLowToHighButton;

  @NonNull
  public final SubmitButton saveButton;

  @NonNull
  public final RadioGroup sortByPriceRadioGroup;

  private BottomSheetSortByPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRadioButton fromHighToLowButton,
      @NonNull MaterialRadioButton fromLowToHighButton, @NonNull SubmitButton saveButton,
      @NonNull RadioGroup sortByPriceRadioGroup) {
    this.rootView = rootView;
    this.fromHighToLowButton = fromHighToLowButton;
    this.fromLowToHighButton = fromLowToHighButton;
    this.saveButton = saveButton;
    this.sortByPriceRadioGroup = sortByPriceRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSortByPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached, so the
    // caller adds it wherever the sheet is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSortByPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_sort_by_price, parent, false);
    // Attaching is a separate addView after inflating with attachToRoot false, so bind always
    // receives the layout's own root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSortByPriceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. For example, with only
    // sort_by_price_radio_group missing, the three earlier lookups succeed and the thrown message
    // names that group's resource.
    missingId: {
      id = R.id.from_high_to_low_button;
      MaterialRadioButton fromHighToLowButton = ViewBindings.findChildViewById(rootView, id);
      if (fromHighToLowButton == null) {
        break missingId;
      }

      id = R.id.from_low_to_high_button;
      MaterialRadioButton fromLowToHighButton = ViewBindings.findChildViewById(rootView, id);
      if (fromLowToHighButton == null) {
        break missingId;
      }

      id = R.id.save_button;
      // Assigned to the custom SubmitButton type, so a view with this id of another type fails
      // here with ClassCastException rather than returning null.
      SubmitButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.sort_by_price_radio_group;
      RadioGroup sortByPriceRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortByPriceRadioGroup == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new BottomSheetSortByPriceBinding((ConstraintLayout) rootView, fromHighToLowButton,
          fromLowToHighButton, saveButton, sortByPriceRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
