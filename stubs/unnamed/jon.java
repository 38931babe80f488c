// Stand-in for Guava's ImmediateFuture.NULL (com.google.common.util.concurrent), obfuscated name.
package unnamed;

public final class jon extends Done<Object> {
    public static final jon a = new jon();

    private jon() {
        super(null);
    }
}
