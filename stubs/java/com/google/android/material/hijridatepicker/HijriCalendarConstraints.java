// Stand-in for material's hijridatepicker (not served by any registry here): the constraints the
// picker keeps, here only the validator of the days that may be picked.
package com.google.android.material.hijridatepicker;

public final class HijriCalendarConstraints {
    final HijriDateValidatorPointBackward validator;

    private HijriCalendarConstraints(HijriDateValidatorPointBackward validator) {
        this.validator = validator;
    }

    public static final class Builder {
        private HijriDateValidatorPointBackward validator;

        public Builder setValidator(HijriDateValidatorPointBackward validator) {
            this.validator = validator;
            return this;
        }

        public HijriCalendarConstraints build() {
            return new HijriCalendarConstraints(validator);
        }
    }
}
