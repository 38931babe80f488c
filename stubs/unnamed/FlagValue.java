// Stand-in for Play services' phenotype flag value: a lazily computed default, typed by kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public class FlagValue extends FlagDefinition {
    public static final FlagValue TRUE_VALUE = new FlagValue(() -> Boolean.TRUE, 0, null, false);
    public static final FlagValue FALSE_VALUE = new FlagValue(() -> Boolean.FALSE, 0, null, false);

    private final Function0 supplier;
    /** Value kind: 0 boolean, 1 long, 3 double, 4 string, 6 proto. */
    public final int kind;
    public final boolean sticky;
    private Object value;
    private boolean computed;

    public FlagValue(Function0 supplier, int kind, Object prototype, boolean sticky) {
        super(prototype instanceof ProtoMessage ? (ProtoMessage) prototype : null);
        this.supplier = supplier;
        this.kind = kind;
        this.sticky = sticky;
    }

    public synchronized Object get() {
        if (!computed) {
            value = supplier.invoke();
            computed = true;
        }
        return value;
    }

    /** The value of a boolean flag (kind 0). */
    public boolean getBoolean() {
        return ((Boolean) get()).booleanValue();
    }

    /** The value of a long flag (kind 1). */
    public long getLong() {
        return ((Number) get()).longValue();
    }

    /** The value of any flag (a proto flag's parsed message). */
    public Object getValue() {
        return get();
    }

    @Override
    public ProtoMessage defaultValue() {
        Object v = get();
        return v instanceof ProtoMessage ? (ProtoMessage) v : prototype;
    }
}
