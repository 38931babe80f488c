// Stand-in for Compose UI's SuspendPointerInputElement (key and handler); pointer input is not run.
package unnamed;

public final class bgh implements Modifier {
    public final Object key;
    public final Object handler;

    public bgh(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }
}
