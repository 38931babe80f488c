// Stand-in for Compose's ComposerImpl under its shrunk name: the fields the code reads; ComposerImpl does the work.
package unnamed;

public abstract class aml {
    /** inserting */
    public boolean u = true;
    /** the compound key hash */
    public long v;
}
