// Stand-in for a string decoder that is not available to this build. It decodes nothing:
// every method returns the String it is given, unchanged.
package kotlinx.coroutines;

public final class StringReplacer {

    private StringReplacer() {
    }

    /** Returns {@code value} unchanged; {@code key} is ignored. */
    public static String replace(String value, int key) {
        return value;
    }
}
