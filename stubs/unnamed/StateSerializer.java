// Stand-in for a persisted-state serializer (decompiler name StateSerializer); passed through to StatePersisterFactory.create.
package unnamed;

public interface StateSerializer {
}
