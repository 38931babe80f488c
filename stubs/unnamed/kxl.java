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

    @Override
    protected Object a(int method, Object arg) {
        // Only method 5 gets an answer here and any other gives null, where a generated
        // protobuf-lite message answers each of its dynamic methods.
        return method == 5 ? new Builder(a) : null;
    }

    /**
     * The message's builder, with its repeated-field accessors under the shrunk names the code uses.
     * Timer lists (HealthStats keys): h wakelocks full (10005), i partial (10006), j window (10007),
     * k draw (10008), l syncs (10009), m jobs (10010), o sensors (10012); p processes (10014),
     * q packages (10015). Getters L..R, setters ab..ah and addAll S..aa pair up as buildBatteryStats
     * and anonymizeListFields use them.
     */
    public static final class Builder extends jsh {
        Builder(kxl defaultInstance) {
            super(defaultInstance);
        }

        private kxl msg() {
            return (kxl) instance;
        }

        private static kxk get(jsx list, int index) {
            return (kxk) list.get(index);
        }

        private jsx mutable(jsx list) {
            return list.isModifiable() ? list : jsn.y(list);
        }

        public kxk L(int index) { return get(msg().m, index); }
        public kxk M(int index) { return get(msg().o, index); }
        public kxk N(int index) { return get(msg().l, index); }
        public kxk O(int index) { return get(msg().k, index); }
        public kxk P(int index) { return get(msg().h, index); }
        public kxk Q(int index) { return get(msg().i, index); }
        public kxk R(int index) { return get(msg().j, index); }

        public void ab(int index, kxk value) { copyOnWrite(); msg().m = mutable(msg().m); msg().m.set(index, value); }
        public void ac(int index, kxk value) { copyOnWrite(); msg().o = mutable(msg().o); msg().o.set(index, value); }
        public void ad(int index, kxk value) { copyOnWrite(); msg().l = mutable(msg().l); msg().l.set(index, value); }
        public void ae(int index, kxk value) { copyOnWrite(); msg().k = mutable(msg().k); msg().k.set(index, value); }
        public void af(int index, kxk value) { copyOnWrite(); msg().h = mutable(msg().h); msg().h.set(index, value); }
        public void ag(int index, kxk value) { copyOnWrite(); msg().i = mutable(msg().i); msg().i.set(index, value); }
        public void ah(int index, kxk value) { copyOnWrite(); msg().j = mutable(msg().j); msg().j.set(index, value); }

        public void S(java.util.List values) { copyOnWrite(); msg().m = mutable(msg().m); msg().m.addAll(values); }
        public void T(java.util.List values) { copyOnWrite(); msg().o = mutable(msg().o); msg().o.addAll(values); }
        public void U(java.util.List values) { copyOnWrite(); msg().q = mutable(msg().q); msg().q.addAll(values); }
        public void V(java.util.List values) { copyOnWrite(); msg().p = mutable(msg().p); msg().p.addAll(values); }
        public void W(java.util.List values) { copyOnWrite(); msg().l = mutable(msg().l); msg().l.addAll(values); }
        public void X(java.util.List values) { copyOnWrite(); msg().k = mutable(msg().k); msg().k.addAll(values); }
        public void Y(java.util.List values) { copyOnWrite(); msg().h = mutable(msg().h); msg().h.addAll(values); }
        public void Z(java.util.List values) { copyOnWrite(); msg().i = mutable(msg().i); msg().i.addAll(values); }
        public void aa(java.util.List values) { copyOnWrite(); msg().j = mutable(msg().j); msg().j.addAll(values); }
    }
}
