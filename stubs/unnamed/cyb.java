// Stand-in for Room's query result state: the value it holds.
package unnamed;

public interface cyb {
    Object b();
}
