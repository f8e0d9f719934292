/*
 * Gives typed access to the fragment_refund layout: an amount view of the app's Price class, a
 * bank name list input and an IBAN text input under a SwipeRefreshLayout root. The inflate
 * overloads inflate and optionally attach, then pass the tree to bind, which finds the three
 * children and builds the binding or throws at the first missing one. The root doubles as
 * swipeLayout, so getRoot and swipeLayout return the same object.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.Price;
import com.dranelio.hajservices.ui.common.input.EditTextInput;
import com.dranelio.hajservices.ui.common.input.SimpleListInput;

public final class FragmentRefundBinding implements ViewBinding {
  /**
   * The same instance as swipeLayout; bind fills both from the one rootView.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Price amount;

  @NonNull
  public final SimpleListInput bankName;

  @NonNull
  public final EditTextInput iban;

  /**
   * Not looked up by id: it is the root, so refresh handling and root access use one view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private FragmentRefundBinding(@NonNull SwipeRefreshLayout rootView, @NonNull Price amount,
      @NonNull SimpleListInput bankName, @NonNull EditTextInput iban,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.amount = amount;
    this.bankName = bankName;
    this.iban = iban;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_refund, parent, false);
    // Callers asking for attachment must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefundBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so that a break leaves it on the first missing view:
    // amount, then bank_name, then iban.
    missingId: {
      id = R.id.amount;
      Price amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bank_name;
      SimpleListInput bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.iban;
      // The found view is cast to EditTextInput, so a view of another class under this id fails
      // with a cast error instead of the missing-view exception.
      EditTextInput iban = ViewBindings.findChildViewById(rootView, id);
      if (iban == null) {
        break missingId;
      }

      // No lookup is done for this field, so it can never be reported as missing; a root that is
      // not a SwipeRefreshLayout fails on this cast.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

      return new FragmentRefundBinding((SwipeRefreshLayout) rootView, amount, bankName, iban,
          swipeLayout);
    }
    // The missing id becomes its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
