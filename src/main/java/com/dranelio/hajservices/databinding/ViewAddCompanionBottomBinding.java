/*
 * Holds the root row and the add-companion button of a small bottom layout. inflate creates the
 * view and passes it to bind, which looks up the button by id and throws a NullPointerException
 * naming that id when it is absent. bind can also wrap a view inflated elsewhere.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

import com.dranelio.hajservices.R;

/**
 * The bottom of the applicants screen: the button that opens the add-companion sheet.
 */
public final class ViewAddCompanionBottomBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addCompanion;

  private ViewAddCompanionBottomBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addCompanion) {
    this.rootView = rootView;
    this.addCompanion = addCompanion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddCompanionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddCompanionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params while
    // the root stays the returned view. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.view_add_companion_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddCompanionBottomBinding bind(@NonNull View rootView) {
    // The first view missing from the layout is reported by its id.
    int id;
    missingId: {
      id = R.id.add_companion;
      MaterialButton addCompanion = ViewBindings.findChildViewById(rootView, id);
      if (addCompanion == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root is not a LinearLayout.
      return new ViewAddCompanionBottomBinding((LinearLayout) rootView, addCompanion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
