// Stand-in for tiktok's data-source state (obfuscated): b = owner, f = fetch state, c = version, d = current load task.
package unnamed;

public class ifp {
    public final ifb b;
    public final gyp f;
    public final long c;
    public final int kind;
    public final ifq d;

    public ifp(ifb owner, gyp fetchState, long version, int kind, ifq task) {
        this.b = owner;
        this.f = fetchState;
        this.c = version;
        this.kind = kind;
        this.d = task;
    }
}
