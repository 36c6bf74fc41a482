// Stand-in for the store's install-referrer client; the store is not available here, so every
// connection reports that the service is unavailable.
package c.a.a.a;

import android.content.Context;

public class a_2 {
    /** Response code: the service is not available on this device. */
    private static final int SERVICE_UNAVAILABLE = 1;

    /** A builder for the client of this context. */
    public static Builder a(Context context) {
        return new Builder();
    }

    /** Starts the connection: no store is here, so the listener hears at once that it is unavailable. */
    public void a(c_2 listener) {
        listener.a(SERVICE_UNAVAILABLE);
    }

    public static class Builder {
        /** Builds the client. */
        public a_2 a() {
            return new a_2();
        }
    }
}
