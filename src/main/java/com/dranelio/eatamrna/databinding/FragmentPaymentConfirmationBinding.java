/*
 * Wraps the fragment_payment_confirmation layout, which has a ConstraintLayout root, in typed
 * references to seventeen views: two Buttons, two ImageViews, a CardView and twelve TextViews.
 * inflate creates the tree and passes its root to bind. bind looks every view up by id in
 * declaration order and constructs the holder only after all seventeen are found. The constructor
 * takes the views by position, so its parameter order and the argument order in bind must stay in
 * step. A missing view stops the search and is reported by resource name in a
 * NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentPaymentConfirmationBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout only after every lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from R.id.btnMyTickets; like every field below, it is final and non-null whenever bind
   * returns a holder.
   */
  @NonNull
  public final Button btnMyTickets;

  @NonNull
  public final Button btnback;

  @NonNull
  public final ImageView imagePaymentStatus;

  @NonNull
  public final ImageView imageView44;

  /**
   * The field name is camel case, but the id looked up is R.id.payment_card.
   */
  @NonNull
  public final CardView paymentCard;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView txtPaymentStatus;

  @NonNull
  public final TextView txtServiceName;

  @NonNull
  public final TextView txtServiceNameValue;

  @NonNull
  public final TextView txtServiceTotal;

  @NonNull
  public final TextView txtTotalTitle;

  @NonNull
  public final TextView txtVatPercentTitle;

  @NonNull
  public final TextView txtVatPercentValue;

  @NonNull
  public final TextView txtVatTitle;

  @NonNull
  public final TextView txttotalValue;

  /**
   * Private, so instances come only from bind; each argument is assigned unchanged.
   */
  private FragmentPaymentConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMyTickets, @NonNull Button btnback, @NonNull ImageView imagePaymentStatus,
      @NonNull ImageView imageView44, @NonNull CardView paymentCard, @NonNull TextView textView54,
      @NonNull TextView textView58, @NonNull TextView textView62,
      @NonNull TextView txtPaymentStatus, @NonNull TextView txtServiceName,
      @NonNull TextView txtServiceNameValue, @NonNull TextView txtServiceTotal,
      @NonNull TextView txtTotalTitle, @NonNull TextView txtVatPercentTitle,
      @NonNull TextView txtVatPercentValue, @NonNull TextView txtVatTitle,
      @NonNull TextView txttotalValue) {
    this.rootView = rootView;
    this.btnMyTickets = btnMyTickets;
    this.btnback = btnback;
    this.imagePaymentStatus = imagePaymentStatus;
    this.imageView44 = imageView44;
    this.paymentCard = paymentCard;
    this.textView54 = textView54;
    this.textView58 = textView58;
    this.textView62 = textView62;
    this.txtPaymentStatus = txtPaymentStatus;
    this.txtServiceName = txtServiceName;
    this.txtServiceNameValue = txtServiceNameValue;
    this.txtServiceTotal = txtServiceTotal;
    this.txtTotalTitle = txtTotalTitle;
    this.txtVatPercentTitle = txtVatPercentTitle;
    this.txtVatPercentValue = txtVatPercentValue;
    this.txtVatTitle = txtVatTitle;
    this.txttotalValue = txttotalValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // With no parent, the root gets no parent layout params and is not attached; only a
      // FragmentPaymentConfirmationBinding$NullPointerException is turned into null here.
      return inflate(inflater, null, false);
    }catch(FragmentPaymentConfirmationBinding$NullPointerException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; when attaching is asked for, addView does it and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_payment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding bind(@NonNull View rootView) {
    try {
      // Each lookup records its id, so a missing view can be named after the break.
      int id;
      missingId:
      {
        // Order matters for reporting: if btnMyTickets and btnback are found but
        // imagePaymentStatus is not, id is left at R.id.imagePaymentStatus and the remaining
        // fourteen views are never searched.
        id = R.id.btnMyTickets;
        Button btnMyTickets = rootView.findViewById(id);
        if (btnMyTickets == null) {
          break missingId;
        }

        id = R.id.btnback;
        Button btnback = rootView.findViewById(id);
        if (btnback == null) {
          break missingId;
        }

        id = R.id.imagePaymentStatus;
        ImageView imagePaymentStatus = rootView.findViewById(id);
        if (imagePaymentStatus == null) {
          break missingId;
        }

        // FragmentPerDetAssemblyPointsBottomSheetBinding also looks up R.id.imageView44; each bind
        // searches only its own root, so the shared id name does not collide.
        id = R.id.imageView44;
        ImageView imageView44 = rootView.findViewById(id);
        if (imageView44 == null) {
          break missingId;
        }

        id = R.id.payment_card;
        CardView paymentCard = rootView.findViewById(id);
        if (paymentCard == null) {
          break missingId;
        }

        id = R.id.textView54;
        TextView textView54 = rootView.findViewById(id);
        if (textView54 == null) {
          break missingId;
        }

        id = R.id.textView58;
        TextView textView58 = rootView.findViewById(id);
        if (textView58 == null) {
          break missingId;
        }

        id = R.id.textView62;
        TextView textView62 = rootView.findViewById(id);
        if (textView62 == null) {
          break missingId;
        }

        // findViewById searches the root and its descendants and returns the first match, so a
        // duplicate id in the layout binds whichever view is found first.
        id = R.id.txtPaymentStatus;
        TextView txtPaymentStatus = rootView.findViewById(id);
        if (txtPaymentStatus == null) {
          break missingId;
        }

        id = R.id.txtServiceName;
        TextView txtServiceName = rootView.findViewById(id);
        if (txtServiceName == null) {
          break missingId;
        }

        id = R.id.txtServiceNameValue;
        TextView txtServiceNameValue = rootView.findViewById(id);
        if (txtServiceNameValue == null) {
          break missingId;
        }

        id = R.id.txtServiceTotal;
        TextView txtServiceTotal = rootView.findViewById(id);
        if (txtServiceTotal == null) {
          break missingId;
        }

        id = R.id.txtTotalTitle;
        TextView txtTotalTitle = rootView.findViewById(id);
        if (txtTotalTitle == null) {
          break missingId;
        }

        id = R.id.txtVatPercentTitle;
        TextView txtVatPercentTitle = rootView.findViewById(id);
        if (txtVatPercentTitle == null) {
          break missingId;
        }

        id = R.id.txtVatPercentValue;
        TextView txtVatPercentValue = rootView.findViewById(id);
        if (txtVatPercentValue == null) {
          break missingId;
        }

        id = R.id.txtVatTitle;
        TextView txtVatTitle = rootView.findViewById(id);
        if (txtVatTitle == null) {
          break missingId;
        }

        id = R.id.txttotalValue;
        TextView txttotalValue = rootView.findViewById(id);
        if (txttotalValue == null) {
          break missingId;
        }

        // Arguments follow the constructor's parameter order; swapping two TextViews would still
        // compile but would bind the wrong views.
        return new FragmentPaymentConfirmationBinding((ConstraintLayout) rootView, btnMyTickets,
            btnback, imagePaymentStatus, imageView44, paymentCard, textView54, textView58,
            textView62, txtPaymentStatus, txtServiceName, txtServiceNameValue, txtServiceTotal,
            txtTotalTitle, txtVatPercentTitle, txtVatPercentValue, txtVatTitle, txttotalValue);
      }
      // Only the break reaches here, so id is the first id that was not found; getResourceName
      // turns it into a package:type/entry string.
      String resourceName = rootView.getResources().getResourceName(id);
      int seed;
      // The prefix comes from the AwaitKt$1 and AndroidDispatcherFactory$1 calls, and the resource
      // name is appended to it.
      String missingId = AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 3 % seed != 0
          ? AndroidDispatcherFactory$1.getChars(40, "") : "", 22).concat(resourceName);
      // java.lang.NullPointerException is not the caught type, so a missing view reaches the
      // caller as this exception rather than as null.
      throw new NullPointerException(missingId);
    }catch(FragmentPaymentConfirmationBinding$NullPointerException e) {
      return null;
    }
  }

}
