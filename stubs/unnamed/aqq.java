// Stand-in for a Compose runtime constant holder (shrunk name): a = the reset marker arw.az takes.
package unnamed;

public final class aqq {
    public static final aqq a = new aqq();

    private aqq() {
    }
}
