/*
 * Binds the fragment_bottom_sheet_date layout to typed references: a LinearLayout root, two
 * buttons and a PrimeMonthView. The one-argument inflate passes a null parent to the
 * three-argument inflate, which inflates the layout and hands its top view to bind. bind looks up
 * each child by id in a fixed order and builds the binding only when all three are found.
 * Otherwise it throws a NullPointerException naming the first missing id. The constructor is
 * private, so bind is the only way to make an instance.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aminography.primedatepicker.monthview.PrimeMonthView;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class FragmentBottomSheetDateBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the given view to LinearLayout, so a layout with another
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCalendarDate;

  @NonNull
  public final Button btnCalendarType;

  @NonNull
  public final PrimeMonthView primeCalendarViewDate;

  private FragmentBottomSheetDateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCalendarDate, @NonNull Button btnCalendarType,
      @NonNull PrimeMonthView primeCalendarViewDate) {
    this.rootView = rootView;
    this.btnCalendarDate = btnCalendarDate;
    this.btnCalendarType = btnCalendarType;
    this.primeCalendarViewDate = primeCalendarViewDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetDateBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch(FragmentBottomSheetDateBinding$ArrayOutOfBoundsException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentBottomSheetDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own top view rather than the
    // parent, which bind needs; the parent only supplies layout parameters. Because attaching is
    // done by hand, attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetDateBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view names the missing one in the exception.
    int id = R.id.btn_calendar_date;
    try {
      missingId: {
        Button btnCalendarDate = rootView.findViewById(id);
        if (btnCalendarDate == null) {
          break missingId;
        }

        // Example: if btn_calendar_type is absent, id already holds it when the lookup returns
        // null, so the message names that id and the date button already found is discarded.
        id = R.id.btn_calendar_type;
        Button btnCalendarType = rootView.findViewById(id);
        if (btnCalendarType == null) {
          break missingId;
        }

        id = R.id.primeCalendarView_date;
        PrimeMonthView primeCalendarViewDate = rootView.findViewById(id);
        if (primeCalendarViewDate == null) {
          break missingId;
        }

        // Reached only when all three lookups returned a view.
        return new FragmentBottomSheetDateBinding((LinearLayout) rootView, btnCalendarDate,
            btnCalendarType, primeCalendarViewDate);
      }
      // getResourceName gives the id in package:type/entry form, which is appended to the message
      // prefix below.
      String missingId = rootView.getResources().getResourceName(id);
      int seed = AwaitKt$1.equals();
      String val = (seed * 2 % seed == 0 ? "" : AwaitKt$1.equals("", 101));
      throw new NullPointerException(AwaitKt$1.equals(val, 135)
          .concat(missingId));
    } catch(FragmentBottomSheetDateBinding$ArrayOutOfBoundsException e) {
      return null;
    }
  }
}
