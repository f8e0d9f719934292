/*
 * Binds the applicants section of the Hajj application screen. It has a ConstraintLayout root and
 * thirteen required children: the applicants and main-applicant cards, their text views, an icon,
 * add and view actions, and a ConstraintLayout Group. Both inflate overloads end in bind, which
 * looks up every child by id in a fixed order. The binding is built only when all thirteen are
 * present. The first id that cannot be found stops binding with a NullPointerException naming it,
 * so the layout must keep every id even if some views are hidden at runtime.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.CardView;

public final class ViewApplicantApplyHajBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView, not a button class, so the layout element for this id must be that
   * type or a subclass.
   */
  @NonNull
  public final AppCompatTextView addApplicantButton;

  @NonNull
  public final CardView applicantsCardView;

  @NonNull
  public final TextView applicantsDescriptionTextView;

  @NonNull
  public final TextView applicantsGroupTypeTextView;

  @NonNull
  public final TextView applicantsTitleTextView;

  @NonNull
  public final TextView mahramNameTextView;

  @NonNull
  public final CardView mainApplicantCardView;

  /**
   * A ConstraintLayout Group has an id and is found like any child. Setting its visibility changes
   * every view it references.
   */
  @NonNull
  public final Group mainApplicantContent;

  @NonNull
  public final ImageView mainApplicantIconImageView;

  @NonNull
  public final TextView mainApplicantIdTextView;

  @NonNull
  public final TextView mainApplicantNameTextView;

  @NonNull
  public final TextView numberOfApplicantsTextView;

  @NonNull
  public final AppCompatTextView viewApplicantsTextView;

  /**
   * Private. bind is the only caller, and it passes all thirteen views only after each has been
   * checked for null.
   */
  private ViewApplicantApplyHajBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addApplicantButton, @NonNull CardView applicantsCardView,
      @NonNull TextView applicantsDescriptionTextView,
      @NonNull TextView applicantsGroupTypeTextView, @NonNull TextView applicantsTitleTextView,
      @NonNull TextView mahramNameTextView, @NonNull CardView mainApplicantCardView,
      @NonNull Group mainApplicantContent, @NonNull ImageView mainApplicantIconImageView,
      @NonNull TextView mainApplicantIdTextView, @NonNull TextView mainApplicantNameTextView,
      @NonNull TextView numberOfApplicantsTextView,
      @NonNull AppCompatTextView viewApplicantsTextView) {
    this.rootView = rootView;
    this.addApplicantButton = addApplicantButton;
    this.applicantsCardView = applicantsCardView;
    this.applicantsDescriptionTextView = applicantsDescriptionTextView;
    this.applicantsGroupTypeTextView = applicantsGroupTypeTextView;
    this.applicantsTitleTextView = applicantsTitleTextView;
    this.mahramNameTextView = mahramNameTextView;
    this.mainApplicantCardView = mainApplicantCardView;
    this.mainApplicantContent = mainApplicantContent;
    this.mainApplicantIconImageView = mainApplicantIconImageView;
    this.mainApplicantIdTextView = mainApplicantIdTextView;
    this.mainApplicantNameTextView = mainApplicantNameTextView;
    this.numberOfApplicantsTextView = numberOfApplicantsTextView;
    this.viewApplicantsTextView = viewApplicantsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewApplicantApplyHajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout params. Attaching is done by hand
   * afterwards, so the result's root is always the layout's top element. attachToParent true needs
   * a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ViewApplicantApplyHajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_applicant_apply_haj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are thirteen lookups in field order, and each overwrites id before searching. For
   * example, if only the mahram name view is absent, the first five lookups succeed and the sixth
   * breaks with id equal to R.id.mahram_name_text_view. The lookups after it are never run, so a
   * second missing view is not reported until the first is restored.
   */
  @NonNull
  public static ViewApplicantApplyHajBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.add_applicant_button;
      AppCompatTextView addApplicantButton = ViewBindings.findChildViewById(rootView, id);
      if (addApplicantButton == null) {
        break missingId;
      }

      id = R.id.applicants_card_view;
      CardView applicantsCardView = ViewBindings.findChildViewById(rootView, id);
      if (applicantsCardView == null) {
        break missingId;
      }

      id = R.id.applicants_description_text_view;
      TextView applicantsDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (applicantsDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.applicants_group_type_text_view;
      TextView applicantsGroupTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (applicantsGroupTypeTextView == null) {
        break missingId;
      }

      id = R.id.applicants_title_text_view;
      TextView applicantsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (applicantsTitleTextView == null) {
        break missingId;
      }

      id = R.id.mahram_name_text_view;
      TextView mahramNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (mahramNameTextView == null) {
        break missingId;
      }

      id = R.id.main_applicant_card_view;
      CardView mainApplicantCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainApplicantCardView == null) {
        break missingId;
      }

      // If this id is missing, binding fails like it does for any other child, even though a Group
      // draws nothing itself.
      id = R.id.main_applicant_content;
      Group mainApplicantContent = ViewBindings.findChildViewById(rootView, id);
      if (mainApplicantContent == null) {
        break missingId;
      }

      id = R.id.main_applicant_icon_image_view;
      ImageView mainApplicantIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (mainApplicantIconImageView == null) {
        break missingId;
      }

      id = R.id.main_applicant_id_text_view;
      TextView mainApplicantIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainApplicantIdTextView == null) {
        break missingId;
      }

      id = R.id.main_applicant_name_text_view;
      TextView mainApplicantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainApplicantNameTextView == null) {
        break missingId;
      }

      id = R.id.number_of_applicants_text_view;
      TextView numberOfApplicantsTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberOfApplicantsTextView == null) {
        break missingId;
      }

      id = R.id.view_applicants_text_view;
      AppCompatTextView viewApplicantsTextView = ViewBindings.findChildViewById(rootView, id);
      if (viewApplicantsTextView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other type throws
      // ClassCastException here rather than the missing-view exception.
      return new ViewApplicantApplyHajBinding((ConstraintLayout) rootView, addApplicantButton,
          applicantsCardView, applicantsDescriptionTextView, applicantsGroupTypeTextView,
          applicantsTitleTextView, mahramNameTextView, mainApplicantCardView, mainApplicantContent,
          mainApplicantIconImageView, mainApplicantIdTextView, mainApplicantNameTextView,
          numberOfApplicantsTextView, viewApplicantsTextView);
    }
    // Reached only by a break. getResourceName turns the int id into package:type/entry form so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
