// Stand-in for tiktok's data-source load exception (obfuscated): wraps the load's failure as its cause.
package unnamed;

public class ifv extends RuntimeException {
    public ifv(Throwable cause) {
        super(cause);
    }
}
