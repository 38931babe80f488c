// Stand-in for a Google library entry result (its group).
package unnamed;

public final class EntryResult {
    public final EntryGroup entryGroup;

    public EntryResult(EntryGroup entryGroup) {
        this.entryGroup = entryGroup;
    }
}
