// Stand-in for the wearable client's stored listener registration (listener plus its filters).
package unnamed;

import android.content.IntentFilter;

import java.util.Arrays;

public final class ListenerEntry {
    public final Object listener;
    public final IntentFilter[] filters;

    public ListenerEntry(Object listener, IntentFilter[] filters) {
        this.listener = listener;
        this.filters = filters;
    }

    @Override
    public String toString() {
        return "ListenerEntry{" + listener + ", " + Arrays.toString(filters) + "}";
    }
}
