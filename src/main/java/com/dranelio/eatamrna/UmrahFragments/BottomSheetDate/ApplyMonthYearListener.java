/*
 * Handles the apply button of the month/year wheel dialog by moving the fragment's calendar view
 * to the chosen year and month, showing them on the date button and closing the dialog. It reads
 * the fragment's fields directly, so it depends on the wheel listeners having stored the
 * selections first.
 */
package com.dranelio.eatamrna.UmrahFragments.BottomSheetDate;

import android.view.View;

import kotlinx.coroutines.AwaitKt$1;

class ApplyMonthYearListener implements View.OnClickListener {
    final BottomSheetDateFragment fragment;

    ApplyMonthYearListener(BottomSheetDateFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(final View v) {
        // selectedType 1 uses the Hijri selections; any other value uses the Gregorian ones.
        if (fragment.selectedType == 1) {
            fragment.primeCalendarView_date.goTo(Integer.parseInt(fragment.SELECTED_YEAR_h), Integer.parseInt(fragment.SELECTED_MONTH_h));
            // The stored month is the wheel's zero-based index, so index 0 is shown as 1.
            int month = Integer.parseInt(fragment.SELECTED_MONTH_h) + 1;
            fragment.btn_calendar_date.setText(fragment.SELECTED_YEAR_h + AwaitKt$1.replace("86:", 56) + month);
        } else {
            fragment.primeCalendarView_date.goTo(Integer.parseInt(fragment.SELECTED_YEAR_g), Integer.parseInt(fragment.SELECTED_MONTH_g));
            int month = Integer.parseInt(fragment.SELECTED_MONTH_g) + 1;
            fragment.btn_calendar_date.setText(fragment.SELECTED_YEAR_g + AwaitKt$1.replace("ggi", 231) + month);
          }
        fragment.myDialog.dismiss();
    }
}
