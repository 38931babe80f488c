// Stand-in for the key a logged payload is filed under.
package unnamed;

public final class PayloadKey {
    public final String name;

    public PayloadKey(String name) {
        this.name = name;
    }
}
