// Stand-in for small result mappers; kind 6 turns the first listener match (or none) into a handled flag.
package unnamed;

public final class Mapper implements ixb {
    private final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 6) {
            return Boolean.TRUE.equals(value);
        }
        return value;
    }
}
