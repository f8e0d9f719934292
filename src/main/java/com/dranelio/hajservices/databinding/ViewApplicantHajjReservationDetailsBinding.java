/*
 * Binds the applicants card of the reservation details. inflate builds it from its layout, and
 * bind looks up the card view, the group type text, the mahram name text and the applicants count
 * text in that order. Only when all four are found does bind return a binding holding them with
 * the LinearLayout root. Otherwise it throws a NullPointerException naming the first missing id.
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
import com.dranelio.hajservices.ui.common.CardView;

/**
 * The applicants card of the reservation details.
 */
public final class ViewApplicantHajjReservationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The app's own CardView from com.dranelio.hajservices.ui.common, not the AndroidX one.
   */
  @NonNull
  public final CardView applicantsCardView;

  @NonNull
  public final TextView applicantsGroupTypeTextView;

  /**
   * Bound like the other texts. Nothing in this class fills or hides it.
   */
  @NonNull
  public final TextView mahramNameTextView;

  @NonNull
  public final TextView numberOfApplicantsTextView;

  private ViewApplicantHajjReservationDetailsBinding(@NonNull LinearLayout rootView, @NonNull CardView applicantsCardView, @NonNull TextView applicantsGroupTypeTextView, @NonNull TextView mahramNameTextView, @NonNull TextView numberOfApplicantsTextView) {
    this.rootView = rootView;
    this.applicantsCardView = applicantsCardView;
    this.applicantsGroupTypeTextView = applicantsGroupTypeTextView;
    this.mahramNameTextView = mahramNameTextView;
    this.numberOfApplicantsTextView = numberOfApplicantsTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewApplicantHajjReservationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewApplicantHajjReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but attached only below. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_applicant_hajj_reservation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewApplicantHajjReservationDetailsBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the throw can name the view that was missing.
    int id;
    missingId: {
      id = R.id.applicants_card_view;
      CardView applicantsCardView = ViewBindings.findChildViewById(rootView, id);
      if (applicantsCardView == null) {
        break missingId;
      }

      id = R.id.applicants_group_type_text_view;
      TextView applicantsGroupTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (applicantsGroupTypeTextView == null) {
        break missingId;
      }

      id = R.id.mahram_name_text_view;
      TextView mahramNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (mahramNameTextView == null) {
        break missingId;
      }

      id = R.id.number_of_applicants_text_view;
      TextView numberOfApplicantsTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberOfApplicantsTextView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ViewApplicantHajjReservationDetailsBinding((LinearLayout) rootView, applicantsCardView, applicantsGroupTypeTextView, mahramNameTextView, numberOfApplicantsTextView);
    }
    // Example: with the card and group type text present but no mahram name text, id holds
    // mahram_name_text_view and the message ends in id/mahram_name_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

