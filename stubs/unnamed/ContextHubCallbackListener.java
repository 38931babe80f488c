// Stand-in for the app's marker of Context Hub client callback receivers.
package unnamed;

public interface ContextHubCallbackListener extends NanoAppMessageListener {
}
