// Stand-in for the sync RPC client: sends one request, giving the response future.
package unnamed;

public interface SyncClient {
    jor send(Object request);
}
