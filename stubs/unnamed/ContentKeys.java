// Stand-in for a Wear responsive-layout key set (a plain value).
package unnamed;

public interface ContentKeys {
}
