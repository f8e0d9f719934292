/*
 * Links the add-companion sheet layout to its national id input, its date input, its terms check
 * box and its accept button. inflate turns the layout into views and passes the root to bind. bind
 * finds the four views in the order nid, dob, terms_checkbox, accept, and builds the binding only
 * when all of them are present. The accept field holds the view with id accept, which is the
 * sheet's add button.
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
import com.google.android.material.checkbox.MaterialCheckBox;

import com.dranelio.hajservices.ui.common.input.DateInput;
import com.dranelio.hajservices.ui.common.input.EditTextInput;
import com.dranelio.hajservices.R;

/**
 * The add-companion sheet: national id, date of birth, the terms to accept and the add button.
 */
public final class SheetAddCompanionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextInput nid;

  @NonNull
  public final DateInput dob;

  @NonNull
  public final MaterialCheckBox termsCheckbox;

  @NonNull
  public final MaterialButton accept;

  /**
   * Private, so every instance comes from bind and has all four views set.
   */
  private SheetAddCompanionBinding(@NonNull LinearLayout rootView, @NonNull EditTextInput nid, @NonNull DateInput dob, @NonNull MaterialCheckBox termsCheckbox, @NonNull MaterialButton accept) {
    this.rootView = rootView;
    this.nid = nid;
    this.dob = dob;
    this.termsCheckbox = termsCheckbox;
    this.accept = accept;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetAddCompanionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetAddCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root itself comes back, then adds it by hand
    // when asked; a null parent fails at that point.
    View root = inflater.inflate(R.layout.sheet_add_companion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetAddCompanionBinding bind(@NonNull View rootView) {
    // The first view missing from the layout is reported by its id.
    int id;
    // If both dob and accept are absent, the message names dob, because dob is checked first.
    missingId: {
      id = R.id.nid;
      EditTextInput nid = ViewBindings.findChildViewById(rootView, id);
      if (nid == null) {
        break missingId;
      }

      id = R.id.dob;
      DateInput dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.terms_checkbox;
      MaterialCheckBox termsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckbox == null) {
        break missingId;
      }

      id = R.id.accept;
      MaterialButton accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SheetAddCompanionBinding((LinearLayout) rootView, nid, dob, termsCheckbox, accept);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the full resource name of the first missing id, for example the entry of
    // terms_checkbox when only that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
