// Stand-in for a theme value provided to a content local; only passed along.
package unnamed;

public interface ThemeValue {
}
