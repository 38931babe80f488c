// The Context Hub message listener under the name the nano-app client holder uses.
package unnamed;

/** ContextHubCallbackListener extends this, so its receivers (EventFlows, ContextHubCallback) fit here. */
public interface NanoAppMessageListener {
}
