// Stand-in for a string decoder that is not available to this build. It decodes nothing:
// every method that takes a String returns that String unchanged, and every no-argument
// method returns a fixed non-zero int.
package kotlinx.coroutines.android;

public final class StringCipherKeys {

    private StringCipherKeys() {
    }

    /** Returns {@code value} unchanged; {@code key} is ignored. */
    public static String getChars(int key, String value) {
        return value;
    }

    /** Returns a fixed non-zero value, so that callers computing {@code x * n % x} do not divide by zero. */
    public static int getChars() {
        return 1;
    }
}
