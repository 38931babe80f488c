/*
 * Bundles nine construction arguments into a Connection value. createConnection passes them
 * straight through in the same order, with no checks or defaults, so a null argument is stored as
 * null. Connection exposes each argument as a public final field.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Makes a sync connection (DeviceModuleFactory cases 7 and 8): the connection keeps what it was
 * made with, its kind, request, executor, handlers, retry policy, the device lister, the request
 * store call, the option and the listener set.
 */
public class ConnectionFactory {
    public Connection createConnection(DeviceKind kind, DeviceRequest request, Object executor, Map handlers, Object policy, Function1 devices, Object requestStore, Object option, Set listeners) {
        // Order must match the constructor. Only kind and request are typed; executor, policy,
        // requestStore and option are all Object, so swapping two of them compiles and fails only
        // where a reader casts.
        return new Connection(kind, request, executor, handlers, policy, devices, requestStore, option, listeners);
    }

    /** A made connection. */
    public static final class Connection {
        public final DeviceKind kind;
        public final DeviceRequest request;
        public final Object executor;
        /**
         * The map and set are stored by reference, so later changes the caller makes to them show
         * through the connection.
         */
        public final Map handlers;
        public final Object policy;
        /** suspend () -> every known device (a CallbackWrapper over the DeviceSource). */
        public final Function1 devices;
        public final Object requestStore;
        public final Object option;
        public final Set listeners;

        public Connection(DeviceKind kind, DeviceRequest request, Object executor, Map handlers, Object policy, Function1 devices, Object requestStore, Object option, Set listeners) {
            this.kind = kind;
            this.request = request;
            this.executor = executor;
            this.handlers = handlers;
            this.policy = policy;
            this.devices = devices;
            this.requestStore = requestStore;
            this.option = option;
            this.listeners = listeners;
        }
    }
}
