/*
 * Wraps the card inflated from layout view_loading_person_item and exposes it as a
 * MaterialCardView, with no child views to bind. The inflate overloads build the view and pass it
 * to bind, which checks for null and casts the root.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dranelio.hajservices.R;

public final class ViewLoadingPersonItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ViewLoadingPersonItemBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, but a non-null parent still lets the inflater give the
    // root layout parameters of the parent's type.
    View root = inflater.inflate(R.layout.view_loading_person_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingPersonItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view of any other class fails this cast with ClassCastException.
    return new ViewLoadingPersonItemBinding((MaterialCardView) rootView);
  }
}
