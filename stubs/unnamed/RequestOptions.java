// Stand-in for an account request's options: how many times to retry.
package unnamed;

public final class RequestOptions {
    public final int retryCount;

    private RequestOptions(int retryCount) {
        this.retryCount = retryCount;
    }

    public static RequestOptions of(int retryCount) {
        return new RequestOptions(retryCount);
    }
}
