/*
 * Binds the loading-dialog layout, whose root is a MaterialCardView holding a ProgressView and a
 * title TextView. inflate builds the tree from R.layout.view_loading_dialog and hands it to bind.
 * bind takes the card from the root itself and finds the other two views by id. It returns a
 * binding only when both are found, and otherwise throws naming the missing id.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.ProgressView;

public final class ViewLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as rootView, since bind takes it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final TextView titleTextView;

  private ViewLoadingDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull ProgressView progress,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.card = card;
    this.progress = progress;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only provides layout parameters. The view is added to
    // parent below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root cast directly, with no id search. A root that is not a
      // MaterialCardView throws ClassCastException here, before either lookup runs.
      MaterialCardView card = (MaterialCardView) rootView;

      // progress is searched before title_text_view. If both are missing, id still holds the
      // progress id when the block breaks, so the error names progress.
      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // card and the cast rootView are the same instance, passed twice so that both the card field
      // and getRoot return it.
      return new ViewLoadingDialogBinding((MaterialCardView) rootView, card, progress,
          titleTextView);
    }
    // Only reached through a break, so id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
