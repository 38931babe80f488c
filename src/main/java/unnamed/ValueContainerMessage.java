/*
 * Keeps an Object c and an int b starting at 0. Dispatch method a lists RangeMessage.class and
 * CoordinateMessage.class in its objects array, and RecordMessage holds one instance as its h
 * field.
 */
package unnamed;

public final class ValueContainerMessage extends jsn implements jtn {
    public static final ValueContainerMessage DEFAULT_INSTANCE = new ValueContainerMessage();

    private ValueContainerMessage() {
    }
    /**
     * Typed Object, so its content depends on whoever sets it, and readers need a cast to use it.
     */
    public Object c;

    public int b = 0;

    static {
        jsn.G(ValueContainerMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        // A methodToInvoke outside 1 to 7 gets null back rather than an exception.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {
                        "",
                        "",
                        RangeMessage.class,
                        CoordinateMessage.class,
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ValueContainerMessage();
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(ValueContainerMessage.class);
        }
        return null;
    }

}
