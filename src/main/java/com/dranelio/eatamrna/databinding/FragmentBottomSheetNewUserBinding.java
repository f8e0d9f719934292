/*
 * Binds the fragment_bottom_sheet_new_user layout to typed references for its 23 child views: one
 * RecyclerView, seven buttons, four ConstraintLayouts, three ImageViews and eight TextViews, under
 * a LinearLayout root. Inflation runs from the one-argument inflate to the three-argument inflate
 * to bind. bind looks up every id in the order of the constructor's parameters. It creates the
 * binding only when every lookup succeeds, and otherwise throws a NullPointerException naming the
 * first missing id. The only way to get an instance is through bind, because the constructor is
 * private. After a successful bind every field is non-null and never changes.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentBottomSheetNewUserBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the given view to LinearLayout, so a different
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and is set once by the constructor from a lookup that bind has
   * already checked for null.
   */
  @NonNull
  public final RecyclerView RVWaitList;

  @NonNull
  public final Button btnAcceptWaitingList;

  @NonNull
  public final Button btnCancelConfNewUser;

  @NonNull
  public final Button btnConfNewUser;

  @NonNull
  public final Button btnDismissCovidPopup;

  @NonNull
  public final Button btnDismissIssuePermitPopup;

  @NonNull
  public final Button btnFinishWaitingList;

  @NonNull
  public final Button btnRejectWaitingList;

  /**
   * ConstraintLayout fields refer to views inside the root, found by id like the rest, not to the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout covidInstructionLayout;

  @NonNull
  public final ImageView imageView23NewUser;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ConstraintLayout newuserSheetLayout;

  @NonNull
  public final ConstraintLayout permitIssueFromTawaklnaLayout;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView27NewUser;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView txtConfMsgNewUser;

  @NonNull
  public final TextView txtIssuePermit;

  @NonNull
  public final ConstraintLayout waitingListSheet;

  /**
   * Stores the references unchanged; only bind calls it, after every lookup has succeeded.
   */
  private FragmentBottomSheetNewUserBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RVWaitList, @NonNull Button btnAcceptWaitingList,
      @NonNull Button btnCancelConfNewUser, @NonNull Button btnConfNewUser,
      @NonNull Button btnDismissCovidPopup, @NonNull Button btnDismissIssuePermitPopup,
      @NonNull Button btnFinishWaitingList, @NonNull Button btnRejectWaitingList,
      @NonNull ConstraintLayout covidInstructionLayout, @NonNull ImageView imageView23NewUser,
      @NonNull ImageView imageView26, @NonNull ImageView imageView28,
      @NonNull ConstraintLayout newuserSheetLayout,
      @NonNull ConstraintLayout permitIssueFromTawaklnaLayout, @NonNull TextView textView112,
      @NonNull TextView textView113, @NonNull TextView textView27NewUser,
      @NonNull TextView textView5, @NonNull TextView textView81,
      @NonNull TextView txtConfMsgNewUser, @NonNull TextView txtIssuePermit,
      @NonNull ConstraintLayout waitingListSheet) {
    this.rootView = rootView;
    this.RVWaitList = RVWaitList;
    this.btnAcceptWaitingList = btnAcceptWaitingList;
    this.btnCancelConfNewUser = btnCancelConfNewUser;
    this.btnConfNewUser = btnConfNewUser;
    this.btnDismissCovidPopup = btnDismissCovidPopup;
    this.btnDismissIssuePermitPopup = btnDismissIssuePermitPopup;
    this.btnFinishWaitingList = btnFinishWaitingList;
    this.btnRejectWaitingList = btnRejectWaitingList;
    this.covidInstructionLayout = covidInstructionLayout;
    this.imageView23NewUser = imageView23NewUser;
    this.imageView26 = imageView26;
    this.imageView28 = imageView28;
    this.newuserSheetLayout = newuserSheetLayout;
    this.permitIssueFromTawaklnaLayout = permitIssueFromTawaklnaLayout;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView27NewUser = textView27NewUser;
    this.textView5 = textView5;
    this.textView81 = textView81;
    this.txtConfMsgNewUser = txtConfMsgNewUser;
    this.txtIssuePermit = txtIssuePermit;
    this.waitingListSheet = waitingListSheet;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, by delegating to the three-argument overload.
   */
  @NonNull
  public static FragmentBottomSheetNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch(FragmentBottomSheetNewUserBinding$Exception e) {
      return null;
    }
  }

  @NonNull
  public static FragmentBottomSheetNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own top view
    // instead of the parent, which bind needs to cast and search. The parent, when given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_new_user, parent, false);
    // Attaching is done here by hand, so attachToParent true requires a non-null parent, or
    // addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is bound after it has been attached, so the returned binding refers to views
    // already in the parent.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id. A view with the right id but another class
   * fails with a ClassCastException at the typed assignment, not with the null check.
   */
  @NonNull
  public static FragmentBottomSheetNewUserBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view names the missing one in the exception.
    int id = R.id.RV_waitList;
    // id is updated before each lookup, so at the break it always holds the id whose lookup
    // returned null.
    try {
      missingId: {
        // Lookups run in constructor parameter order; if several views are missing, only the first
        // one in this order is reported.
        RecyclerView RVWaitList = rootView.findViewById(id);
        if (RVWaitList == null) {
          break missingId;
        }

        id = R.id.btn_accept_waitingList;
        Button btnAcceptWaitingList = rootView.findViewById(id);
        if (btnAcceptWaitingList == null) {
          break missingId;
        }

        id = R.id.btn_cancel_conf_newUser;
        Button btnCancelConfNewUser = rootView.findViewById(id);
        if (btnCancelConfNewUser == null) {
          break missingId;
        }

        id = R.id.btn_conf_newUser;
        Button btnConfNewUser = rootView.findViewById(id);
        if (btnConfNewUser == null) {
          break missingId;
        }

        // Example: if btn_dismiss_covid_popup is absent, the first four lookups succeed, id is set
        // to btn_dismiss_covid_popup, the break follows, and the message names that id.
        id = R.id.btn_dismiss_covid_popup;
        Button btnDismissCovidPopup = rootView.findViewById(id);
        if (btnDismissCovidPopup == null) {
          break missingId;
        }

        id = R.id.btn_dismiss_issuePermit_popup;
        Button btnDismissIssuePermitPopup = rootView.findViewById(id);
        if (btnDismissIssuePermitPopup == null) {
          break missingId;
        }

        id = R.id.btn_finish_waitingList;
        Button btnFinishWaitingList = rootView.findViewById(id);
        if (btnFinishWaitingList == null) {
          break missingId;
        }

        id = R.id.btn_reject_waitingList;
        Button btnRejectWaitingList = rootView.findViewById(id);
        if (btnRejectWaitingList == null) {
          break missingId;
        }

        id = R.id.covid_instruction_layout;
        ConstraintLayout covidInstructionLayout = rootView.findViewById(id);
        if (covidInstructionLayout == null) {
          break missingId;
        }

        id = R.id.imageView23_newUser;
        ImageView imageView23NewUser = rootView.findViewById(id);
        if (imageView23NewUser == null) {
          break missingId;
        }

        // Lookups whose ids differ only in their number follow the same pattern as the rest; each
        // must exist in the layout for binding to succeed.
        id = R.id.imageView26;
        ImageView imageView26 = rootView.findViewById(id);
        if (imageView26 == null) {
          break missingId;
        }

        id = R.id.imageView28;
        ImageView imageView28 = rootView.findViewById(id);
        if (imageView28 == null) {
          break missingId;
        }

        id = R.id.newuser_sheet_layout;
        ConstraintLayout newuserSheetLayout = rootView.findViewById(id);
        if (newuserSheetLayout == null) {
          break missingId;
        }

        id = R.id.permitIssue_fromTawaklna_layout;
        ConstraintLayout permitIssueFromTawaklnaLayout = rootView.findViewById(id);
        if (permitIssueFromTawaklnaLayout == null) {
          break missingId;
        }

        id = R.id.textView112;
        TextView textView112 = rootView.findViewById(id);
        if (textView112 == null) {
          break missingId;
        }

        id = R.id.textView113;
        TextView textView113 = rootView.findViewById(id);
        if (textView113 == null) {
          break missingId;
        }

        id = R.id.textView27_newUser;
        TextView textView27NewUser = rootView.findViewById(id);
        if (textView27NewUser == null) {
          break missingId;
        }

        id = R.id.textView5;
        TextView textView5 = rootView.findViewById(id);
        if (textView5 == null) {
          break missingId;
        }

        id = R.id.textView81;
        TextView textView81 = rootView.findViewById(id);
        if (textView81 == null) {
          break missingId;
        }

        id = R.id.txt_conf_msg_newUser;
        TextView txtConfMsgNewUser = rootView.findViewById(id);
        if (txtConfMsgNewUser == null) {
          break missingId;
        }

        id = R.id.txt_issue_permit;
        TextView txtIssuePermit = rootView.findViewById(id);
        if (txtIssuePermit == null) {
          break missingId;
        }

        // Last lookup; passing its check means all 23 views were found.
        id = R.id.waitingList_sheet;
        ConstraintLayout waitingListSheet = rootView.findViewById(id);
        if (waitingListSheet == null) {
          break missingId;
        }

        // Arguments follow the constructor's parameter order, which matches the lookup order
        // above.
        return new FragmentBottomSheetNewUserBinding((LinearLayout) rootView, RVWaitList,
            btnAcceptWaitingList, btnCancelConfNewUser, btnConfNewUser, btnDismissCovidPopup,
            btnDismissIssuePermitPopup, btnFinishWaitingList, btnRejectWaitingList,
            covidInstructionLayout, imageView23NewUser, imageView26, imageView28, newuserSheetLayout,
            permitIssueFromTawaklnaLayout, textView112, textView113, textView27NewUser, textView5,
            textView81, txtConfMsgNewUser, txtIssuePermit, waitingListSheet);
      }
      // Resolves the missing id to its package:type/entry name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      int seed = AwaitKt$1.equals();
      String val = (seed * 5 % seed == 0 ? "" : AndroidDispatcherFactory$1.getChars(21, ""));
      // The exception message is a prefix from AwaitKt$1.equals followed by the resource name of
      // the missing id.
      throw new NullPointerException(AwaitKt$1.equals(val, 200)
          .concat(missingId));
    } catch(FragmentBottomSheetNewUserBinding$Exception e) {
      return null;
    }
  }

}
