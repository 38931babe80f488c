// Stand-in for a themed section's layout value; only passed along.
package unnamed;

public interface ThemeLayout {
}
