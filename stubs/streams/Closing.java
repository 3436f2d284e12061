/* Stand-in for Kotlin's closeFinally. */
package streams;

import java.io.Closeable;

public final class Closing {
    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
