/*
 * Binds the package-details additional-services layout: a LinearLayout root and five required
 * TextViews. The inflate overloads hand the inflated root to bind. bind searches for the children
 * in a fixed order and builds the binding only when all five exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

/**
 * Holds the root and its text views. Instances exist only through bind, so every field is
 * non-null.
 */
public final class ViewAdditionalServicesPackageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView almsTextView;

  @NonNull
  public final TextView aqiqahTextView;

  @NonNull
  public final TextView hadiTextView;

  @NonNull
  public final TextView ransomTextView;

  @NonNull
  public final TextView udheiTextView;

  /**
   * Private. Arguments come only from bind after their null checks have passed.
   */
  private ViewAdditionalServicesPackageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView almsTextView, @NonNull TextView aqiqahTextView,
      @NonNull TextView hadiTextView, @NonNull TextView ransomTextView,
      @NonNull TextView udheiTextView) {
    this.rootView = rootView;
    this.almsTextView = almsTextView;
    this.aqiqahTextView = aqiqahTextView;
    this.hadiTextView = hadiTextView;
    this.ransomTextView = ransomTextView;
    this.udheiTextView = udheiTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the caller places getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ViewAdditionalServicesPackageDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. It is added to by hand when
   * attachToParent is true, which therefore requires a non-null parent.
   */
  @NonNull
  public static ViewAdditionalServicesPackageDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_additional_services_package_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups sets which id is reported when several are missing. If both the hadi and
   * udhei views are absent, the hadi id is reported because it is checked first.
   */
  @NonNull
  public static ViewAdditionalServicesPackageDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.alms_text_view;
      TextView almsTextView = ViewBindings.findChildViewById(rootView, id);
      if (almsTextView == null) {
        break missingId;
      }

      id = R.id.aqiqah_text_view;
      TextView aqiqahTextView = ViewBindings.findChildViewById(rootView, id);
      if (aqiqahTextView == null) {
        break missingId;
      }

      id = R.id.hadi_text_view;
      TextView hadiTextView = ViewBindings.findChildViewById(rootView, id);
      if (hadiTextView == null) {
        break missingId;
      }

      id = R.id.ransom_text_view;
      TextView ransomTextView = ViewBindings.findChildViewById(rootView, id);
      if (ransomTextView == null) {
        break missingId;
      }

      id = R.id.udhei_text_view;
      TextView udheiTextView = ViewBindings.findChildViewById(rootView, id);
      if (udheiTextView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ViewAdditionalServicesPackageDetailsBinding((LinearLayout) rootView, almsTextView,
          aqiqahTextView, hadiTextView, ransomTextView, udheiTextView);
    }
    // Only reached after a break, with id holding the missing view's id, which is turned into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
