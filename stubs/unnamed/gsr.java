// Stand-in for a Google library two-argument callback.
package unnamed;

public interface gsr {
    void b(Object first, Object second);
}
