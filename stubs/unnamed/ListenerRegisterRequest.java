// Stand-in for Health Services' PassiveListenerRegisterRequest: client id, listener id and config.
package unnamed;

public final class ListenerRegisterRequest {
    public final String clientId;
    public final String listenerId;
    public final ListenerConfig config;

    public ListenerRegisterRequest(String clientId, String listenerId, ListenerConfig config) {
        this.clientId = clientId;
        this.listenerId = listenerId;
        this.config = config;
    }
}
