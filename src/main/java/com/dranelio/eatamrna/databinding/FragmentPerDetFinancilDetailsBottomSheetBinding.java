/*
 * Binds a bottom-sheet layout with a LinearLayout root to 26 typed children: two cards, seven
 * guidelines, two images and fifteen text views. inflate resolves the layout and passes its root
 * to bind. bind looks up each child in declaration order, stops at the first missing one and
 * throws a NullPointerException with that view's resource name. Only when all 26 are found does it
 * call the private constructor, so every public field is set once and final.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

/**
 * Instances are created only by bind; the inflate methods are the usual entry points.
 */
public final class FragmentPerDetFinancilDetailsBottomSheetBinding implements ViewBinding {
  /**
   * Layout root, kept private and exposed through getRoot; bind casts the given root view to this
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final Guideline guideddddw;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3333;

  @NonNull
  public final Guideline guideline333ddd3;

  @NonNull
  public final Guideline guideline333ddddd3;

  @NonNull
  public final Guideline guideline33dddd3ddd3;

  @NonNull
  public final Guideline guideline33ddsssdd3ddd3;

  @NonNull
  public final ImageView imgCalendar;

  @NonNull
  public final ImageView imgInvoice;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView txtDateTitle;

  @NonNull
  public final TextView txtDateValue;

  @NonNull
  public final TextView txtGrandTotalTitle;

  @NonNull
  public final TextView txtGrandTotalValue;

  @NonNull
  public final TextView txtInvoieTitle;

  @NonNull
  public final TextView txtInvoieValue;

  @NonNull
  public final TextView txtServiceName;

  @NonNull
  public final TextView txtTotalValue;

  @NonNull
  public final TextView txtUnitPrice;

  @NonNull
  public final TextView txtVatPercent;

  @NonNull
  public final TextView txtVatTitle;

  @NonNull
  public final TextView txtVatTotal;

  /**
   * Argument order must match the field list and the lookups in bind; swapping two views of the
   * same type would still compile but bind them to the wrong fields.
   */
  private FragmentPerDetFinancilDetailsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView4, @NonNull CardView cardView6, @NonNull Guideline guideddddw,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3333,
      @NonNull Guideline guideline333ddd3, @NonNull Guideline guideline333ddddd3,
      @NonNull Guideline guideline33dddd3ddd3, @NonNull Guideline guideline33ddsssdd3ddd3,
      @NonNull ImageView imgCalendar, @NonNull ImageView imgInvoice, @NonNull TextView textView66,
      @NonNull TextView textView68, @NonNull TextView textView70, @NonNull TextView txtDateTitle,
      @NonNull TextView txtDateValue, @NonNull TextView txtGrandTotalTitle,
      @NonNull TextView txtGrandTotalValue, @NonNull TextView txtInvoieTitle,
      @NonNull TextView txtInvoieValue, @NonNull TextView txtServiceName,
      @NonNull TextView txtTotalValue, @NonNull TextView txtUnitPrice,
      @NonNull TextView txtVatPercent, @NonNull TextView txtVatTitle,
      @NonNull TextView txtVatTotal) {
    // Stores references only, with no checks here, which is why bind performs every null check
    // before calling.
    this.rootView = rootView;
    this.cardView4 = cardView4;
    this.cardView6 = cardView6;
    this.guideddddw = guideddddw;
    this.guideline2 = guideline2;
    this.guideline3333 = guideline3333;
    this.guideline333ddd3 = guideline333ddd3;
    this.guideline333ddddd3 = guideline333ddddd3;
    this.guideline33dddd3ddd3 = guideline33dddd3ddd3;
    this.guideline33ddsssdd3ddd3 = guideline33ddsssdd3ddd3;
    this.imgCalendar = imgCalendar;
    this.imgInvoice = imgInvoice;
    this.textView66 = textView66;
    this.textView68 = textView68;
    this.textView70 = textView70;
    this.txtDateTitle = txtDateTitle;
    this.txtDateValue = txtDateValue;
    this.txtGrandTotalTitle = txtGrandTotalTitle;
    this.txtGrandTotalValue = txtGrandTotalValue;
    this.txtInvoieTitle = txtInvoieTitle;
    this.txtInvoieValue = txtInvoieValue;
    this.txtServiceName = txtServiceName;
    this.txtTotalValue = txtTotalValue;
    this.txtUnitPrice = txtUnitPrice;
    this.txtVatPercent = txtVatPercent;
    this.txtVatTitle = txtVatTitle;
    this.txtVatTotal = txtVatTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, with no further lookup.
    return rootView;
  }

  @NonNull
  public static FragmentPerDetFinancilDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    try {
      // Inflates with a null parent and no attachment, so the root's layout_ attributes get no
      // parent-made LayoutParams and the caller must add the root to a hierarchy.
      return inflate(inflater, null, false);
    }
    catch (FragmentPerDetFinancilDetailsBottomSheetBindingInflateException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentPerDetFinancilDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutParams can be generated for the root; attaching is done by
    // addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_per_det_financil_details_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerDetFinancilDetailsBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it identifies the view that was not found.
    int id;
    // Leaves the block with the id of the first missing view.
    missingId: {
      // Lookups follow the field order, and each must succeed before the next runs, so only the
      // first missing view is reported even if several are absent.
      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(R.id.cardView4);
      if (cardView4 == null) {
        break missingId;
      }

      // Example: with cardView4 found but cardView6 absent, id is R.id.cardView6 and none of the
      // 24 later lookups run.
      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(R.id.cardView6);
      if (cardView6 == null) {
        break missingId;
      }

      // Guideline views are required like any other child; a layout without guideddddw fails here,
      // with id left at R.id.guideddddw.
      id = R.id.guideddddw;
      Guideline guideddddw = rootView.findViewById(R.id.guideddddw);
      if (guideddddw == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(R.id.guideline2);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3333;
      Guideline guideline3333 = rootView.findViewById(R.id.guideline3333);
      if (guideline3333 == null) {
        break missingId;
      }

      id = R.id.guideline333ddd3;
      Guideline guideline333ddd3 = rootView.findViewById(R.id.guideline333ddd3);
      if (guideline333ddd3 == null) {
        break missingId;
      }

      id = R.id.guideline333ddddd3;
      Guideline guideline333ddddd3 = rootView.findViewById(R.id.guideline333ddddd3);
      if (guideline333ddddd3 == null) {
        break missingId;
      }

      id = R.id.guideline33dddd3ddd3;
      Guideline guideline33dddd3ddd3 = rootView.findViewById(R.id.guideline33dddd3ddd3);
      if (guideline33dddd3ddd3 == null) {
        break missingId;
      }

      id = R.id.guideline33ddsssdd3ddd3;
      Guideline guideline33ddsssdd3ddd3 = rootView.findViewById(R.id.guideline33ddsssdd3ddd3);
      if (guideline33ddsssdd3ddd3 == null) {
        break missingId;
      }

      // Images are looked up after the guidelines, so a missing guideline hides whether these
      // exist.
      id = R.id.imgCalendar;
      ImageView imgCalendar = rootView.findViewById(R.id.imgCalendar);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.imgInvoice;
      ImageView imgInvoice = rootView.findViewById(R.id.imgInvoice);
      if (imgInvoice == null) {
        break missingId;
      }

      // Example: if textView66 and textView70 are both missing, the break happens here and the
      // message names only textView66.
      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(R.id.textView66);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(R.id.textView68);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = rootView.findViewById(R.id.textView70);
      if (textView70 == null) {
        break missingId;
      }

      // The text views from here on are checked in the same one-by-one way; a break leaves id on
      // the first absent one.
      id = R.id.txtDateTitle;
      TextView txtDateTitle = rootView.findViewById(R.id.txtDateTitle);
      if (txtDateTitle == null) {
        break missingId;
      }

      id = R.id.txtDateValue;
      TextView txtDateValue = rootView.findViewById(R.id.txtDateValue);
      if (txtDateValue == null) {
        break missingId;
      }

      id = R.id.txtGrandTotalTitle;
      TextView txtGrandTotalTitle = rootView.findViewById(R.id.txtGrandTotalTitle);
      if (txtGrandTotalTitle == null) {
        break missingId;
      }

      id = R.id.txtGrandTotalValue;
      TextView txtGrandTotalValue = rootView.findViewById(R.id.txtGrandTotalValue);
      if (txtGrandTotalValue == null) {
        break missingId;
      }

      id = R.id.txtInvoieTitle;
      TextView txtInvoieTitle = rootView.findViewById(R.id.txtInvoieTitle);
      if (txtInvoieTitle == null) {
        break missingId;
      }

      id = R.id.txtInvoieValue;
      TextView txtInvoieValue = rootView.findViewById(R.id.txtInvoieValue);
      if (txtInvoieValue == null) {
        break missingId;
      }

      id = R.id.txtServiceName;
      TextView txtServiceName = rootView.findViewById(R.id.txtServiceName);
      if (txtServiceName == null) {
        break missingId;
      }

      id = R.id.txtTotalValue;
      TextView txtTotalValue = rootView.findViewById(R.id.txtTotalValue);
      if (txtTotalValue == null) {
        break missingId;
      }

      id = R.id.txtUnitPrice;
      TextView txtUnitPrice = rootView.findViewById(R.id.txtUnitPrice);
      if (txtUnitPrice == null) {
        break missingId;
      }

      id = R.id.txtVatPercent;
      TextView txtVatPercent = rootView.findViewById(R.id.txtVatPercent);
      if (txtVatPercent == null) {
        break missingId;
      }

      id = R.id.txtVatTitle;
      TextView txtVatTitle = rootView.findViewById(R.id.txtVatTitle);
      if (txtVatTitle == null) {
        break missingId;
      }

      // Last of 26 checks; passing it means every lookup returned non-null.
      id = R.id.txtVatTotal;
      TextView txtVatTotal = rootView.findViewById(R.id.txtVatTotal);
      if (txtVatTotal == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even after
      // all lookups have passed.
      return new FragmentPerDetFinancilDetailsBottomSheetBinding((LinearLayout) rootView,
          cardView4, cardView6, guideddddw, guideline2, guideline3333, guideline333ddd3,
          guideline333ddddd3, guideline33dddd3ddd3, guideline33ddsssdd3ddd3, imgCalendar, imgInvoice,
          textView66, textView68, textView70, txtDateTitle, txtDateValue, txtGrandTotalTitle,
          txtGrandTotalValue, txtInvoieTitle, txtInvoieValue, txtServiceName, txtTotalValue,
          txtUnitPrice, txtVatPercent, txtVatTitle, txtVatTotal);
    }
    // Reached only through a break, so id is the first missing view, and getResourceName gives its
    // full package:type/entry name.
    String resourceName = rootView.getResources().getResourceName(id);
    int equals;
    // Unlike the other bind methods here, this one has no try/catch, so any exception leaves bind
    // for the caller; the message is helper-produced text followed by the resource name.
    throw new NullPointerException(AwaitKt$1.equals((equals = AwaitKt$1.equals()) * 3 % equals != 0
        ? AndroidDispatcherFactory$1.getChars(78, "")
        : "", -90).concat(resourceName));
  }
}
