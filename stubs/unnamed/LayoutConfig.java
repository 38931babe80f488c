// Stand-in for a screen layout's configuration value.
package unnamed;

public interface LayoutConfig {
}
