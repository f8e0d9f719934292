// Stand-in for material's hijridatepicker (not served by any registry here): the validator that
// allows the days before a point in time.
package com.google.android.material.hijridatepicker;

/** Allows a day (its UTC-midnight millis) when it lies before the point. */
public final class HijriDateValidatorPointBackward {
    private final long point;

    private HijriDateValidatorPointBackward(long point) {
        this.point = point;
    }

    public static HijriDateValidatorPointBackward before(long point) {
        return new HijriDateValidatorPointBackward(point);
    }

    public boolean isValid(long date) {
        return date < point;
    }
}
