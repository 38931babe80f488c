// Stand-in for a Wear list-item colour/content spec (a plain value).
package unnamed;

public interface ContentSpec {
}
