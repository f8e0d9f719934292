// Stand-in for a string decoder that is not available to this build. It decodes nothing:
// every method returns the String it is given, unchanged.
// It lives in package stubs.androidx.activity, not androidx.activity, because
// androidx.activity.ComponentActivity$4 is also a real package-private class inside the
// androidx.activity library, which this class must not shadow.
package stubs.androidx.activity;

public final class ComponentActivity$4 {

    private ComponentActivity$4() {
    }

    /** Returns {@code value} unchanged; {@code key} is ignored. */
    public static String indexOf(String value, int key) {
        return value;
    }

    /** Returns {@code value} unchanged; {@code key} is ignored. */
    public static String lastIndexOf(String value, int key) {
        return value;
    }
}
