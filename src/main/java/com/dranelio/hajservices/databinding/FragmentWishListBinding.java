/*
 * Binds the wish-list screen, whose root is a SwipeRefreshLayout, to typed fields for its cards,
 * icons, error text, timeline view and three nested sections. bind looks up each required ID in
 * order. The three sections are found as plain Views and wrapped by the bind methods of their own
 * binding classes, so these fields hold those bindings rather than the views. The refresh field is
 * the root itself. The first ID that cannot be found ends binding with a NullPointerException
 * naming it, and inflate creates the tree unattached before passing its root to bind.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.CardView;
import com.dranelio.hajservices.ui.wishList.WishListTimeLineView;

public final class FragmentWishListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * A nested binding rather than a View; the section's children are reached through its fields.
   */
  @NonNull
  public final ViewAdditionalServicesApplyHajBinding additionalServicesView;

  @NonNull
  public final ViewApplicantApplyHajBinding applicantsView;

  @NonNull
  public final TextView applyHajErrorMessageTextView;

  /**
   * CardView here is the app's own ui.common class, not the AndroidX one, so its API is whatever
   * that class defines.
   */
  @NonNull
  public final CardView hajRequirementsCardView;

  @NonNull
  public final ImageView hajRequirementsIconImageView;

  @NonNull
  public final CardView hajTermsAndConditionsCardView;

  @NonNull
  public final ImageView hajTermsAndConditionsIconImageView;

  @NonNull
  public final ViewPackagesApplyHajBinding packagesView;

  /**
   * Refers to the same object as rootView and getRoot(), so refresh calls on either act on the
   * root layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshWishList;

  @NonNull
  public final WishListTimeLineView wishListTimeLineView;

  private FragmentWishListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ViewAdditionalServicesApplyHajBinding additionalServicesView,
      @NonNull ViewApplicantApplyHajBinding applicantsView,
      @NonNull TextView applyHajErrorMessageTextView, @NonNull CardView hajRequirementsCardView,
      @NonNull ImageView hajRequirementsIconImageView,
      @NonNull CardView hajTermsAndConditionsCardView,
      @NonNull ImageView hajTermsAndConditionsIconImageView,
      @NonNull ViewPackagesApplyHajBinding packagesView,
      @NonNull SwipeRefreshLayout swipeToRefreshWishList,
      @NonNull WishListTimeLineView wishListTimeLineView) {
    this.rootView = rootView;
    this.additionalServicesView = additionalServicesView;
    this.applicantsView = applicantsView;
    this.applyHajErrorMessageTextView = applyHajErrorMessageTextView;
    this.hajRequirementsCardView = hajRequirementsCardView;
    this.hajRequirementsIconImageView = hajRequirementsIconImageView;
    this.hajTermsAndConditionsCardView = hajTermsAndConditionsCardView;
    this.hajTermsAndConditionsIconImageView = hajTermsAndConditionsIconImageView;
    this.packagesView = packagesView;
    this.swipeToRefreshWishList = swipeToRefreshWishList;
    this.wishListTimeLineView = wishListTimeLineView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so bind gets the SwipeRefreshLayout root, not the parent.
    // When attachToParent is true, a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.fragment_wish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.additional_services_view;
      View additionalServicesView = ViewBindings.findChildViewById(rootView, id);
      if (additionalServicesView == null) {
        break missingId;
      }
      // The section's own bind runs before any later lookup. Any exception it raises is not caught
      // here and propagates before the remaining IDs are checked.
      ViewAdditionalServicesApplyHajBinding binding_additionalServicesView = ViewAdditionalServicesApplyHajBinding.bind(additionalServicesView);

      id = R.id.applicants_view;
      View applicantsView = ViewBindings.findChildViewById(rootView, id);
      if (applicantsView == null) {
        break missingId;
      }
      ViewApplicantApplyHajBinding binding_applicantsView = ViewApplicantApplyHajBinding.bind(applicantsView);

      id = R.id.apply_haj_error_message_text_view;
      TextView applyHajErrorMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (applyHajErrorMessageTextView == null) {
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

      id = R.id.haj_terms_and_conditions_card_view;
      CardView hajTermsAndConditionsCardView = ViewBindings.findChildViewById(rootView, id);
      if (hajTermsAndConditionsCardView == null) {
        break missingId;
      }

      id = R.id.haj_terms_and_conditions_icon_image_view;
      ImageView hajTermsAndConditionsIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (hajTermsAndConditionsIconImageView == null) {
        break missingId;
      }

      id = R.id.packages_view;
      View packagesView = ViewBindings.findChildViewById(rootView, id);
      if (packagesView == null) {
        break missingId;
      }
      ViewPackagesApplyHajBinding binding_packagesView = ViewPackagesApplyHajBinding.bind(packagesView);

      // There is no lookup and no update to id here: the refresh layout is the root itself, so
      // this step cannot fail.
      SwipeRefreshLayout swipeToRefreshWishList = (SwipeRefreshLayout) rootView;

      id = R.id.wish_list_time_line_view;
      // WishListTimeLineView is the app's own view class. The generic lookup returns it already
      // typed, so a view of another type under this ID would throw ClassCastException at this
      // assignment.
      WishListTimeLineView wishListTimeLineView = ViewBindings.findChildViewById(rootView, id);
      if (wishListTimeLineView == null) {
        break missingId;
      }

      // The root is cast here and again for swipeToRefreshWishList, so both fields reference one
      // SwipeRefreshLayout. A root of another type would already have thrown ClassCastException at
      // the earlier cast.
      return new FragmentWishListBinding((SwipeRefreshLayout) rootView,
          binding_additionalServicesView, binding_applicantsView, applyHajErrorMessageTextView,
          hajRequirementsCardView, hajRequirementsIconImageView, hajTermsAndConditionsCardView,
          hajTermsAndConditionsIconImageView, binding_packagesView, swipeToRefreshWishList,
          wishListTimeLineView);
    }
    // id holds the last ID searched, for example R.id.packages_view if that section is absent, and
    // is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
