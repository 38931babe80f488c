// Stand-in for androidx.fragment's FragmentManager: adds and removes fragments and moves them with their host.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    private final Context host;
    private final Fragment parent;
    private final List<Fragment> added = new ArrayList<>();
    private final List<FragmentTransactionRecord> pending = new ArrayList<>();
    private final List<FragmentTransactionRecord> backStack = new ArrayList<>();
    private int state = crw.CREATED;
    public Fragment primaryNavigation;

    public FragmentManager(Context host, Fragment parent) {
        this.host = host;
        this.parent = parent;
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    public Fragment findFragmentByTag(String tag) {
        // Scans only added fragments, oldest first, so with a repeated tag the first one added
        // wins; androidx checks the newest first and also searches active fragments that are no
        // longer added.
        for (Fragment f : added) if (tag != null && tag.equals(f.tag)) return f;
        return null;
    }

    void enqueue(FragmentTransactionRecord record) {
        pending.add(record);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(this::executePendingTransactions);
    }

    /** executePendingTransactions under its shrunk name (AccountStateController.resetAccountState). */
    public boolean aa() {
        return executePendingTransactions();
    }

    public boolean executePendingTransactions() {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return any;
    }

    void addToBackStack(FragmentTransactionRecord record) { backStack.add(record); }

    /** Pops every back stack entry (flag 1: inclusive); false when there was none. */
    public boolean popBackStackImmediate(int flags) {
        executePendingTransactions();
        if (backStack.isEmpty()) return false;
        while (!backStack.isEmpty()) backStack.remove(backStack.size() - 1).undo();
        return true;
    }

    public void dump(String prefix, java.io.FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.println(prefix + "Added Fragments (" + added.size() + "):");
        for (Fragment f : added) writer.println(prefix + "  " + f + " state=" + f.getLifecycle().getCurrentState());
        writer.println(prefix + "Back Stack (" + backStack.size() + ")");
        writer.println(prefix + "Pending (" + pending.size() + ")");
    }

    void add(Fragment fragment, int containerId, String tag) {
        if (fragment.B != null && fragment.B != this) {
            throw new IllegalStateException("Fragment " + fragment + " is already added to another FragmentManager");
        }
        fragment.B = (be) this;
        fragment.containerId = containerId;
        fragment.tag = tag;
        if (added.contains(fragment)) return;
        added.add(fragment);
        fragment.performAttach(host);
        fragment.performCreate();
        ViewGroup container = null;
        if (containerId != 0) {
            View root = parent != null ? parent.view : host instanceof Activity ? ((Activity) host).getWindow().getDecorView() : null;
            View found = root != null ? root.findViewById(containerId) : null;
            if (found instanceof ViewGroup) container = (ViewGroup) found;
        }
        fragment.performCreateView(container);
        if (state >= crw.STARTED) fragment.performStart();
        if (state >= crw.RESUMED) fragment.performResume();
    }

    void remove(Fragment fragment) {
        if (!added.remove(fragment)) return;
        int s = fragment.getLifecycle().getCurrentState();
        if (s >= crw.RESUMED) fragment.performPause();
        if (s >= crw.STARTED) fragment.performStop();
        // A removed fragment is always destroyed here, even when its transaction goes on the back
        // stack; androidx keeps such a fragment created so that popping can bring it back.
        fragment.performDestroy();
        fragment.B = null;
        if (primaryNavigation == fragment) primaryNavigation = null;
    }

    /** Moves every added fragment to the host's new state. */
    void moveTo(int target) {
        int from = state;
        state = target;
        for (Fragment f : new ArrayList<>(added)) {
            if (target > from) {
                if (from < crw.STARTED && target >= crw.STARTED) f.performStart();
                if (from < crw.RESUMED && target >= crw.RESUMED) f.performResume();
            } else {
                if (from >= crw.RESUMED && target < crw.RESUMED) f.performPause();
                if (from >= crw.STARTED && target < crw.STARTED) f.performStop();
                if (target <= crw.DESTROYED) {
                    added.remove(f);
                    f.performDestroy();
                }
            }
        }
    }
}
