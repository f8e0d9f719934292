/*
 * Binds the alert dialog layout to typed fields: a ConstraintLayout root holding an icon, a card,
 * title and content text, and primary and secondary MaterialButtons. inflate hands the inflated
 * root to bind. bind finds each of the six children by id, in a fixed order, before building the
 * binding. A child that cannot be found stops binding with a NullPointerException carrying that
 * id's resource name.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dranelio.hajservices.R;

public final class ViewAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView alertIconImageView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView contentTextView;

  /**
   * Both buttons are required, so the dialog layout must always declare them even when a caller
   * only uses one.
   */
  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private. bind is the only caller and passes only views it has already checked for null.
   */
  private ViewAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView alertIconImageView, @NonNull MaterialCardView card,
      @NonNull TextView contentTextView, @NonNull MaterialButton primaryButton,
      @NonNull MaterialButton secondaryButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.alertIconImageView = alertIconImageView;
    this.card = card;
    this.contentTextView = contentTextView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached; the caller decides where the root goes, such as a dialog's content view.
   */
  @NonNull
  public static ViewAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout params and never attaches. Attaching happens
   * through addView, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ViewAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order the fields are declared. If the card and the buttons are all missing,
   * the card's id is the one reported, since it is checked before the buttons.
   */
  @NonNull
  public static ViewAlertDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.alert_icon_image_view;
      ImageView alertIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (alertIconImageView == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.content_text_view;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast means the layout's top element must be a ConstraintLayout; otherwise a
      // ClassCastException is thrown here.
      return new ViewAlertDialogBinding((ConstraintLayout) rootView, alertIconImageView, card,
          contentTextView, primaryButton, secondaryButton, titleTextView);
    }
    // Reached only by a break. The int id is turned into its resource name so the failure message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
