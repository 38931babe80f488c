// Stand-in for the bound-service client base (Health Services' Client, Play services' GmsClient).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;
import java.util.ArrayDeque;
import java.util.Queue;

public class ServiceClient {
    public final Context context;
    public final ConnectionConfig connectionConfig;
    private final ServiceDescriptor descriptor;
    private final BinderInterfaceFactory binderFactory;
    private final ResponseParser versionParser;
    private final Queue<Runnable> waiting = new ArrayDeque<>();
    private Object service;
    private Object apiVersion;
    private boolean binding;

    public ServiceClient(ServiceDescriptor descriptor, ConnectionConfig config, BinderInterfaceFactory binderFactory, ResponseParser versionParser) {
        this.context = config.context;
        this.connectionConfig = config;
        this.descriptor = descriptor;
        this.binderFactory = binderFactory;
        this.versionParser = versionParser;
    }

    /** For clients whose subclass talks to its service itself. */
    protected ServiceClient(Context context) {
        this.context = context;
        this.connectionConfig = null;
        this.descriptor = null;
        this.binderFactory = null;
        this.versionParser = null;
    }

    /** The service interface once bound, else null. */
    public synchronized Object getServiceInterface() {
        return service;
    }

    /** The version the service reported in the handshake, else null. */
    public synchronized Object getApiVersion() {
        return apiVersion;
    }

    /** Overridden by clients that answer lookups; the base has nothing to look up. */
    public Object lookup(String key) {
        throw new UnsupportedOperationException(getClass().getName() + " has no lookup");
    }

    /** Binds when needed, then writes the request; the returned future ends when the request is written. */
    public ResultFuture execute(RequestWriter writer, TaskSource task) {
        Written result = new Written();
        Runnable send = () -> {
            Object bound;
            synchronized (this) {
                bound = service;
            }
            if (bound == null) {
                result.setException(new IllegalStateException("Service not bound: " + descriptor.action));
                return;
            }
            try {
                writer.writeRequest(bound, task);
                result.set(null);
            } catch (RuntimeException e) {
                task.setException(e);
                result.setException(e);
            }
        };
        synchronized (this) {
            if (service != null) {
                connectionConfig.handler.post(send);
                return result;
            }
            waiting.add(send);
            if (!binding) {
                binding = true;
                bind();
            }
        }
        return result;
    }

    private void bind() {
        // The intent targets the app's own package, whereas the Health Services client binds to
        // the package named in its service specification.
        Intent intent = new Intent(descriptor.action).setPackage(context.getPackageName());
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                Object bound = binderFactory.fromBinder(binder);
                connectionConfig.handler.post(() -> connected(bound));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                synchronized (ServiceClient.this) {
                    service = null;
                    binding = false;
                }
            }
        };
        boolean ok;
        try {
            ok = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            ok = false;
        }
        if (!ok) {
            Log.w("ServiceClient", "Cannot bind " + descriptor.action);
            failWaiting();
        }
    }

    private void connected(Object bound) {
        Object version = null;
        try {
            version = versionParser.parseResponse(bound);
        } catch (RuntimeException e) {
            Log.w("ServiceClient", "Version handshake failed for " + descriptor.action, e);
        }
        Queue<Runnable> run;
        synchronized (this) {
            service = bound;
            apiVersion = version;
            run = new ArrayDeque<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    private void failWaiting() {
        Queue<Runnable> run;
        synchronized (this) {
            binding = false;
            run = new ArrayDeque<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    private static final class Written extends SettableResult<Object> implements ResultFuture<Object> {
    }
}
