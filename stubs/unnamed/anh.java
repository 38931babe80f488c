// Stand-in for Compose's MutableState under its shrunk name: a() reads, b() writes.
package unnamed;

public interface anh extends apg {
    void b(Object value);
}
