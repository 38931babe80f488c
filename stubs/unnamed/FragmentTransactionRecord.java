// Stand-in for androidx.fragment's BackStackRecord: a list of fragment operations committed together.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransactionRecord {
    /** The manager it runs on. */
    public final be a;
    public final List<bm> ops = new ArrayList<>();
    private final List<Fragment> removedForUndo = new ArrayList<>();
    private boolean allowAddToBackStack = true;
    private boolean addToBackStack;
    private boolean committed;

    public FragmentTransactionRecord(FragmentManager manager) {
        this.a = (be) manager;
    }

    public FragmentTransactionRecord add(int containerId, Fragment fragment, String tag) {
        fragment.containerId = containerId;
        fragment.tag = tag;
        ops.add(new bm(bm.ADD, fragment));
        return this;
    }

    public FragmentTransactionRecord remove(Fragment fragment) {
        ops.add(new bm(bm.REMOVE, fragment));
        return this;
    }

    public FragmentTransactionRecord disallowAddToBackStack() {
        if (addToBackStack) throw new IllegalStateException("This transaction is already being added to the back stack");
        allowAddToBackStack = false;
        return this;
    }

    public FragmentTransactionRecord addToBackStack(String name) {
        if (!allowAddToBackStack) throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        addToBackStack = true;
        return this;
    }

    private void markCommitted() {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
    }

    /** Commits: runs on the main looper. */
    public int commit() {
        markCommitted();
        a.enqueue(this);
        // Always returns 0; androidx returns the back stack entry's id, or a negative number when
        // the transaction was not added to the back stack.
        return 0;
    }

    public void commitNow() {
        disallowAddToBackStack();
        markCommitted();
        run();
    }

    void run() {
        for (bm op : ops) {
            switch (op.a) {
                case bm.ADD:
                    a.add(op.b, op.b.containerId, op.b.tag);
                    break;
                case bm.REMOVE:
                    a.remove(op.b);
                    removedForUndo.add(op.b);
                    break;
                case bm.SET_PRIMARY_NAV:
                    a.primaryNavigation = op.b;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown cmd: " + op.a);
            }
        }
        if (addToBackStack) a.addToBackStack(this);
    }

    void undo() {
        for (int i = ops.size() - 1; i >= 0; i--) {
            bm op = ops.get(i);
            if (op.a == bm.ADD) a.remove(op.b);
            else if (op.a == bm.REMOVE) a.add(op.b, op.b.containerId, op.b.tag);
        }
    }
}
