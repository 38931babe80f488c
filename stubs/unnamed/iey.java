// Stand-in for tiktok's data-source subscription callbacks (obfuscated): fetch start/end, data and errors.
package unnamed;

public interface iey extends ifs {
    /** A fetch has started (data is loading). */
    void a();

    /** The open fetch has ended. */
    void b();

    /** New data. */
    void c(Object data);

    /** Loading failed. */
    void d(Throwable error);
}
