// Stand-in for a string decoder that is not available to this build. It decodes nothing:
// every method that takes a String returns that String unchanged, and every no-argument
// method returns a fixed non-zero int.
package com.nguyenhoanglam.imagepicker.helper;

public final class LayoutManagerHelper$1 {

    private LayoutManagerHelper$1() {
    }

    /** Returns {@code value} unchanged; {@code key} is ignored. */
    public static String lastIndexOf(int key, String value) {
        return value;
    }

    /** Returns a fixed non-zero value, so that callers computing {@code x * n % x} do not divide by zero. */
    public static int lastIndexOf() {
        return 1;
    }

    /** Returns {@code value} unchanged; {@code key} is ignored. */
    public static String startsWith(int key, String value) {
        return value;
    }

    /** Returns a fixed non-zero value, so that callers computing {@code x * n % x} do not divide by zero. */
    public static int startsWith() {
        return 1;
    }
}
