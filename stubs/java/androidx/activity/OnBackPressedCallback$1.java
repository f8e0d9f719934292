// Stand-in for a string decoder that is not available to this build. It decodes nothing:
// every method returns the String it is given, unchanged.
package androidx.activity;

public final class OnBackPressedCallback$1 {

    private OnBackPressedCallback$1() {
    }

    /** Returns {@code value} unchanged; {@code key} is ignored. */
    public static String subSequence(int key, String value) {
        return value;
    }
}
