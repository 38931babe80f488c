// Stand-in for a Google file-storage holder that owns one Closeable until closed or handed off.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Closer implements Closeable {
    private Closeable closeable;

    public Closer(Closeable closeable) {
        this.closeable = closeable;
    }

    // The held Closeable; null once closed.
    public Closeable get() {
        return closeable;
    }

    @Override
    public void close() throws IOException {
        Closeable c = closeable;
        closeable = null;
        if (c != null) {
            c.close();
        }
    }
}
