// Stand-in for the store's install-referrer state listener; the store is not available here.
package c.a.a.a;

public interface c_2 {
    /** The connection to the service was lost. */
    void a();

    /** Setup finished with this response code. */
    void a(int responseCode);
}
