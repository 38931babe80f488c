// Stand-in for Google auth's request runner: runs an account request with a callback and options, giving its future.
package unnamed;

public interface AccountRequestRunner {
    ListenableFuture run(Object request, Object callback, Object options);
}
