// Stand-in for a string decoder that is not available to this build. It decodes nothing:
// every method returns the String it is given, unchanged.
package androidx.activity;

public final class IndexOfDecoder {

    private IndexOfDecoder() {
    }

    /** Returns {@code value} unchanged; {@code key} is ignored. */
    public static String indexOf(String value, int key) {
        return value;
    }
}
