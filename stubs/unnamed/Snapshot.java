// Stand-in for a stored file-group snapshot message (decompiler name): its selection of entries.
package unnamed;

public class Snapshot {
    public Selection selection;
}
