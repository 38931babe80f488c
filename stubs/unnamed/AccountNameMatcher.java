// Stand-in for the app framework's matcher of looked-up account names against the wanted state.
package unnamed;

public final class AccountNameMatcher implements ixb {
    private final Object state;
    private final boolean strict;

    public AccountNameMatcher(Object state, boolean strict) {
        this.state = state;
        this.strict = strict;
    }

    /** Whether the looked-up name equals the wanted one (ignoring case unless strict). */
    @Override
    public Object a(Object name) {
        if (name == null || state == null) {
            return false;
        }
        String a = String.valueOf(name);
        String b = String.valueOf(state);
        return strict ? a.equals(b) : a.equalsIgnoreCase(b);
    }
}
