// Stand-in for Guava's Optional.absent() holder (obfuscated): a is the one absent Optional (EventKeyFactory's).
package unnamed;

public final class iwd {
    public static final ixh a = (ixh) EventKeyFactory.absent();

    private iwd() {
    }
}
