/*
 * Gives typed access to the wish-list-created layout: two buttons, an image and a message text
 * view under a ConstraintLayout root. The inflate overloads create the view tree without attaching
 * it during inflation and pass its root to bind. bind checks the four IDs in a fixed order and
 * either returns a binding with every field set or throws a NullPointerException carrying the
 * resource name of the first absent view.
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

public final class FragmentSuccessfullyCreatedWishListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backToMainButton;

  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final MaterialButton editWishListButton;

  @NonNull
  public final TextView messageTextView;

  private FragmentSuccessfullyCreatedWishListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backToMainButton, @NonNull ImageView checkImageView,
      @NonNull MaterialButton editWishListButton, @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.backToMainButton = backToMainButton;
    this.checkImageView = checkImageView;
    this.editWishListButton = editWishListButton;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessfullyCreatedWishListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessfullyCreatedWishListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_successfully_created_wish_list, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout root. A null parent with
      // attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessfullyCreatedWishListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id holding the ID just searched. The successful path returns
    // from inside the block and never reaches the throw.
    missingId: {
      id = R.id.back_to_main_button;
      MaterialButton backToMainButton = ViewBindings.findChildViewById(rootView, id);
      if (backToMainButton == null) {
        break missingId;
      }

      id = R.id.check_image_view;
      ImageView checkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkImageView == null) {
        break missingId;
      }

      id = R.id.edit_wish_list_button;
      MaterialButton editWishListButton = ViewBindings.findChildViewById(rootView, id);
      if (editWishListButton == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      return new FragmentSuccessfullyCreatedWishListBinding((ConstraintLayout) rootView,
          backToMainButton, checkImageView, editWishListButton, messageTextView);
    }
    // Resolves the numeric ID to its resource name; for example, if only the edit button were
    // absent, the message would name edit_wish_list_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
