/*
 * Binds the five views of the selected backup packages layout under a ConstraintLayout root: a
 * counter, a title and a price-range TextView, and edit and delete ImageButtons. The one-argument
 * inflate delegates to the three-argument one without a parent; that one inflates, optionally
 * attaches, and hands the root to bind. bind can also be used on a view inflated elsewhere. Every
 * field is set once in the private constructor, so a binding exists only when all five views were
 * found.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

public final class ViewSelectedBackupPackagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageButton editButton;

  @NonNull
  public final TextView packageTitleTextView;

  @NonNull
  public final TextView rangePriceTextView;

  private ViewSelectedBackupPackagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView counterTextView, @NonNull ImageButton deleteButton,
      @NonNull ImageButton editButton, @NonNull TextView packageTitleTextView,
      @NonNull TextView rangePriceTextView) {
    this.rootView = rootView;
    this.counterTextView = counterTextView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.packageTitleTextView = packageTitleTextView;
    this.rangePriceTextView = rangePriceTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectedBackupPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectedBackupPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps attaching under the flag. With
    // attachToParent true and a null parent, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.view_selected_backup_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectedBackupPackagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each first stores its id. The first null result breaks out
    // of the block, so later views are not searched. Example: if delete_button is absent, id stays
    // at that value and the error reports it even when edit_button is missing too.
    missingId: {
      id = R.id.counter_text_view;
      TextView counterTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterTextView == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.edit_button;
      ImageButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.package_title_text_view;
      TextView packageTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (packageTitleTextView == null) {
        break missingId;
      }

      id = R.id.range_price_text_view;
      TextView rangePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (rangePriceTextView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a ConstraintLayout.
      return new ViewSelectedBackupPackagesBinding((ConstraintLayout) rootView, counterTextView,
          deleteButton, editButton, packageTitleTextView, rangePriceTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
