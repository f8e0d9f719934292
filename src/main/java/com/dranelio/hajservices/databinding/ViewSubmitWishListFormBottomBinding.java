/*
 * Binds a FrameLayout that contains one MaterialButton, sendHajRequestButton, exposing both
 * through final fields. The inflate overloads create the view from
 * view_submit_wish_list_form_bottom and pass it to bind, which throws if the button cannot be
 * found under the root.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dranelio.hajservices.R;

public final class ViewSubmitWishListFormBottomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton sendHajRequestButton;

  private ViewSubmitWishListFormBottomBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton sendHajRequestButton) {
    this.rootView = rootView;
    this.sendHajRequestButton = sendHajRequestButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubmitWishListFormBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSubmitWishListFormBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null, and the view is then created detached. In that case attachToParent must
    // be false, because addView is called on parent.
    View root = inflater.inflate(R.layout.view_submit_wish_list_form_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSubmitWishListFormBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // There is only one lookup, so if the block breaks, id names the button.
      id = R.id.send_haj_request_button;
      MaterialButton sendHajRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (sendHajRequestButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ViewSubmitWishListFormBottomBinding((FrameLayout) rootView, sendHajRequestButton);
    }
    // The thrown NullPointerException carries the resource name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
