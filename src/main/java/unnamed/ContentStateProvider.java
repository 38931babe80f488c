/*
 * Exposes one accessor that returns a ComponentHolder2 content state.
 */
package unnamed;

public interface ContentStateProvider {
    ComponentHolder2 getContentState();
}
