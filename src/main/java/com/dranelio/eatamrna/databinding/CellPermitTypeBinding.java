/*
 * Binds the cell_permit_type layout's two images and two texts to fields, and also exposes the
 * root ConstraintLayout as permitCellLayout. Both inflate overloads end in bind, which looks up
 * each child by id in order and throws NullPointerException naming the first missing one.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class CellPermitTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ConstraintLayout permitCellLayout;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView txttype;

  private CellPermitTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgArrow,
      @NonNull ImageView imgIcon, @NonNull ConstraintLayout permitCellLayout,
      @NonNull TextView textView15, @NonNull TextView txttype) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.imgIcon = imgIcon;
    this.permitCellLayout = permitCellLayout;
    this.textView15 = textView15;
    this.txttype = txttype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPermitTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns null only when the nested call throws CellPermitTypeBinding$ParseException. The
    // NullPointerException from bind is not caught.
    try {
      return inflate(inflater, null, false);
    } catch (CellPermitTypeBinding$ParseException exception) {
      return null;
    }
  }

  @NonNull
  public static CellPermitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout root. A true attachToParent then
    // adds the root to parent, which must not be null.
    View root = inflater.inflate(R.layout.cell_permit_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPermitTypeBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.imgArrow;
      ImageView imgArrow = rootView.findViewById(id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      // The root is cast before textView15 and txttype are looked up, so a root that is not a
      // ConstraintLayout throws ClassCastException even if those ids are missing.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      ConstraintLayout permitCellLayout;
      // Integer.parseInt("0") returns 0, so the else branch is taken: id becomes R.id.textView15
      // for the next lookup, and permitCellLayout refers to the same object as the root.
      if (Integer.parseInt("0") != 0) {
        id = 1;
        permitCellLayout = null;
      } else {
        id = R.id.textView15;
        permitCellLayout = layout;
      }

      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.txttype;
      TextView txttype = rootView.findViewById(id);
      if (txttype == null) {
        break missingId;
      }

      return new CellPermitTypeBinding(layout, imgArrow, imgIcon, permitCellLayout, textView15, txttype);
    }
    String missingId = rootView.getResources().getResourceName(id);
    int chars;
    // The message prefix comes from AndroidDispatcherFactory$1.getChars, with the resource name
    // from getResourceName appended.
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(5,
        (chars = AndroidDispatcherFactory$1.getChars()) * 2 % chars == 0
        ? ""
        : AwaitKt$1.equals("", 4)).concat(missingId));
  }
}
