/*
 * Binds the price-range bottom sheet to typed view references. inflate builds the tree from
 * R.layout.bottom_sheet_price_backup_range and passes its root to bind. bind finds each required
 * child by id, wraps the included note item in its own ViewNoteItemBinding, and stores everything
 * in one instance with final fields. Callers then use the two price inputs, the range seek bar and
 * the save button through those fields, and show the view that getRoot returns.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.input.DisableEditTextInput;
import com.dranelio.hajservices.ui.selectedPackages.sheet.RangeSeekBar;

public final class BottomSheetPriceBackupRangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a raw view, so the note item's own children are reached
   * through it.
   */
  @NonNull
  public final ViewNoteItemBinding noteItemView;

  @NonNull
  public final DisableEditTextInput priceFromEditText;

  @NonNull
  public final DisableEditTextInput priceToEditText;

  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final MaterialButton saveButton;

  private BottomSheetPriceBackupRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewNoteItemBinding noteItemView, @NonNull DisableEditTextInput priceFromEditText,
      @NonNull DisableEditTextInput priceToEditText, @NonNull RangeSeekBar rangeSeekBar,
      @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.noteItemView = noteItemView;
    this.priceFromEditText = priceFromEditText;
    this.priceToEditText = priceToEditText;
    this.rangeSeekBar = rangeSeekBar;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPriceBackupRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPriceBackupRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attaching happens
    // separately below, and attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_price_backup_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPriceBackupRangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the throw, with id still set to the
    // missing one. Since lookups run in this order, if both price_from_edit_text and save_button
    // are absent, the message names price_from_edit_text.
    missingId: {
      id = R.id.note_item_view;
      View note_itemView = ViewBindings.findChildViewById(rootView, id);
      if (note_itemView == null) {
        break missingId;
      }
      // Built as soon as its view is found, so anything this nested bind throws comes before the
      // later ids are checked.
      ViewNoteItemBinding binding_noteItemView = ViewNoteItemBinding.bind(note_itemView);

      id = R.id.price_from_edit_text;
      DisableEditTextInput priceFromEditText = ViewBindings.findChildViewById(rootView, id);
      if (priceFromEditText == null) {
        break missingId;
      }

      id = R.id.price_to_edit_text;
      DisableEditTextInput priceToEditText = ViewBindings.findChildViewById(rootView, id);
      if (priceToEditText == null) {
        break missingId;
      }

      id = R.id.range_seek_bar;
      RangeSeekBar rangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root of the wrong type fails with
      // ClassCastException, not with the missing-view message.
      return new BottomSheetPriceBackupRangeBinding((ConstraintLayout) rootView, binding_noteItemView,
          priceFromEditText, priceToEditText, rangeSeekBar, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
