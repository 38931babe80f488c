// Stand-in for the Primes HealthStats proto (generated protobuf-lite message, obfuscated): measurements (long), timer lists (h..r) and single timers.
package unnamed;

public final class kxl extends jsn implements jtn {
    public static final kxl a = new kxl();
    public int b;
    public int c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long H;
    public long Y;
    public long Z;
    public long aa;
    public long ab;
    public long ac;
    public long ad;
    public long ae;
    public long af;
    public long ag;
    public long ah;
    public long ai;
    public long aj;
    public long ak;
    public long al;
    public long am;
    public long ao;
    public long ap;
    public long aq;
    public jsx h = jtv.a;
    public jsx i = jtv.a;
    public jsx j = jtv.a;
    public jsx k = jtv.a;
    public jsx l = jtv.a;
    public jsx m = jtv.a;
    public jsx o = jtv.a;
    public jsx p = jtv.a;
    public jsx q = jtv.a;
    public jsx r = jtv.a;
    public kxk n;
    public kxk G;
    public kxk I;
    public kxk J;
    public kxk K;
    public kxk L;
    public kxk P;
    public kxk Q;
    public kxk R;
    public kxk S;
    public kxk T;
    public kxk U;
    public kxk V;
    public kxk W;
    public kxk X;
    public kxk an;

    static {
        registerDefaultInstance(kxl.class, a);
    }

    private kxl() {
    }
}
