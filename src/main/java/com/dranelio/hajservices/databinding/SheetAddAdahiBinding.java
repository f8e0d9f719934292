/*
 * Links the add-adahi sheet layout to its person picker, its list and its add button. inflate
 * creates the views, and bind looks each one up below the root in the order person, list, add. If
 * several are absent, the first in that order is the one named in the exception. The binding only
 * holds the references; filling the list and handling the button are done by the code that uses
 * it.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

import com.dranelio.hajservices.ui.common.input.PersonPickerInput;
import com.dranelio.hajservices.R;

/**
 * The add-adahi sheet: the applicant (alhajj), the adahi types with their quantities and the add button.
 */
public final class SheetAddAdahiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PersonPickerInput person;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialButton add;

  /**
   * Private, so callers get an instance only through inflate or bind, after all three views have
   * been found.
   */
  private SheetAddAdahiBinding(@NonNull LinearLayout rootView, @NonNull PersonPickerInput person, @NonNull RecyclerView list, @NonNull MaterialButton add) {
    this.rootView = rootView;
    this.person = person;
    this.list = list;
    this.add = add;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetAddAdahiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetAddAdahiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_add_adahi, parent, false);
    // attachToParent set to true with a null parent fails at addView, so a caller that attaches
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetAddAdahiBinding bind(@NonNull View rootView) {
    // The first view missing from the layout is reported by its id.
    int id;
    missingId: {
      id = R.id.person;
      PersonPickerInput person = ViewBindings.findChildViewById(rootView, id);
      if (person == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.add;
      MaterialButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new SheetAddAdahiBinding((LinearLayout) rootView, person, list, add);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so a binding that is returned always holds
    // all three views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
