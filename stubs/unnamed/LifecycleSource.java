// Stand-in for androidx LifecycleRegistry under another name; crw does the work.
package unnamed;

public class LifecycleSource extends crw {
    public LifecycleSource(crz owner) {
        super(owner);
    }
}
