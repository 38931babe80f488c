// Stand-in for Health Services' client ConnectionConfiguration and its connection-manager handler.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;

public class ConnectionConfig {
    public final Context context;
    /** Messages 4 (keep a listener registration) and 5 (drop it) carry a PendingRequest. */
    public final Handler handler;
    private final List<Object> registrations = new ArrayList<>();

    public ConnectionConfig(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        HandlerThread thread = new HandlerThread("HealthServicesConnection");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this::handle);
    }

    private boolean handle(Message message) {
        synchronized (registrations) {
            if (message.what == 4) {
                registrations.add(message.obj);
                return true;
            }
            if (message.what == 5) {
                registrations.remove(message.obj);
                return true;
            }
        }
        return false;
    }

    public List<Object> registrations() {
        synchronized (registrations) {
            return new ArrayList<>(registrations);
        }
    }
}
