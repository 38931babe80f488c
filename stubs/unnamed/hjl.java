// Stand-in for the event a member set sends when it gains its first member (shrunk name): a is the one event.
package unnamed;

public final class hjl {
    public static final hjl a = new hjl();

    private hjl() {
    }
}
