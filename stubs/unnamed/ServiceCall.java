// Stand-in for Play services' RemoteCall: runs one call against a connected client, completing the task source.
package unnamed;

public interface ServiceCall {
    void execute(Object client, Object taskCompletionSource);
}
