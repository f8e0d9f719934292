/*
 * Binds the view_transportation_package_details layout, a LinearLayout root holding three
 * TextViews: formAndToApplicantCityTextView, insideTheSacredTextView and packageCityTextView. The
 * one-argument inflate passes a null parent and false to the three-argument form. That form
 * inflates, attaches only on request, and returns bind of the new root. bind resolves the three
 * TextViews in declaration order and constructs the binding only after all succeed.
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

public final class ViewTransportationPackageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formAndToApplicantCityTextView;

  @NonNull
  public final TextView insideTheSacredTextView;

  @NonNull
  public final TextView packageCityTextView;

  private ViewTransportationPackageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView formAndToApplicantCityTextView, @NonNull TextView insideTheSacredTextView,
      @NonNull TextView packageCityTextView) {
    this.rootView = rootView;
    this.formAndToApplicantCityTextView = formAndToApplicantCityTextView;
    this.insideTheSacredTextView = insideTheSacredTextView;
    this.packageCityTextView = packageCityTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransportationPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransportationPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned root is the inflated LinearLayout itself. Attaching happens
    // below instead.
    View root = inflater.inflate(R.layout.view_transportation_package_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransportationPackageDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so the value at a break identifies the view that
    // failed. For example, when inside_the_sacred_text_view is missing, package_city_text_view is
    // never searched and the message names the former.
    missingId: {
      id = R.id.form_and_to_applicant_city_text_view;
      TextView formAndToApplicantCityTextView = ViewBindings.findChildViewById(rootView, id);
      if (formAndToApplicantCityTextView == null) {
        break missingId;
      }

      id = R.id.inside_the_sacred_text_view;
      TextView insideTheSacredTextView = ViewBindings.findChildViewById(rootView, id);
      if (insideTheSacredTextView == null) {
        break missingId;
      }

      id = R.id.package_city_text_view;
      TextView packageCityTextView = ViewBindings.findChildViewById(rootView, id);
      if (packageCityTextView == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ViewTransportationPackageDetailsBinding((LinearLayout) rootView,
          formAndToApplicantCityTextView, insideTheSacredTextView, packageCityTextView);
    }
    // The case where a view is not found is reported as a NullPointerException carrying the view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
