/*
 * Binds the contact section of a package's details: three value TextViews for fax, location and
 * phone under a LinearLayout root. bind checks them in that order and returns a binding only when
 * all three exist. Otherwise it throws a NullPointerException with the first missing id's resource
 * name. inflate builds the layout first and then binds it.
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
 * The contact details of a package's company.
 */
public final class ViewContactInfoCategoryPackageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the value views are bound here. Any labels in the layout are not reached through this
   * class.
   */
  @NonNull
  public final TextView faxNumberValueTextView;

  @NonNull
  public final TextView locationValueTextView;

  @NonNull
  public final TextView phoneNumberValueTextView;

  private ViewContactInfoCategoryPackageDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView faxNumberValueTextView, @NonNull TextView locationValueTextView, @NonNull TextView phoneNumberValueTextView) {
    this.rootView = rootView;
    this.faxNumberValueTextView = faxNumberValueTextView;
    this.locationValueTextView = locationValueTextView;
    this.phoneNumberValueTextView = phoneNumberValueTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactInfoCategoryPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContactInfoCategoryPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params. addView attaches the root only when asked, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.view_contact_info_category_package_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContactInfoCategoryPackageDetailsBinding bind(@NonNull View rootView) {
    // Set to each id in turn, so after a break it holds the one not found.
    int id;
    missingId: {
      id = R.id.fax_number_value_text_view;
      TextView faxNumberValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (faxNumberValueTextView == null) {
        break missingId;
      }

      id = R.id.location_value_text_view;
      TextView locationValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationValueTextView == null) {
        break missingId;
      }

      id = R.id.phone_number_value_text_view;
      TextView phoneNumberValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberValueTextView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ViewContactInfoCategoryPackageDetailsBinding((LinearLayout) rootView, faxNumberValueTextView, locationValueTextView, phoneNumberValueTextView);
    }
    // Example: if only the phone value view is missing, the fax and location lookups pass, id
    // holds phone_number_value_text_view, and the message ends in id/phone_number_value_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

