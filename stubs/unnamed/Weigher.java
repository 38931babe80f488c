// Stand-in for the predicates of first-matching searches; kind 0 accepts a listener's result that handled the event.
package unnamed;

public final class Weigher implements Function {
    private final int kind;

    public Weigher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                // A listener answers TRUE when it took the event; anything else lets the next one try.
                return Boolean.TRUE.equals(value);
            default:
                return value != null;
        }
    }
}
