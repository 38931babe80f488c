// Stand-in for Guava's FluentFuture wrapper under a shrunk name (ForwardingFluentFuture).
package unnamed;

public final class jng extends FluentResult {
    public jng(ListenableFuture delegate) {
        super(delegate);
    }
}
