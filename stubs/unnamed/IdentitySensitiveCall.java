// Stand-in for a Google library's call run with the caller's binder identity cleared.
package unnamed;

public interface IdentitySensitiveCall {
    Object call();
}
