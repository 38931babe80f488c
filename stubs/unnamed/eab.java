// Stand-in for WorkManager's StopWorkRunnable (shrunk name): stops the work a start token started (a = processor, b = token, c = stop in foreground, d = reason).
package unnamed;

public final class eab implements Runnable {
    public final dvj a;
    public final hpk b;
    public final boolean c;
    public final int d;

    public eab(dvj processor, hpk token, boolean stopInForeground, int reason) {
        this.a = processor;
        this.b = token;
        this.c = stopInForeground;
        this.d = reason;
    }

    @Override
    public void run() {
        // Ignores c and d; WorkManager picks a foreground stop by c and passes reason d.
        Object id = b.a_2;
        String workSpecId = id instanceof dyu ? ((dyu) id).a : String.valueOf(id);
        synchronized (a.k) {
            a.a(workSpecId);
        }
    }
}
