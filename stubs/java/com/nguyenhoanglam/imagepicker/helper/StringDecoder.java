// Stand-in for a string decoder that is not available to this build. It decodes nothing:
// every method returns the String it is given, unchanged.
package com.nguyenhoanglam.imagepicker.helper;

public final class StringDecoder {

    private StringDecoder() {
    }

    /** Returns {@code value} unchanged; {@code key} is ignored. */
    public static String lastIndexOf(int key, String value) {
        return value;
    }
}
