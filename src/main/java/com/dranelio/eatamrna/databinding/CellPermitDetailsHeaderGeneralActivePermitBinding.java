/*
 * Binds the child views of the cell_permit_details_header_general_active_permit layout to public
 * final fields, so callers reach each view without searching the tree. Either inflate overload
 * ends in bind, which looks up every child by id in a fixed order and passes them all to the
 * private constructor. If any child is missing, bind throws a NullPointerException whose message
 * ends with that view's resource name, so no half-filled binding is ever created. An instance
 * holds only these references, set once, and getRoot hands back the root ConstraintLayout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;
import com.synnapps.carouselview.CarouselView;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class CellPermitDetailsHeaderGeneralActivePermitBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so this is
   * always that same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDetailLocation;

  @NonNull
  public final Button btnEditAssPoint;

  @NonNull
  public final CarouselView carouselViewActiveSheetInside;

  /**
   * Found by id like the other children, whereas rootView is the view passed to bind itself.
   */
  @NonNull
  public final ConstraintLayout constraintBody;

  /**
   * Guideline references are held like the visible views, and bind fails if either guideline2 or
   * guideline3 is absent from the layout.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgArrrivalPoint;

  @NonNull
  public final ImageView imgAttendance;

  @NonNull
  public final ImageView imgCreatedBy;

  @NonNull
  public final ImageView imgDay;

  @NonNull
  public final ImageView imgInstruc1;

  @NonNull
  public final ImageView imgInstruc2;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView titleCreatedBy;

  @NonNull
  public final TextView txtArrivalPoint;

  @NonNull
  public final TextView txtAttendanceTime;

  @NonNull
  public final TextView txtCreatedBy;

  @NonNull
  public final TextView txtDateHij;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtInstruct1;

  @NonNull
  public final TextView txtInstruct2;

  @NonNull
  public final TextView txtInstructHint;

  @NonNull
  public final TextView txtPermitDetails;

  @NonNull
  public final TextView txtPermitDetails2;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final View view2;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. It just
   * stores references and does no checks of its own.
   */
  private CellPermitDetailsHeaderGeneralActivePermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDetailLocation, @NonNull Button btnEditAssPoint,
      @NonNull CarouselView carouselViewActiveSheetInside, @NonNull ConstraintLayout constraintBody,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ImageView imgArrrivalPoint, @NonNull ImageView imgAttendance,
      @NonNull ImageView imgCreatedBy, @NonNull ImageView imgDay, @NonNull ImageView imgInstruc1,
      @NonNull ImageView imgInstruc2, @NonNull ImageView imgTime, @NonNull TextView textView53,
      @NonNull TextView textView56, @NonNull TextView textView57, @NonNull TextView textView60,
      @NonNull TextView textView64, @NonNull TextView titleCreatedBy,
      @NonNull TextView txtArrivalPoint, @NonNull TextView txtAttendanceTime,
      @NonNull TextView txtCreatedBy, @NonNull TextView txtDateHij, @NonNull TextView txtDay,
      @NonNull TextView txtInstruct1, @NonNull TextView txtInstruct2,
      @NonNull TextView txtInstructHint, @NonNull TextView txtPermitDetails,
      @NonNull TextView txtPermitDetails2, @NonNull TextView txtTime, @NonNull View view2,
      @NonNull View view5, @NonNull View view6) {
    this.rootView = rootView;
    this.btnDetailLocation = btnDetailLocation;
    this.btnEditAssPoint = btnEditAssPoint;
    this.carouselViewActiveSheetInside = carouselViewActiveSheetInside;
    this.constraintBody = constraintBody;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgArrrivalPoint = imgArrrivalPoint;
    this.imgAttendance = imgAttendance;
    this.imgCreatedBy = imgCreatedBy;
    this.imgDay = imgDay;
    this.imgInstruc1 = imgInstruc1;
    this.imgInstruc2 = imgInstruc2;
    this.imgTime = imgTime;
    this.textView53 = textView53;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView60 = textView60;
    this.textView64 = textView64;
    this.titleCreatedBy = titleCreatedBy;
    this.txtArrivalPoint = txtArrivalPoint;
    this.txtAttendanceTime = txtAttendanceTime;
    this.txtCreatedBy = txtCreatedBy;
    this.txtDateHij = txtDateHij;
    this.txtDay = txtDay;
    this.txtInstruct1 = txtInstruct1;
    this.txtInstruct2 = txtInstruct2;
    this.txtInstructHint = txtInstructHint;
    this.txtPermitDetails = txtPermitDetails;
    this.txtPermitDetails2 = txtPermitDetails2;
    this.txtTime = txtTime;
    this.view2 = view2;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Returns the same root on each call, declared as ConstraintLayout, which narrows ViewBinding's
   * View return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: it inflates with no parent and no attachment, so the root's layout_
   * attributes get no parent to apply to, and the caller must add the root to a hierarchy.
   */
  @NonNull
  public static CellPermitDetailsHeaderGeneralActivePermitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // If the nested call throws
    // CellPermitDetailsHeaderGeneralActivePermitBinding$NullPointerException, null is returned.
    // Any other exception, including the java.lang.NullPointerException thrown by bind,
    // propagates.
    try {
      return inflate(inflater, null, false);
    } catch (CellPermitDetailsHeaderGeneralActivePermitBinding$NullPointerException exception) {
      return null;
    }
  }

  /**
   * parent, when given, supplies layout params for the inflated root, and attachToParent decides
   * whether the root is also added to it.
   */
  @NonNull
  public static CellPermitDetailsHeaderGeneralActivePermitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. Attaching is done separately below, so bind still receives the layout root.
    View root = inflater.inflate(R.layout.cell_permit_details_header_general_active_permit, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child. A true attachToParent with a null parent throws
      // NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids, and findViewById also matches rootView
   * itself. On success rootView must be a ConstraintLayout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static CellPermitDetailsHeaderGeneralActivePermitBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one leaves the block with its id.
    int id = 0;
    // The labeled block lets each failed lookup jump straight to the error code below, with id
    // still naming the view that was not found. Control never falls off the end, because the block
    // ends in a return.
    missingId: {
      // Lookups follow the constructor's parameter order, and each assigns id first, so the error
      // path reports the latest id tried. For example, if btn_detail_location is found but
      // btn_edit_assPoint is not, id holds R.id.btn_edit_assPoint when the break runs.
      id = R.id.btn_detail_location;
      Button btnDetailLocation = rootView.findViewById(id);
      if (btnDetailLocation == null) {
        break missingId;
      }

      id = R.id.btn_edit_assPoint;
      Button btnEditAssPoint = rootView.findViewById(id);
      if (btnEditAssPoint == null) {
        break missingId;
      }

      id = R.id.carouselViewActiveSheetInside;
      // findViewById infers the variable's type, so a view with this id that is not a CarouselView
      // throws ClassCastException instead of taking the missing-view path.
      CarouselView carouselViewActiveSheetInside = rootView.findViewById(id);
      if (carouselViewActiveSheetInside == null) {
        break missingId;
      }

      id = R.id.constraintBody;
      ConstraintLayout constraintBody = rootView.findViewById(id);
      if (constraintBody == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imgArrrivalPoint;
      ImageView imgArrrivalPoint = rootView.findViewById(id);
      if (imgArrrivalPoint == null) {
        break missingId;
      }

      id = R.id.imgAttendance;
      ImageView imgAttendance = rootView.findViewById(id);
      if (imgAttendance == null) {
        break missingId;
      }

      id = R.id.imgCreatedBy;
      ImageView imgCreatedBy = rootView.findViewById(id);
      if (imgCreatedBy == null) {
        break missingId;
      }

      id = R.id.imgDay;
      ImageView imgDay = rootView.findViewById(id);
      if (imgDay == null) {
        break missingId;
      }

      id = R.id.imgInstruc1;
      ImageView imgInstruc1 = rootView.findViewById(id);
      if (imgInstruc1 == null) {
        break missingId;
      }

      id = R.id.imgInstruc2;
      ImageView imgInstruc2 = rootView.findViewById(id);
      if (imgInstruc2 == null) {
        break missingId;
      }

      id = R.id.imgTime;
      ImageView imgTime = rootView.findViewById(id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = rootView.findViewById(id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = rootView.findViewById(id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.titleCreatedBy;
      TextView titleCreatedBy = rootView.findViewById(id);
      if (titleCreatedBy == null) {
        break missingId;
      }

      id = R.id.txtArrivalPoint;
      TextView txtArrivalPoint = rootView.findViewById(id);
      if (txtArrivalPoint == null) {
        break missingId;
      }

      id = R.id.txtAttendanceTime;
      TextView txtAttendanceTime = rootView.findViewById(id);
      if (txtAttendanceTime == null) {
        break missingId;
      }

      id = R.id.txtCreatedBy;
      TextView txtCreatedBy = rootView.findViewById(id);
      if (txtCreatedBy == null) {
        break missingId;
      }

      id = R.id.txtDateHij;
      TextView txtDateHij = rootView.findViewById(id);
      if (txtDateHij == null) {
        break missingId;
      }

      id = R.id.txtDay;
      TextView txtDay = rootView.findViewById(id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txtInstruct1;
      TextView txtInstruct1 = rootView.findViewById(id);
      if (txtInstruct1 == null) {
        break missingId;
      }

      id = R.id.txtInstruct2;
      TextView txtInstruct2 = rootView.findViewById(id);
      if (txtInstruct2 == null) {
        break missingId;
      }

      id = R.id.txtInstructHint;
      TextView txtInstructHint = rootView.findViewById(id);
      if (txtInstructHint == null) {
        break missingId;
      }

      id = R.id.txtPermitDetails;
      TextView txtPermitDetails = rootView.findViewById(id);
      if (txtPermitDetails == null) {
        break missingId;
      }

      id = R.id.txtPermitDetails2;
      TextView txtPermitDetails2 = rootView.findViewById(id);
      if (txtPermitDetails2 == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.view2;
      // The last three are typed as plain View, so any view class with these ids satisfies the
      // lookup.
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of rootView happens here, after
      // all ids have been checked.
      return new CellPermitDetailsHeaderGeneralActivePermitBinding((ConstraintLayout) rootView, btnDetailLocation, btnEditAssPoint, carouselViewActiveSheetInside, constraintBody, guideline2, guideline3, imgArrrivalPoint, imgAttendance, imgCreatedBy, imgDay, imgInstruc1, imgInstruc2, imgTime, textView53, textView56, textView57, textView60, textView64, titleCreatedBy, txtArrivalPoint, txtAttendanceTime, txtCreatedBy, txtDateHij, txtDay, txtInstruct1, txtInstruct2, txtInstructHint, txtPermitDetails, txtPermitDetails2, txtTime, view2, view5, view6);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view, for example ending in id/txtTime.
    String missingId = rootView.getResources().getResourceName(id);
    int chars;
    // The message is a prefix produced by AndroidDispatcherFactory$1.getChars with the resource
    // name appended. Which branch the ternary takes depends only on the value returned by the
    // no-argument getChars call.
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(-73,
        (chars = AndroidDispatcherFactory$1.getChars()) * 4 % chars != 0
        ? AndroidDispatcherFactory$1.getChars(116, "")
        : "").concat(missingId));
  }
}
