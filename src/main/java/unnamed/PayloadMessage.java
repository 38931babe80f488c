/*
 * Carries nine jtj fields, b through j. Its dispatch method a builds an objects array that pairs
 * each of nine strings with a MapEntrySpec. Each spec names jus.STRING first, then a second jus
 * type with a default of matching Java type: BOOL, STRING, INT32 twice, INT64, FLOAT, DOUBLE,
 * BYTES and MESSAGE.
 */
package unnamed;

public final class PayloadMessage extends jsn implements jtn {
    public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
    public jtj b;
    public jtj c;
    public jtj d;
    public jtj e;
    public jtj f;
    public jtj g;
    public jtj h;
    public jtj i;
    public jtj j;

    private PayloadMessage() {
        // All nine fields start out referring to the same jtj.a object, so none is null after
        // construction.
        jtj empty = jtj.a;
        this.b = empty;
        this.c = empty;
        this.d = empty;
        this.e = empty;
        this.f = empty;
        this.g = empty;
        this.h = empty;
        this.i = empty;
        this.j = empty;
    }
        static {
        jsn.G(PayloadMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Eighteen slots hold a string at each even index and a MapEntrySpec at each odd
                // index, giving nine pairs to match the nine jtj fields.
                Object[] objects = new Object[18];
                objects[0] = "";
                objects[1] = new MapEntrySpec(jus.STRING, "", jus.BOOL, false);
                objects[2] = "";
                objects[3] = new MapEntrySpec(jus.STRING, "", jus.STRING, "");
                objects[4] = "";
                objects[5] = new MapEntrySpec(jus.STRING, "", jus.INT32, 0);
                objects[6] = "";
                objects[7] = new MapEntrySpec(jus.STRING, "", jus.INT64, 0L);
                objects[8] = "";
                objects[9] = new MapEntrySpec(jus.STRING, "", jus.FLOAT, 0.0f);
                objects[10] = "";
                objects[11] = new MapEntrySpec(jus.STRING, "", jus.DOUBLE, 0.0d);
                objects[12] = "";
                // Has the same jus.INT32 type and 0 default as index 5; since every string here is
                // empty, the two specs differ only in position.
                objects[13] = new MapEntrySpec(jus.STRING, "", jus.INT32, 0);
                objects[14] = "";
                objects[15] = new MapEntrySpec(jus.STRING, "", jus.BYTES, jro.d);
                objects[16] = "";
                // The MESSAGE spec takes PayloadMessage's own DEFAULT_INSTANCE as its default, so
                // the type refers back to itself.
                objects[17] = new MapEntrySpec(jus.STRING, "", jus.MESSAGE, DEFAULT_INSTANCE);
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new PayloadMessage();
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(PayloadMessage.class);
        }
        return null;
    }

}
