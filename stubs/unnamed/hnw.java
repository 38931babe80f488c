// Stand-in for a holder of the account state message (shrunk name): k() gives it.
package unnamed;

public interface hnw {
    Object k();
}
