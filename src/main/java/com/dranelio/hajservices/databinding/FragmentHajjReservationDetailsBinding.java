/*
 * Gives typed access to every view the fragment_hajj_reservation_details layout declares: text and
 * image views, card views, a constraint Group and four nested bindings for included layouts. bind
 * checks the ids in a fixed order, wraps each included view in its own binding as soon as it is
 * found, and either builds the object from all of them or throws at the first gap. The root is a
 * SwipeRefreshLayout that is also exposed as swipeToRefreshHajjReservationDetails, so refresh
 * handling and root access go through the same view. The inflate overloads only inflate and
 * optionally attach before delegating to bind.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.CardView;

public final class FragmentHajjReservationDetailsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ViewAdditionalServicesHajjReservationDetailsBinding additionalServicesView;

  @NonNull
  public final ViewApplicantHajjReservationDetailsBinding applicantsView;

  @NonNull
  public final TextView billNumberTextView;

  @NonNull
  public final TextView billPaidStatusTextView;

  @NonNull
  public final ImageView copyBillNumberImageView;

  @NonNull
  public final ImageView copyReservationNumberImageView;

  /**
   * Declared as the app's CardView class, so the layout must use that class under this id for the
   * lookup in bind to succeed.
   */
  @NonNull
  public final CardView hajRequirementsCardView;

  @NonNull
  public final ImageView hajRequirementsIconImageView;

  @NonNull
  public final ImageView hajTermsAndConditionsIconImageView;

  @NonNull
  public final CardView hajjCancelConditionsCardView;

  @NonNull
  public final ImageView hajjCancelConditionsIconImageView;

  @NonNull
  public final Group hajjReservationDetailsContent;

  @NonNull
  public final CardView hajjTermsCardView;

  @NonNull
  public final TextView invoiceExpiryDateTextView;

  @NonNull
  public final ViewPackageInfoBinding packageInfoInclude;

  @NonNull
  public final CardView packagesCardView;

  @NonNull
  public final TextView packagesTitleTextView;

  @NonNull
  public final TextView reservationNumberTextView;

  @NonNull
  public final TextView reservationPaidStatusTextView;

  @NonNull
  public final ViewReservationPriceHajjReservationDetailsBinding reservationPriceView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshHajjReservationDetails;

  private FragmentHajjReservationDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ViewAdditionalServicesHajjReservationDetailsBinding additionalServicesView,
      @NonNull ViewApplicantHajjReservationDetailsBinding applicantsView,
      @NonNull TextView billNumberTextView, @NonNull TextView billPaidStatusTextView,
      @NonNull ImageView copyBillNumberImageView,
      @NonNull ImageView copyReservationNumberImageView,
      @NonNull CardView hajRequirementsCardView,
      @NonNull ImageView hajRequirementsIconImageView,
      @NonNull ImageView hajTermsAndConditionsIconImageView,
      @NonNull CardView hajjCancelConditionsCardView,
      @NonNull ImageView hajjCancelConditionsIconImageView,
      @NonNull Group hajjReservationDetailsContent, @NonNull CardView hajjTermsCardView,
      @NonNull TextView invoiceExpiryDateTextView,
      @NonNull ViewPackageInfoBinding packageInfoInclude, @NonNull CardView packagesCardView,
      @NonNull TextView packagesTitleTextView, @NonNull TextView reservationNumberTextView,
      @NonNull TextView reservationPaidStatusTextView,
      @NonNull ViewReservationPriceHajjReservationDetailsBinding reservationPriceView,
      @NonNull SwipeRefreshLayout swipeToRefreshHajjReservationDetails) {
    this.rootView = rootView;
    this.additionalServicesView = additionalServicesView;
    this.applicantsView = applicantsView;
    this.billNumberTextView = billNumberTextView;
    this.billPaidStatusTextView = billPaidStatusTextView;
    this.copyBillNumberImageView = copyBillNumberImageView;
    this.copyReservationNumberImageView = copyReservationNumberImageView;
    this.hajRequirementsCardView = hajRequirementsCardView;
    this.hajRequirementsIconImageView = hajRequirementsIconImageView;
    this.hajTermsAndConditionsIconImageView = hajTermsAndConditionsIconImageView;
    this.hajjCancelConditionsCardView = hajjCancelConditionsCardView;
    this.hajjCancelConditionsIconImageView = hajjCancelConditionsIconImageView;
    this.hajjReservationDetailsContent = hajjReservationDetailsContent;
    this.hajjTermsCardView = hajjTermsCardView;
    this.invoiceExpiryDateTextView = invoiceExpiryDateTextView;
    this.packageInfoInclude = packageInfoInclude;
    this.packagesCardView = packagesCardView;
    this.packagesTitleTextView = packagesTitleTextView;
    this.reservationNumberTextView = reservationNumberTextView;
    this.reservationPaidStatusTextView = reservationPaidStatusTextView;
    this.reservationPriceView = reservationPriceView;
    this.swipeToRefreshHajjReservationDetails = swipeToRefreshHajjReservationDetails;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHajjReservationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHajjReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root instead of parent; parent is used only for
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_hajj_reservation_details, parent, false);
    // A true attachToParent with a null parent reaches addView on null, so callers must pass a
    // parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHajjReservationDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id to id first, so a break leaves id holding the first missing view;
    // the order follows the field order, and ids after a missing one are never checked.
    missingId: {
      id = R.id.additional_services_view;
      // Included layouts are looked up as plain View, because the typed wrapper is made by the
      // nested bind call that follows.
      View additionalServicesView = ViewBindings.findChildViewById(rootView, id);
      if (additionalServicesView == null) {
        break missingId;
      }
      // Binding the included view here means a view missing inside it makes that nested bind throw
      // before the remaining ids in this block are checked.
      ViewAdditionalServicesHajjReservationDetailsBinding binding_additionalServicesView = ViewAdditionalServicesHajjReservationDetailsBinding.bind(additionalServicesView);

      id = R.id.applicants_view;
      View applicantsView = ViewBindings.findChildViewById(rootView, id);
      if (applicantsView == null) {
        break missingId;
      }
      // Same step for the applicants include: find the view, then wrap it at once.
      ViewApplicantHajjReservationDetailsBinding binding_applicantsView = ViewApplicantHajjReservationDetailsBinding.bind(applicantsView);

      id = R.id.bill_number_text_view;
      // The result is cast to the declared field type, so a view of another class under this id
      // fails with a cast error, not the missing-view exception.
      TextView billNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (billNumberTextView == null) {
        break missingId;
      }

      id = R.id.bill_paid_status_text_view;
      TextView billPaidStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (billPaidStatusTextView == null) {
        break missingId;
      }

      id = R.id.copy_bill_number_image_view;
      ImageView copyBillNumberImageView = ViewBindings.findChildViewById(rootView, id);
      if (copyBillNumberImageView == null) {
        break missingId;
      }

      id = R.id.copy_reservation_number_image_view;
      ImageView copyReservationNumberImageView = ViewBindings.findChildViewById(rootView, id);
      if (copyReservationNumberImageView == null) {
        break missingId;
      }

      id = R.id.haj_requirements_card_view;
      CardView hajRequirementsCardView = ViewBindings.findChildViewById(rootView, id);
      if (hajRequirementsCardView == null) {
        break missingId;
      }

      id = R.id.haj_requirements_icon_image_view;
      ImageView hajRequirementsIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (hajRequirementsIconImageView == null) {
        break missingId;
      }

      id = R.id.haj_terms_and_conditions_icon_image_view;
      ImageView hajTermsAndConditionsIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (hajTermsAndConditionsIconImageView == null) {
        break missingId;
      }

      id = R.id.hajj_cancel_conditions_card_view;
      CardView hajjCancelConditionsCardView = ViewBindings.findChildViewById(rootView, id);
      if (hajjCancelConditionsCardView == null) {
        break missingId;
      }

      id = R.id.hajj_cancel_conditions_icon_image_view;
      ImageView hajjCancelConditionsIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (hajjCancelConditionsIconImageView == null) {
        break missingId;
      }

      id = R.id.hajj_reservation_details_content;
      // The Group is found like any other child, even though it draws nothing itself.
      Group hajjReservationDetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (hajjReservationDetailsContent == null) {
        break missingId;
      }

      id = R.id.hajj_terms_card_view;
      CardView hajjTermsCardView = ViewBindings.findChildViewById(rootView, id);
      if (hajjTermsCardView == null) {
        break missingId;
      }

      id = R.id.invoice_expiry_date_text_view;
      TextView invoiceExpiryDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceExpiryDateTextView == null) {
        break missingId;
      }

      id = R.id.package_info_include;
      View packageInfoInclude = ViewBindings.findChildViewById(rootView, id);
      if (packageInfoInclude == null) {
        break missingId;
      }
      // The package info include is wrapped at once, like the earlier includes.
      ViewPackageInfoBinding binding_packageInfoInclude = ViewPackageInfoBinding.bind(packageInfoInclude);

      id = R.id.packages_card_view;
      CardView packagesCardView = ViewBindings.findChildViewById(rootView, id);
      if (packagesCardView == null) {
        break missingId;
      }

      id = R.id.packages_title_text_view;
      TextView packagesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (packagesTitleTextView == null) {
        break missingId;
      }

      id = R.id.reservation_number_text_view;
      TextView reservationNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (reservationNumberTextView == null) {
        break missingId;
      }

      id = R.id.reservation_paid_status_text_view;
      TextView reservationPaidStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (reservationPaidStatusTextView == null) {
        break missingId;
      }

      id = R.id.reservation_price_view;
      View reservationPriceView = ViewBindings.findChildViewById(rootView, id);
      if (reservationPriceView == null) {
        break missingId;
      }
      // Last include; after this step every id has been found.
      ViewReservationPriceHajjReservationDetailsBinding binding_reservationPriceView = ViewReservationPriceHajjReservationDetailsBinding.bind(reservationPriceView);

      // No lookup is done: this field reuses the root, so it can never be the missing view, and a
      // root of another class fails on this cast.
      SwipeRefreshLayout swipeToRefreshHajjReservationDetails = (SwipeRefreshLayout) rootView;

      // Arguments must follow the constructor's parameter order; many neighbours share a type,
      // e.g. the TextViews, so a swap would still compile and would put views into the wrong
      // fields.
      return new FragmentHajjReservationDetailsBinding((SwipeRefreshLayout) rootView,
          binding_additionalServicesView, binding_applicantsView, billNumberTextView,
          billPaidStatusTextView, copyBillNumberImageView, copyReservationNumberImageView,
          hajRequirementsCardView, hajRequirementsIconImageView,
          hajTermsAndConditionsIconImageView, hajjCancelConditionsCardView,
          hajjCancelConditionsIconImageView, hajjReservationDetailsContent, hajjTermsCardView,
          invoiceExpiryDateTextView, binding_packageInfoInclude, packagesCardView,
          packagesTitleTextView, reservationNumberTextView, reservationPaidStatusTextView,
          binding_reservationPriceView, swipeToRefreshHajjReservationDetails);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
