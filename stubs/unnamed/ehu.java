// Stand-in for Glide ModelLoaderFactory: builds a ModelLoader.
package unnamed;

public interface ehu {
    eht b(ehy factory);
}
