// Stand-in for the result mappers at the end of account flows and fetches.
// Kinds 3, 4 and 7 turn a finished step into its outcome (FALSE stays FALSE, anything else is TRUE);
// kind 6 keeps the outcome of either path; kind 19 passes a fetched value on, rejecting null.
package unnamed;

public final class ResultFunction implements ixb {
    private final int kind;

    public ResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 3:
            case 4:
            case 7:
                return !Boolean.FALSE.equals(value);
            case 6:
                return Boolean.TRUE.equals(value);
            case 19:
                if (value == null) {
                    throw new NullPointerException("fetched value");
                }
                return value;
            default:
                return value;
        }
    }
}
