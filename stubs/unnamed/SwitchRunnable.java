// Stand-in for a kind-switched runnable of the sync bootstrap (native task 13: nothing to run here).
package unnamed;

public final class SwitchRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public SwitchRunnable(Object owner, int kind, Object extra) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
