// Stand-in for the app framework's account flow step (start gives its future).
package unnamed;

public interface AccountFlow {
    ListenableFuture start();
}
