/*
 * Binds the view_wish_list_time_line layout, which has three check views, two connecting line
 * views and three title TextViews (applicants, packages, adahi). Unlike the other bindings here,
 * the root is typed as plain View, and there is only one inflate, which requires a parent. The
 * layout is inflated into that parent, and the parent itself is handed to bind. bind then finds
 * all eight views under it and throws at the first one missing.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

import java.util.Objects;

public final class ViewWishListTimeLineBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given. Through inflate, that is the caller's parent ViewGroup,
   * not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View adahiCheckView;

  @NonNull
  public final TextView adahiTimeLineTitleTextView;

  @NonNull
  public final View applicantsAndPackagesLineView;

  @NonNull
  public final View applicantsCheckView;

  @NonNull
  public final TextView applicantsTimeLineTitleTextView;

  @NonNull
  public final View packagesAndAdahiLineView;

  @NonNull
  public final View packagesCheckView;

  @NonNull
  public final TextView packagesTimeLineTitleTextView;

  private ViewWishListTimeLineBinding(@NonNull View rootView, @NonNull View adahiCheckView,
      @NonNull TextView adahiTimeLineTitleTextView,
      @NonNull View applicantsAndPackagesLineView, @NonNull View applicantsCheckView,
      @NonNull TextView applicantsTimeLineTitleTextView,
      @NonNull View packagesAndAdahiLineView, @NonNull View packagesCheckView,
      @NonNull TextView packagesTimeLineTitleTextView) {
    this.rootView = rootView;
    this.adahiCheckView = adahiCheckView;
    this.adahiTimeLineTitleTextView = adahiTimeLineTitleTextView;
    this.applicantsAndPackagesLineView = applicantsAndPackagesLineView;
    this.applicantsCheckView = applicantsCheckView;
    this.applicantsTimeLineTitleTextView = applicantsTimeLineTitleTextView;
    this.packagesAndAdahiLineView = packagesAndAdahiLineView;
    this.packagesCheckView = packagesCheckView;
    this.packagesTimeLineTitleTextView = packagesTimeLineTitleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWishListTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a NullPointerException carrying the message "parent" before anything is inflated,
    // since the two-argument inflate below attaches to parent.
    Objects.requireNonNull(parent, "parent");
    // This inflate overload attaches the layout's views to parent, so there is no separate addView
    // and no attachToParent flag.
    inflater.inflate(R.layout.view_wish_list_time_line, parent);
    // Binding parent rather than a freshly inflated view means getRoot returns the caller's own
    // container, and the eight lookups search under it.
    return bind(parent);
  }

  @NonNull
  public static ViewWishListTimeLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the field order, with adahi_check_view first. So if none of the timeline
    // views are present under rootView, the error names that id.
    missingId: {
      id = R.id.adahi_check_view;
      View adahiCheckView = ViewBindings.findChildViewById(rootView, id);
      if (adahiCheckView == null) {
        break missingId;
      }

      id = R.id.adahi_time_line_title_text_view;
      TextView adahiTimeLineTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (adahiTimeLineTitleTextView == null) {
        break missingId;
      }

      id = R.id.applicants_and_packages_line_view;
      View applicantsAndPackagesLineView = ViewBindings.findChildViewById(rootView, id);
      if (applicantsAndPackagesLineView == null) {
        break missingId;
      }

      id = R.id.applicants_check_view;
      View applicantsCheckView = ViewBindings.findChildViewById(rootView, id);
      if (applicantsCheckView == null) {
        break missingId;
      }

      id = R.id.applicants_time_line_title_text_view;
      TextView applicantsTimeLineTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (applicantsTimeLineTitleTextView == null) {
        break missingId;
      }

      id = R.id.packages_and_adahi_line_view;
      View packagesAndAdahiLineView = ViewBindings.findChildViewById(rootView, id);
      if (packagesAndAdahiLineView == null) {
        break missingId;
      }

      id = R.id.packages_check_view;
      View packagesCheckView = ViewBindings.findChildViewById(rootView, id);
      if (packagesCheckView == null) {
        break missingId;
      }

      id = R.id.packages_time_line_title_text_view;
      TextView packagesTimeLineTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (packagesTimeLineTitleTextView == null) {
        break missingId;
      }

      // rootView is passed uncast, so bind accepts any View type as root, unlike the
      // ConstraintLayout, FrameLayout or LinearLayout casts in the other bindings.
      return new ViewWishListTimeLineBinding(rootView, adahiCheckView, adahiTimeLineTitleTextView,
          applicantsAndPackagesLineView, applicantsCheckView, applicantsTimeLineTitleTextView,
          packagesAndAdahiLineView, packagesCheckView, packagesTimeLineTitleTextView);
    }
    // id holds the first lookup that returned null, and it is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
