// Stand-in for a remembered click adapter: passes the value on to onClick.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackAdapter implements Function1 {
    public final Object bridge;
    public final Function1 onClick;
    public final int arity;
    public final Object continuation;

    public ResultCallbackAdapter(Object bridge, Function1 onClick, int arity, Object continuation) {
        this.bridge = bridge;
        this.onClick = onClick;
        this.arity = arity;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object value) {
        return onClick.invoke(value);
    }
}
