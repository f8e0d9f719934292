/*
 * Inflates the cell_permit_details_cancel_permit_sheet layout and keeps typed references to a
 * button, a checkbox and a title text view under a ConstraintLayout root. The one-argument inflate
 * calls the three-argument one with no parent. That method inflates the layout detached, attaches
 * it only on request and passes the root to bind. bind checks btnPerson, then chkBoxPerson, then
 * txtPersonTitle. It builds the binding only when all three are found, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class CellPermitDetailsCancelPermitSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPerson;

  @NonNull
  public final CheckBox chkBoxPerson;

  @NonNull
  public final TextView txtPersonTitle;

  /**
   * Private; only bind creates instances, so every field is non-null once constructed.
   */
  private CellPermitDetailsCancelPermitSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPerson, @NonNull CheckBox chkBoxPerson,
      @NonNull TextView txtPersonTitle) {
    this.rootView = rootView;
    this.btnPerson = btnPerson;
    this.chkBoxPerson = chkBoxPerson;
    this.txtPersonTitle = txtPersonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPermitDetailsCancelPermitSheetBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // Returns null only if the three-argument path throws the ParseException type declared
      // alongside this class.
      return inflate(inflater, null, false);
    } catch (CellPermitDetailsCancelPermitSheetBinding$ParseException e) {
      return null;
    }
  }

  @NonNull
  public static CellPermitDetailsCancelPermitSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent here only when attachToParent is true, and a null parent then
    // fails on addView.
    View root = inflater.inflate(R.layout.cell_permit_details_cancel_permit_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPermitDetailsCancelPermitSheetBinding bind(@NonNull View rootView) {
    String encoded;
    try {
      // Id of the view currently being looked up, reported if it is missing
      int missingId = R.id.btnPerson;
      Button btnPerson = (Button) rootView.findViewById(R.id.btnPerson);
      if (btnPerson != null) {
        missingId = R.id.chkBoxPerson;
        CheckBox chkBoxPerson = (CheckBox) rootView.findViewById(R.id.chkBoxPerson);
        if (chkBoxPerson != null) {
          // Advanced before each lookup, so if btnPerson and chkBoxPerson exist but txtPersonTitle
          // does not, the message names txtPersonTitle.
          missingId = R.id.txtPersonTitle;
          TextView txtPersonTitle = (TextView) rootView.findViewById(R.id.txtPersonTitle);
          if (txtPersonTitle != null) {
            return new CellPermitDetailsCancelPermitSheetBinding((ConstraintLayout) rootView,
                btnPerson, chkBoxPerson, txtPersonTitle);
          }
        }
      }
      // Resolves the resource name of the id that failed; the root must also be a
      // ConstraintLayout, or the cast in the success path fails.
      String resourceName = rootView.getResources().getResourceName(missingId);
      int chars = AndroidDispatcherFactory$1.getChars();
      if (chars * 3 % chars == 0) {
        encoded = "";
      } else {
        encoded = AwaitKt$1.equals("", 43);
      }
      // A java.lang.NullPointerException, not the caught type, so it propagates to the caller.
      throw new NullPointerException(
    AndroidDispatcherFactory$1.getChars(5, encoded)
    .concat(resourceName));
    } catch (CellPermitDetailsCancelPermitSheetBinding$ParseException e) {
      return null;
    }
  }
}
