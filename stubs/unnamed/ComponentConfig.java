// Stand-in for the sync RPC channel's configuration (the server target and call options a built client uses).
package unnamed;

public class ComponentConfig {
    /** The server target; null when none is configured. */
    public final String target;

    public ComponentConfig(String target) {
        this.target = target;
    }

    public ComponentConfig() {
        this(null);
    }
}
