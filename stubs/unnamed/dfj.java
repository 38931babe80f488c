// Stand-in for a Wear Compose target whose c() tells whether it is active.
package unnamed;

public interface dfj {
    boolean c();
}
