/*
 * Gives typed access to a ticket cell layout: a ConstraintLayout root with fifteen child views,
 * namely buttons, text views, a card and nested ConstraintLayouts. The inflate methods create the
 * view tree from the cell_ticket resource and hand its root to bind. bind resolves each child by
 * id in a fixed order and stops at the first one absent, throwing a NullPointerException that
 * carries that view's resource name. Only a fully resolved set of views reaches the private
 * constructor, so an instance's public fields are never null. Every field is final, so an instance
 * always refers to the views found at bind time.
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

public final class CellTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDeleteT;

  @NonNull
  public final Button btnTicketLocation;

  @NonNull
  public final ConstraintLayout constraintLayout7T;

  @NonNull
  public final CardView crdTicket;

  @NonNull
  public final TextView textView25T;

  @NonNull
  public final TextView textView28T;

  @NonNull
  public final TextView tvPermitListCountT;

  @NonNull
  public final TextView tvPermitListResT;

  @NonNull
  public final TextView txtDateMonthT;

  @NonNull
  public final TextView txtDateT;

  @NonNull
  public final TextView txtFromT;

  @NonNull
  public final TextView txtGateNameT;

  @NonNull
  public final TextView txtPermitTypeNameT;

  @NonNull
  public final TextView txtToT;

  @NonNull
  public final ConstraintLayout vwDateContainerT;

  private CellTicketBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDeleteT,
      @NonNull Button btnTicketLocation, @NonNull ConstraintLayout constraintLayout7T,
      @NonNull CardView crdTicket, @NonNull TextView textView25T, @NonNull TextView textView28T,
      @NonNull TextView tvPermitListCountT, @NonNull TextView tvPermitListResT,
      @NonNull TextView txtDateMonthT, @NonNull TextView txtDateT, @NonNull TextView txtFromT,
      @NonNull TextView txtGateNameT, @NonNull TextView txtPermitTypeNameT,
      @NonNull TextView txtToT, @NonNull ConstraintLayout vwDateContainerT) {
    // The constructor is private, so within this class only bind creates instances, after it has
    // checked every view for null.
    this.rootView = rootView;
    this.btnDeleteT = btnDeleteT;
    this.btnTicketLocation = btnTicketLocation;
    this.constraintLayout7T = constraintLayout7T;
    this.crdTicket = crdTicket;
    this.textView25T = textView25T;
    this.textView28T = textView28T;
    this.tvPermitListCountT = tvPermitListCountT;
    this.tvPermitListResT = tvPermitListResT;
    this.txtDateMonthT = txtDateMonthT;
    this.txtDateT = txtDateT;
    this.txtFromT = txtFromT;
    this.txtGateNameT = txtGateNameT;
    this.txtPermitTypeNameT = txtPermitTypeNameT;
    this.txtToT = txtToT;
    this.vwDateContainerT = vwDateContainerT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTicketBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // A null parent drops the root's layout_* attributes. The caught exception type is not the
      // java.lang.NullPointerException that bind throws, so a missing view still reaches the
      // caller.
      return inflate(inflater, null, false);
    } catch (CellTicketBinding$IOException e) {
      return null;
    }
  }

  @NonNull
  public static CellTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the addView below is the only place the view joins parent.
    View root = inflater.inflate(R.layout.cell_ticket, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTicketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is updated before each lookup. After a break it therefore holds the id that
    // failed. Later views are not checked, so only the first missing one is reported.
    missingId: {
      id = R.id.btnDelete_T;
      // findViewById casts its result to the declared type. A view with this id but of another
      // class throws ClassCastException instead of breaking out.
      Button btnDeleteT = rootView.findViewById(id);
      if (btnDeleteT == null) {
        break missingId;
      }

      id = R.id.btn_ticket_location;
      Button btnTicketLocation = rootView.findViewById(id);
      if (btnTicketLocation == null) {
        break missingId;
      }

      id = R.id.constraintLayout7_T;
      ConstraintLayout constraintLayout7T = rootView.findViewById(id);
      if (constraintLayout7T == null) {
        break missingId;
      }

      id = R.id.crd_ticket;
      // findViewById searches the whole subtree, so views nested inside the card or the inner
      // layouts are still found from the root.
      CardView crdTicket = rootView.findViewById(id);
      if (crdTicket == null) {
        break missingId;
      }

      id = R.id.textView25_T;
      TextView textView25T = rootView.findViewById(id);
      if (textView25T == null) {
        break missingId;
      }

      id = R.id.textView28_T;
      TextView textView28T = rootView.findViewById(id);
      if (textView28T == null) {
        break missingId;
      }

      id = R.id.tv_permitList_count_T;
      TextView tvPermitListCountT = rootView.findViewById(id);
      if (tvPermitListCountT == null) {
        break missingId;
      }

      id = R.id.tv_permitList_res_T;
      TextView tvPermitListResT = rootView.findViewById(id);
      if (tvPermitListResT == null) {
        break missingId;
      }

      id = R.id.txtDateMonth_T;
      TextView txtDateMonthT = rootView.findViewById(id);
      if (txtDateMonthT == null) {
        break missingId;
      }

      id = R.id.txtDate_T;
      TextView txtDateT = rootView.findViewById(id);
      if (txtDateT == null) {
        break missingId;
      }

      id = R.id.txtFrom_T;
      TextView txtFromT = rootView.findViewById(id);
      if (txtFromT == null) {
        break missingId;
      }

      id = R.id.txtGateName_T;
      TextView txtGateNameT = rootView.findViewById(id);
      if (txtGateNameT == null) {
        break missingId;
      }

      id = R.id.txtPermitTypeName_T;
      TextView txtPermitTypeNameT = rootView.findViewById(id);
      if (txtPermitTypeNameT == null) {
        break missingId;
      }

      id = R.id.txtTo_T;
      TextView txtToT = rootView.findViewById(id);
      if (txtToT == null) {
        break missingId;
      }

      id = R.id.vwDateContainer_T;
      ConstraintLayout vwDateContainerT = rootView.findViewById(id);
      if (vwDateContainerT == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views. The root cast requires
      // cell_ticket's root to be a ConstraintLayout.
      return new CellTicketBinding((ConstraintLayout) rootView, btnDeleteT, btnTicketLocation,
          constraintLayout7T, crdTicket, textView25T, textView28T, tvPermitListCountT,
          tvPermitListResT, txtDateMonthT, txtDateT, txtFromT, txtGateNameT, txtPermitTypeNameT,
          txtToT, vwDateContainerT);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    int seed = AndroidDispatcherFactory$1.getChars();
    // The text prefixed to the resource name is chosen by the seed test. With seed 2, 10 % 2 is 0,
    // so the plain literal is used. A zero seed makes % throw ArithmeticException first.
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(3599, seed * 5 % seed != 0
        ? AndroidDispatcherFactory$1.getChars(41, "8=9\"<6!)\"<$&")
        : "Bybazzr6e}hornxz?vhgt$ros`)CO6-").concat(missingId));
  }
}
