// Stand-in for androidx.fragment's BackStackRecord under its shrunk name; FragmentTransactionRecord does the work.
package unnamed;

public class d extends FragmentTransactionRecord {
    public d(be manager) {
        super(manager);
    }

    /** doAddOp: only add (1) is used here. */
    public void d(int containerId, Fragment fragment, String tag, int command) {
        // androidx refuses to change an added fragment's tag or container id; this does not.
        fragment.containerId = containerId;
        fragment.tag = tag;
        i(new bm(command, fragment));
    }

    /** addOp */
    public void i(bm op) {
        ops.add(op);
    }

    /** commit */
    public int c() {
        return commit();
    }
}
