// Stand-in for a lazy-list builder scope (decompiler name): schedule registers an item's content; ItemPlacementSession is the one builder.
package unnamed;

public interface CollectionSession {
    void schedule(kotlin.jvm.functions.Function3 content);
}
