/*
 * Holds typed references to the four required views of the refund-created layout: a button, an
 * image and two text views under a ConstraintLayout root. inflate builds the layout and hands its
 * root to bind. bind looks each view up in turn and either returns a binding whose fields are all
 * non-null or throws, naming the first ID it could not find.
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
import com.dranelio.hajservices.R;

public final class FragmentSuccessfullyCreatedRefundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backToMain;

  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView subMessageTextView;

  private FragmentSuccessfullyCreatedRefundBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backToMain, @NonNull ImageView checkImageView,
      @NonNull TextView messageTextView, @NonNull TextView subMessageTextView) {
    this.rootView = rootView;
    this.backToMain = backToMain;
    this.checkImageView = checkImageView;
    this.messageTextView = messageTextView;
    this.subMessageTextView = subMessageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessfullyCreatedRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessfullyCreatedRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so bind gets the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_successfully_created_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessfullyCreatedRefundBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out here. back_to_main is checked first, so a layout lacking every
    // child reports that ID.
    missingId: {
      id = R.id.back_to_main;
      MaterialButton backToMain = ViewBindings.findChildViewById(rootView, id);
      if (backToMain == null) {
        break missingId;
      }

      // check_image_view and message_text_view are searched only below this root, so views with
      // the same IDs in other layouts are never picked up.
      id = R.id.check_image_view;
      ImageView checkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkImageView == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.sub_message_text_view;
      TextView subMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (subMessageTextView == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of any other type throws ClassCastException.
      return new FragmentSuccessfullyCreatedRefundBinding((ConstraintLayout) rootView, backToMain,
          checkImageView, messageTextView, subMessageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
