/*
 * Binds the card layout view_muharram_item, whose root is a MaterialCardView holding the text
 * views desc and name plus view_details, an AppCompatTextView. inflate creates the tree, and bind
 * looks the three up in the order desc, name, view_details and wraps them in one instance with
 * final fields. A missing child ends bind with a NullPointerException naming its resource. The
 * root is cast only after all three are found.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dranelio.hajservices.R;

public final class ViewMuharramItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatTextView viewDetails;

  private ViewMuharramItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView desc,
      @NonNull TextView name, @NonNull AppCompatTextView viewDetails) {
    this.rootView = rootView;
    this.desc = desc;
    this.name = name;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMuharramItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMuharramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_muharram_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMuharramItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Falling out of this block means a lookup returned null; the break skips the return and
    // leaves id set to that child. With desc and name present but view_details absent, the message
    // names view_details.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.view_details;
      // The generic result is assigned without an explicit cast, so a view with this ID that is
      // not an AppCompatTextView fails with ClassCastException.
      AppCompatTextView viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      return new ViewMuharramItemBinding((MaterialCardView) rootView, desc, name, viewDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
