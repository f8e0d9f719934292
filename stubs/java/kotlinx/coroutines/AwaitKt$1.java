// Stand-in for a string decoder that is not available to this build. It decodes nothing:
// every method that takes a String returns that String unchanged, and every no-argument
// method returns a fixed non-zero int.
package kotlinx.coroutines;

public final class AwaitKt$1 {

    private AwaitKt$1() {
    }

    /** Returns {@code value} unchanged; {@code key} is ignored. */
    public static String concat(String value, int key) {
        return value;
    }

    /** Returns a fixed non-zero value, so that callers computing {@code x * n % x} do not divide by zero. */
    public static int concat() {
        return 1;
    }

    /** Returns {@code value} unchanged; {@code key} is ignored. */
    public static String equals(String value, int key) {
        return value;
    }

    /** Returns a fixed non-zero value, so that callers computing {@code x * n % x} do not divide by zero. */
    public static int equals() {
        return 1;
    }

    /** Returns {@code value} unchanged; {@code key} is ignored. */
    public static String replace(String value, int key) {
        return value;
    }

    /** Returns a fixed non-zero value, so that callers computing {@code x * n % x} do not divide by zero. */
    public static int replace() {
        return 1;
    }
}
