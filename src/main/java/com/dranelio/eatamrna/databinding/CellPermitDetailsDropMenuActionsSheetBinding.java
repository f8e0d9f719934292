/*
 * Inflates the cell_permit_details_drop_menu_actions_sheet layout and keeps typed references to a
 * button, an image and two text views under a ConstraintLayout root. The one-argument inflate
 * calls the three-argument one with no parent. That method inflates the layout detached, attaches
 * it only on request and hands the root to bind. bind looks up btnItem, imgItem, txtSep and
 * txtTitle in that order. It has no catch, so a missing view always ends in a NullPointerException
 * naming the first absent id.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class CellPermitDetailsDropMenuActionsSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnItem;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView txtSep;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private CellPermitDetailsDropMenuActionsSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnItem, @NonNull ImageView imgItem, @NonNull TextView txtSep,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnItem = btnItem;
    this.imgItem = imgItem;
    this.txtSep = txtSep;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPermitDetailsDropMenuActionsSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    try {
      // Returns null only if CellPermitDetailsDropMenuActionsSheetBinding$NullPointerException is
      // thrown below; other exceptions reach the caller.
      return inflate(inflater, null, false);
    } catch (CellPermitDetailsDropMenuActionsSheetBinding$NullPointerException e) {
      return null;
    }
  }

  @NonNull
  public static CellPermitDetailsDropMenuActionsSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so parent is used for layout params only; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.cell_permit_details_drop_menu_actions_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPermitDetailsDropMenuActionsSheetBinding bind(@NonNull View rootView) {
    String encoded;
    // Id of the view currently being looked up, reported if it is missing
    int missingId = R.id.btnItem;
    Button btnItem = (Button) rootView.findViewById(R.id.btnItem);
    if (btnItem != null) {
      missingId = R.id.imgItem;
      ImageView imgItem = (ImageView) rootView.findViewById(R.id.imgItem);
      if (imgItem != null) {
        missingId = R.id.txtSep;
        TextView txtSep = (TextView) rootView.findViewById(R.id.txtSep);
        if (txtSep != null) {
          // Updated before each lookup; for example, if btnItem, imgItem and txtSep are found but
          // txtTitle is not, the message names txtTitle.
          missingId = R.id.txtTitle;
          TextView txtTitle = (TextView) rootView.findViewById(R.id.txtTitle);
          if (txtTitle != null) {
            return new CellPermitDetailsDropMenuActionsSheetBinding((ConstraintLayout) rootView,
                btnItem, imgItem, txtSep, txtTitle);
          }
        }
      }
    }
    // The id's resource name is resolved from the view's resources and appended to the exception
    // message.
    String resourceName = rootView.getResources().getResourceName(missingId);
    int equals = AwaitKt$1.equals();
    if (equals * 3 % equals == 0) {
      encoded = "";
    } else {
      encoded = AndroidDispatcherFactory$1.getChars(58, "");
    }
    // With no surrounding catch, this exception always leaves bind and reaches the caller.
    throw new NullPointerException(AwaitKt$1.equals(encoded, 3).concat(resourceName));
  }
}
