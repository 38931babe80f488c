// Stand-in for a generated protobuf-lite message of visual-element logging (client VE).
package unnamed;

public final class ClientVe extends jsn implements jtn {
    public static final ClientVe DEFAULT_INSTANCE = new ClientVe();
    public int bitField0;
    public int veId;
    public int instanceId;
    public int visibility;
    public jst childIndexes = jso.a;

    static {
        registerDefaultInstance(ClientVe.class, DEFAULT_INSTANCE);
    }

    private ClientVe() {
    }

    @Override
    protected Object a(int method, Object arg) {
        // Other codes give null; real protobuf-lite messages serve all.
        return method == 5 ? new ExtendableBuilder(DEFAULT_INSTANCE) : null;
    }
}
