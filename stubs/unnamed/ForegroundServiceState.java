// Stand-in for the app framework's foreground-service state (which services are in the foreground).
package unnamed;

public final class ForegroundServiceState {
    private final java.util.Set<Object> foreground = new java.util.HashSet<>();

    public synchronized void setForeground(Object service, boolean inForeground) {
        if (inForeground) {
            foreground.add(service);
        } else {
            foreground.remove(service);
        }
    }

    public synchronized boolean isForeground(Object service) {
        return foreground.contains(service);
    }
}
