// Stand-in for tiktok account-data functions (merged, shrunk name): kind 4 is the fallback for a missing account (null); other kinds pass the value on.
package unnamed;

public final class giy implements ixb<Object, Object> {
    public final int kind;

    public giy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        return kind == 4 ? null : input;
    }
}
