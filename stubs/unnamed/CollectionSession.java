// Stand-in for a lazy-list builder scope (decompiler name): schedule registers an item's content.
package unnamed;

public interface CollectionSession {
    void schedule(ComposableLambdaImpl content);
}
