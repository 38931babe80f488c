// Stand-in for Wear Compose's transformed-height function (index, packed size) -> height.
package unnamed;

public interface drq {
    int a(int index, long packedSize);
}
