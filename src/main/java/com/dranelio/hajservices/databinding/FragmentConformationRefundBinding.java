/*
 * Binds the refund confirmation layout. inflate builds R.layout.fragment_conformation_refund, and
 * bind resolves the Price view for the amount plus four text views: a bank name and an iban, each
 * with its title. It stores them with the LinearLayout root. All five children are required, and
 * the first one not found stops bind with a NullPointerException naming its id.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.Price;

public final class FragmentConformationRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Price amount;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNameTitle;

  @NonNull
  public final TextView iban;

  @NonNull
  public final TextView ibanTitle;

  private FragmentConformationRefundBinding(@NonNull LinearLayout rootView, @NonNull Price amount,
      @NonNull TextView bankName, @NonNull TextView bankNameTitle, @NonNull TextView iban,
      @NonNull TextView ibanTitle) {
    this.rootView = rootView;
    this.amount = amount;
    this.bankName = bankName;
    this.bankNameTitle = bankNameTitle;
    this.iban = iban;
    this.ibanTitle = ibanTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConformationRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConformationRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the check below, so bind
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_conformation_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConformationRefundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Titles are looked up right after their values, so the order is amount, bank_name,
    // bank_name_title, iban, iban_title. For example, with only iban_title missing, four lookups
    // succeed and the message names iban_title.
    missingId: {
      id = R.id.amount;
      Price amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bank_name_title;
      TextView bankNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTitle == null) {
        break missingId;
      }

      id = R.id.iban;
      TextView iban = ViewBindings.findChildViewById(rootView, id);
      if (iban == null) {
        break missingId;
      }

      id = R.id.iban_title;
      TextView ibanTitle = ViewBindings.findChildViewById(rootView, id);
      if (ibanTitle == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, after all five children were found.
      return new FragmentConformationRefundBinding((LinearLayout) rootView, amount, bankName,
          bankNameTitle, iban, ibanTitle);
    }
    // getResourceName gives the id's resource name, so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
