/*
 * Adapts Recording objects to the DeviceMatcher interface by reading single fields of the record
 * returned by getData() for the label, detail, alternate label and identifier. Selection compares
 * the record's k string against the value held in the ixh passed at construction.
 */
package unnamed;

public final class AccountSyncItemMapper implements DeviceMatcher {
    private final ixh accountName;

    public AccountSyncItemMapper(ixh accountName) {
        this.accountName = accountName;
    }

    @Override
    public final DeviceMatch toMatch(Object obj) {
        throw null;
    }

    @Override
    public final String getDisplayLabel(Object obj) {
        Recording recording = (Recording) obj;
        // Bit 32 of the data's b field picks the h field over c: for example b = 33 shows h, while
        // b = 1 shows c.
        return (recording.getData().b & 32) != 0 ? recording.getData().h : recording.getData().c;
    }

    @Override
    public final String getDetailText(Object obj) {
        return ((Recording) obj).getData().g;
    }

    @Override
    public final String getAlternateLabel(Object obj) {
        return ((Recording) obj).getData().h;
    }

    @Override
    public final String getIdentifier(Object obj) {
        return ((Recording) obj).getData().d;
    }

    @Override
    public final String getExtraText(Object device) {
        throw null;
    }

    @Override
    public final boolean isSelected(Object obj) {
        String accountName = ((Recording) obj).getData().k;
        // The match is true only when the record's k string equals the ixk's a value. A null k
        // gives false, and the cast fails if accountName is not an ixk.
        if (!((String) ((ixk) this.accountName).a).equals(accountName)) {
            return false;
        }
        return true;
    }
}
