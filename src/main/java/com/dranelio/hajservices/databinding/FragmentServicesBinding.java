/*
 * Binds the services layout, whose only required child is the adahi card, so a caller gets it as a
 * typed MaterialCardView field alongside the ConstraintLayout root. inflate creates the layout and
 * hands its root to bind, which throws naming the ID if the card is absent.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dranelio.hajservices.R;

public final class FragmentServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView adahi;

  private FragmentServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView adahi) {
    this.rootView = rootView;
    this.adahi = adahi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root; attaching is done separately and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labelled block either returns the binding or breaks with id set to
    // R.id.adahi for the error message.
    missingId: {
      id = R.id.adahi;
      MaterialCardView adahi = ViewBindings.findChildViewById(rootView, id);
      if (adahi == null) {
        break missingId;
      }

      return new FragmentServicesBinding((ConstraintLayout) rootView, adahi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
