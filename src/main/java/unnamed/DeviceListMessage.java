/*
 * Wraps a single jsx field b that starts as jtv.a, with DeviceInfoMessage.class named in the
 * objects array. AccountRequestParcelable places the instance taken from AccountModel.proto in its
 * request's c field.
 */
package unnamed;

public final class DeviceListMessage extends jsn implements jtn {
    public static final DeviceListMessage DEFAULT_INSTANCE = new DeviceListMessage();
    public jsx b = jtv.a;

    static {
        jsn.G(DeviceListMessage.class, DEFAULT_INSTANCE);
    }

    private DeviceListMessage() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        // methodToInvoke 5 returns a new jsh around DEFAULT_INSTANCE, while 6 returns
        // DEFAULT_INSTANCE itself, so every caller of 6 shares one object.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {
                        "",
                        DeviceInfoMessage.class,
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new DeviceListMessage();
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(DeviceListMessage.class);
        }
        return null;
    }

}
