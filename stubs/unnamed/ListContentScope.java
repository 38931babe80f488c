// Stand-in for the lazy list DSL scope: item registers one item's content.
package unnamed;

public interface ListContentScope {
    void item(Object content);
}
