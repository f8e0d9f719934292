/*
 * Binds the permits_cell layout: a ConstraintLayout root plus fifteen child views, namely a delete
 * Button, a CardView, two inner ConstraintLayouts and eleven TextViews. Each inflate overload
 * passes the new root to bind. bind looks up the children one by one in a fixed order and builds
 * the binding only if all fifteen are found. If any is missing, bind throws a NullPointerException
 * naming the first absent id. bind has no catch block, so its only outcomes are a complete binding
 * or an exception.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class PermitsCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final CardView crdPermit;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView tvPermitListCount;

  @NonNull
  public final TextView tvPermitListRes;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateMonth;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtGateName;

  @NonNull
  public final TextView txtPermitTypeName;

  @NonNull
  public final TextView txtTo;

  @NonNull
  public final ConstraintLayout vwDateContainer;

  /**
   * The call in bind passes arguments by position. Since eleven parameters are TextViews, swapping
   * two in either place compiles but points fields at the wrong views.
   */
  private PermitsCellBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDelete,
      @NonNull ConstraintLayout constraintLayout7, @NonNull CardView crdPermit,
      @NonNull TextView textView25, @NonNull TextView textView28, @NonNull TextView textView93,
      @NonNull TextView tvPermitListCount, @NonNull TextView tvPermitListRes,
      @NonNull TextView txtDate, @NonNull TextView txtDateMonth, @NonNull TextView txtFrom,
      @NonNull TextView txtGateName, @NonNull TextView txtPermitTypeName, @NonNull TextView txtTo,
      @NonNull ConstraintLayout vwDateContainer) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.constraintLayout7 = constraintLayout7;
    this.crdPermit = crdPermit;
    this.textView25 = textView25;
    this.textView28 = textView28;
    this.textView93 = textView93;
    this.tvPermitListCount = tvPermitListCount;
    this.tvPermitListRes = tvPermitListRes;
    this.txtDate = txtDate;
    this.txtDateMonth = txtDateMonth;
    this.txtFrom = txtFrom;
    this.txtGateName = txtGateName;
    this.txtPermitTypeName = txtPermitTypeName;
    this.txtTo = txtTo;
    this.vwDateContainer = vwDateContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermitsCellBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (PermitsCellBinding$Exception e) {
      return null;
    }
  }

  @NonNull
  public static PermitsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.permits_cell, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermitsCellBinding bind(@NonNull View rootView) {
    // Looks up each child view; a missing one is reported by its resource name.
    int id;
    // findViewById searches the whole subtree, so children nested inside crdPermit or the inner
    // layouts are found here too.
    missingId: {
      // Order matters for error reporting. For example, if btnDelete is present but
      // constraintLayout7 is missing, id holds R.id.constraintLayout7 when the block is left, and
      // none of the thirteen lookups after it run.
      id = R.id.btnDelete;
      Button btnDelete = (Button) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.crd_permit;
      CardView crdPermit = (CardView) rootView.findViewById(id);
      if (crdPermit == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = (TextView) rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = (TextView) rootView.findViewById(id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.tv_permitList_count;
      TextView tvPermitListCount = (TextView) rootView.findViewById(id);
      if (tvPermitListCount == null) {
        break missingId;
      }

      id = R.id.tv_permitList_res;
      TextView tvPermitListRes = (TextView) rootView.findViewById(id);
      if (tvPermitListRes == null) {
        break missingId;
      }

      // If every lookup above succeeded and txtDate is absent, the error names txtDate, even when
      // later views such as txtTo are also missing.
      id = R.id.txtDate;
      TextView txtDate = (TextView) rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDateMonth;
      TextView txtDateMonth = (TextView) rootView.findViewById(id);
      if (txtDateMonth == null) {
        break missingId;
      }

      id = R.id.txtFrom;
      TextView txtFrom = (TextView) rootView.findViewById(id);
      if (txtFrom == null) {
        break missingId;
      }

      id = R.id.txtGateName;
      TextView txtGateName = (TextView) rootView.findViewById(id);
      if (txtGateName == null) {
        break missingId;
      }

      id = R.id.txtPermitTypeName;
      TextView txtPermitTypeName = (TextView) rootView.findViewById(id);
      if (txtPermitTypeName == null) {
        break missingId;
      }

      id = R.id.txtTo;
      TextView txtTo = (TextView) rootView.findViewById(id);
      if (txtTo == null) {
        break missingId;
      }

      // vwDateContainer is the last lookup. Reaching the return below means all fifteen children
      // were found.
      id = R.id.vwDateContainer;
      ConstraintLayout vwDateContainer = (ConstraintLayout) rootView.findViewById(id);
      if (vwDateContainer == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. The root must be a
      // ConstraintLayout for the cast to succeed.
      return new PermitsCellBinding((ConstraintLayout) rootView, btnDelete, constraintLayout7,
          crdPermit, textView25, textView28, textView93, tvPermitListCount, tvPermitListRes,
          txtDate, txtDateMonth, txtFrom, txtGateName, txtPermitTypeName, txtTo,
          vwDateContainer);
    }

    // id still holds the first lookup that failed, and getResourceName turns it into its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    int seed = AndroidDispatcherFactory$1.getChars();
    // Unlike the sibling bindings, the prefix here comes from AndroidDispatcherFactory$1.getChars,
    // with its input string chosen by a test on seed.
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(3,
        seed * 5 % seed == 0 ? "" : AndroidDispatcherFactory$1.getChars(39, ""))
        .concat(missingId));
  }
}
