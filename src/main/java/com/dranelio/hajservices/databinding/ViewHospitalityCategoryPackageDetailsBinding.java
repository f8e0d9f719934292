/*
 * Binds the hospitality-category package-details layout: a LinearLayout root with seven text
 * views, two of them typed as AppCompatTextView. inflate builds the tree from
 * R.layout.view_hospitality_category_package_details and passes it to bind. bind looks up each
 * child by id in a fixed order and returns a binding only when all seven are present. Otherwise it
 * throws a NullPointerException naming the first id it could not find. Callers then read the
 * public final fields instead of searching the tree again.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

public final class ViewHospitalityCategoryPackageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatTextView, as is extraAcConditioningTextView, while the other labels are
   * plain TextView. The lookup result is assigned to this type, so an element of another type
   * fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView allowWomenWithoutMahramTextView;

  @NonNull
  public final TextView campNumberTextView;

  @NonNull
  public final AppCompatTextView extraAcConditioningTextView;

  @NonNull
  public final TextView leavingMinaTextView;

  @NonNull
  public final TextView packageCityTextView;

  /**
   * Found by the id title inside the tree; the root itself is rootView.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView transferBetweenHajTextView;

  private ViewHospitalityCategoryPackageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView allowWomenWithoutMahramTextView,
      @NonNull TextView campNumberTextView,
      @NonNull AppCompatTextView extraAcConditioningTextView,
      @NonNull TextView leavingMinaTextView, @NonNull TextView packageCityTextView,
      @NonNull TextView title, @NonNull TextView transferBetweenHajTextView) {
    this.rootView = rootView;
    this.allowWomenWithoutMahramTextView = allowWomenWithoutMahramTextView;
    this.campNumberTextView = campNumberTextView;
    this.extraAcConditioningTextView = extraAcConditioningTextView;
    this.leavingMinaTextView = leavingMinaTextView;
    this.packageCityTextView = packageCityTextView;
    this.title = title;
    this.transferBetweenHajTextView = transferBetweenHajTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHospitalityCategoryPackageDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHospitalityCategoryPackageDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so parent only supplies layout
    // parameters here. When attachToParent is true the view is added below, and parent must be
    // non-null.
    View root = inflater.inflate(R.layout.view_hospitality_category_package_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHospitalityCategoryPackageDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported: if allow_women_without_mahram_text_view
    // is present but both camp_number_text_view and title are absent, the second lookup breaks and
    // the message names camp_number_text_view.
    missingId: {
      id = R.id.allow_women_without_mahram_text_view;
      AppCompatTextView allowWomenWithoutMahramTextView = ViewBindings.findChildViewById(rootView, id);
      if (allowWomenWithoutMahramTextView == null) {
        break missingId;
      }

      id = R.id.camp_number_text_view;
      TextView campNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (campNumberTextView == null) {
        break missingId;
      }

      id = R.id.extra_ac_conditioning_text_view;
      // A view found with this id that is not an AppCompatTextView fails with ClassCastException
      // on assignment, not through the missing-view path.
      AppCompatTextView extraAcConditioningTextView = ViewBindings.findChildViewById(rootView, id);
      if (extraAcConditioningTextView == null) {
        break missingId;
      }

      id = R.id.leaving_mina_text_view;
      TextView leavingMinaTextView = ViewBindings.findChildViewById(rootView, id);
      if (leavingMinaTextView == null) {
        break missingId;
      }

      id = R.id.package_city_text_view;
      TextView packageCityTextView = ViewBindings.findChildViewById(rootView, id);
      if (packageCityTextView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.transfer_between_haj_text_view;
      TextView transferBetweenHajTextView = ViewBindings.findChildViewById(rootView, id);
      if (transferBetweenHajTextView == null) {
        break missingId;
      }

      // All seven children are non-null at this point. The root must be a LinearLayout or the cast
      // throws.
      return new ViewHospitalityCategoryPackageDetailsBinding((LinearLayout) rootView,
          allowWomenWithoutMahramTextView, campNumberTextView, extraAcConditioningTextView,
          leavingMinaTextView, packageCityTextView, title, transferBetweenHajTextView);
    }
    // id still holds the failed lookup's value, so the resource name points at the first absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
