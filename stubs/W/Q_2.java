// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package W;

import android.util.Log;

public final class Q_2 {

    private static final String TAG = "Ads";

    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void c(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void d(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
