// Stand-in for the app framework's account record conversions.
package unnamed;

public final class AccountConversions {
    private AccountConversions() {
    }

    /** The record as stored; a null record is an error. */
    public static AccountRecord convert(Object record) {
        if (record == null) {
            throw new NullPointerException("account record");
        }
        return (AccountRecord) record;
    }
}
