// Stand-in for material's hijridatepicker (not served by any registry here): a dialog that picks
// a day of the Hijri (Umm al-Qura) calendar with three number wheels (year, month, day), resting
// on the JDK's HijrahDate. OK hands the listeners the day's UTC-midnight millis, as material's
// date picker does; a day the constraints refuse is not handed on.
package com.google.android.material.hijridatepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;

public class MaterialHijriDatePicker extends DialogFragment {
    private int titleRes;
    private HijriCalendarConstraints constraints;
    private final List<MaterialPickerOnPositiveButtonClickListener<? super Long>> listeners = new ArrayList<>();

    final NumberPicker[] wheels = new NumberPicker[3];

    public boolean addOnPositiveButtonClickListener(MaterialPickerOnPositiveButtonClickListener<? super Long> listener) {
        return listeners.add(listener);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        HijrahDate start = HijrahDate.from(LocalDate.now(ZoneOffset.UTC).minusDays(1));
        LinearLayout row = new LinearLayout(requireContext());
        int[][] ranges = {{1300, 1500}, {1, 12}, {1, 30}};
        ChronoField[] fields = {ChronoField.YEAR, ChronoField.MONTH_OF_YEAR, ChronoField.DAY_OF_MONTH};
        for (int i = 0; i < 3; i++) {
            NumberPicker wheel = new NumberPicker(requireContext());
            wheel.setMinValue(ranges[i][0]);
            wheel.setMaxValue(ranges[i][1]);
            wheel.setValue(start.get(fields[i]));
            wheels[i] = wheel;
            row.addView(wheel);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setView(row)
                .setPositiveButton(android.R.string.ok, (d, which) -> confirm())
                .setNegativeButton(android.R.string.cancel, null);
        if (titleRes != 0) builder.setTitle(titleRes);
        return builder.create();
    }

    private void confirm() {
        HijrahDate day;
        try {
            int year = wheels[0].getValue(), month = wheels[1].getValue();
            HijrahDate first = HijrahDate.of(year, month, 1);
            day = HijrahDate.of(year, month, Math.min(wheels[2].getValue(), first.lengthOfMonth()));
        } catch (java.time.DateTimeException e) {
            return;
        }
        long millis = LocalDate.from(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        if (constraints != null && constraints.validator != null && !constraints.validator.isValid(millis)) return;
        for (MaterialPickerOnPositiveButtonClickListener<? super Long> listener : listeners)
            listener.onPositiveButtonClick(millis);
    }

    public static final class Builder {
        private int titleRes;
        private HijriCalendarConstraints constraints;

        public static Builder datePicker() {
            return new Builder();
        }

        public Builder setTitleText(int titleRes) {
            this.titleRes = titleRes;
            return this;
        }

        public Builder setCalendarConstraints(HijriCalendarConstraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public MaterialHijriDatePicker build() {
            MaterialHijriDatePicker picker = new MaterialHijriDatePicker();
            picker.titleRes = titleRes;
            picker.constraints = constraints;
            return picker;
        }
    }
}
