// Stand-in for AppCompat's ActionMode.Callback: told when its action mode is destroyed.
package unnamed;

public interface ec {
    void a(Object actionMode);
}
