package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentExternalAssemplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final ImageButton btnminsus;

  @NonNull
  public final ImageButton btnplus;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ImageView imgNaqabaLogo;

  @NonNull
  public final CardView paymentCard;

  @NonNull
  public final RecyclerView rcAssemply;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView txtServiceName;

  @NonNull
  public final TextView txtServiceNameValue;

  @NonNull
  public final TextView txtServiceTotal;

  @NonNull
  public final TextView txtTicketCount;

  @NonNull
  public final TextView txtTicketCountsTitle;

  @NonNull
  public final TextView txtTotalTitle;

  @NonNull
  public final TextView txtVatPercentTitle;

  @NonNull
  public final TextView txtVatPercentValue;

  @NonNull
  public final TextView txtVatTitle;

  @NonNull
  public final TextView txtassemlyinst;

  @NonNull
  public final TextView txttotalValue;

  private FragmentExternalAssemplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPayNow, @NonNull ImageButton btnminsus, @NonNull ImageButton btnplus,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ImageView imgNaqabaLogo,
      @NonNull CardView paymentCard, @NonNull RecyclerView rcAssemply, @NonNull TextView textView54,
      @NonNull TextView textView58, @NonNull TextView textView62, @NonNull TextView txtServiceName,
      @NonNull TextView txtServiceNameValue, @NonNull TextView txtServiceTotal,
      @NonNull TextView txtTicketCount, @NonNull TextView txtTicketCountsTitle,
      @NonNull TextView txtTotalTitle, @NonNull TextView txtVatPercentTitle,
      @NonNull TextView txtVatPercentValue, @NonNull TextView txtVatTitle,
      @NonNull TextView txtassemlyinst, @NonNull TextView txttotalValue) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.btnminsus = btnminsus;
    this.btnplus = btnplus;
    this.constraintLayout14 = constraintLayout14;
    this.imgNaqabaLogo = imgNaqabaLogo;
    this.paymentCard = paymentCard;
    this.rcAssemply = rcAssemply;
    this.textView54 = textView54;
    this.textView58 = textView58;
    this.textView62 = textView62;
    this.txtServiceName = txtServiceName;
    this.txtServiceNameValue = txtServiceNameValue;
    this.txtServiceTotal = txtServiceTotal;
    this.txtTicketCount = txtTicketCount;
    this.txtTicketCountsTitle = txtTicketCountsTitle;
    this.txtTotalTitle = txtTotalTitle;
    this.txtVatPercentTitle = txtVatPercentTitle;
    this.txtVatPercentValue = txtVatPercentValue;
    this.txtVatTitle = txtVatTitle;
    this.txtassemlyinst = txtassemlyinst;
    this.txttotalValue = txttotalValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExternalAssemplyBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (FragmentExternalAssemplyBinding$ParseException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentExternalAssemplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_external_assemply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExternalAssemplyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnPayNow;
      Button btnPayNow = rootView.findViewById(id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.btnminsus;
      ImageButton btnminsus = rootView.findViewById(id);
      if (btnminsus == null) {
        break missingId;
      }

      id = R.id.btnplus;
      ImageButton btnplus = rootView.findViewById(id);
      if (btnplus == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.imgNaqabaLogo;
      ImageView imgNaqabaLogo = rootView.findViewById(id);
      if (imgNaqabaLogo == null) {
        break missingId;
      }

      id = R.id.payment_card;
      CardView paymentCard = rootView.findViewById(id);
      if (paymentCard == null) {
        break missingId;
      }

      id = R.id.rc_assemply;
      RecyclerView rcAssemply = rootView.findViewById(id);
      if (rcAssemply == null) {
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

      id = R.id.txtTicketCount;
      TextView txtTicketCount = rootView.findViewById(id);
      if (txtTicketCount == null) {
        break missingId;
      }

      id = R.id.txtTicketCountsTitle;
      TextView txtTicketCountsTitle = rootView.findViewById(id);
      if (txtTicketCountsTitle == null) {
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

      id = R.id.txtassemlyinst;
      TextView txtassemlyinst = rootView.findViewById(id);
      if (txtassemlyinst == null) {
        break missingId;
      }

      id = R.id.txttotalValue;
      TextView txttotalValue = rootView.findViewById(id);
      if (txttotalValue == null) {
        break missingId;
      }

      return new FragmentExternalAssemplyBinding((ConstraintLayout) rootView, btnPayNow, btnminsus,
          btnplus, constraintLayout14, imgNaqabaLogo, paymentCard, rcAssemply, textView54,
          textView58, textView62, txtServiceName, txtServiceNameValue, txtServiceTotal,
          txtTicketCount, txtTicketCountsTitle, txtTotalTitle, txtVatPercentTitle,
          txtVatPercentValue, txtVatTitle, txtassemlyinst, txttotalValue);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    int charCount;
    String missingId = AndroidDispatcherFactory$1.getChars(77,
        (charCount = AndroidDispatcherFactory$1.getChars()) * 5 % charCount == 0
        ? "\0'<#8<4t'3&-0(>8}(6%6b4-1.g\u0001\rpk" : AwaitKt$1.equals("Qyymm", 53)).concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
