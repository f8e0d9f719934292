/*
 * Binds the terms layout under a ConstraintLayout root, exposing the accept button, the agreement
 * check box and its label, a header, and a RecyclerView for the list. inflate creates the tree and
 * passes its root to bind, which resolves the five IDs in order and either builds the binding or
 * throws, naming the first ID it cannot find. The fields are final and set only in the private
 * constructor, so a binding holds the same views for its whole life.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dranelio.hajservices.R;

public final class FragmentTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton accept;

  @NonNull
  public final CheckBox agreeOnTermsAndConditionCheckBox;

  @NonNull
  public final TextView agreeOnTermsAndConditionTextView;

  @NonNull
  public final TextView termsHeader;

  /**
   * Only the RecyclerView is exposed; nothing here gives it an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView termsList;

  private FragmentTermsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton accept,
      @NonNull CheckBox agreeOnTermsAndConditionCheckBox,
      @NonNull TextView agreeOnTermsAndConditionTextView, @NonNull TextView termsHeader,
      @NonNull RecyclerView termsList) {
    this.rootView = rootView;
    this.accept = accept;
    this.agreeOnTermsAndConditionCheckBox = agreeOnTermsAndConditionCheckBox;
    this.agreeOnTermsAndConditionTextView = agreeOnTermsAndConditionTextView;
    this.termsHeader = termsHeader;
    this.termsList = termsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so bind always receives the layout root. If
    // attachment is requested, it follows through addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.accept;
      MaterialButton accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.agree_on_terms_and_condition_check_box;
      CheckBox agreeOnTermsAndConditionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeOnTermsAndConditionCheckBox == null) {
        break missingId;
      }

      // The field agreeOnTermsAndConditionTextView maps to this ID exactly as spelled, including
      // its doubled underscore, so renaming the ID in the layout needs a matching change here.
      id = R.id.agree_on_terms_and_condition__text_view;
      TextView agreeOnTermsAndConditionTextView = ViewBindings.findChildViewById(rootView, id);
      if (agreeOnTermsAndConditionTextView == null) {
        break missingId;
      }

      id = R.id.terms_header;
      TextView termsHeader = ViewBindings.findChildViewById(rootView, id);
      if (termsHeader == null) {
        break missingId;
      }

      id = R.id.terms_list;
      RecyclerView termsList = ViewBindings.findChildViewById(rootView, id);
      if (termsList == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new FragmentTermsBinding((ConstraintLayout) rootView, accept,
          agreeOnTermsAndConditionCheckBox, agreeOnTermsAndConditionTextView, termsHeader,
          termsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
