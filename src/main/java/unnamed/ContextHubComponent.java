/*
 * Lets a component hand out its ContextHubEventIntentProvider.
 */
package unnamed;

public interface ContextHubComponent {
    ContextHubEventIntentProvider getIntentProvider();
}
