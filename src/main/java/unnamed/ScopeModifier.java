/*
 * Modifier element that carries a two-argument transform into parent data. Chaining and predicate
 * checks go through abq, and folding applies the operation once to this element. d turns any
 * incoming value into a dhr that holds this transform.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScopeModifier implements biw, ParentDataElement {
    private final Function2 transform;

    public ScopeModifier(Function2 transform) {
        this.transform = transform;
    }

    @Override
    public final awq bH(awq other) {
        return abq.s(this, other);
    }

    @Override
    public final Object bI(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean c(Function1 predicate) {
        return abq.r(this, predicate);
    }

    /**
     * A dia becomes the target of the new record, a dhr lends its existing target, and anything
     * else, null included, yields a dhr with no target.
     */
    @Override
    public final Object d(Object obj) {
        if (obj instanceof dia) {
            Function2 transform = this.transform;
            return new dhr(transform, (dia) obj);
        }
        if (obj instanceof dhr) {
            dhr existing = (dhr) obj;
            Function2 transform = this.transform;
            dia target = existing.b;
            bxw startValue = existing.c;
            bxw endValue = existing.d;
            // The earlier record's transform is replaced by this modifier's transform; only the
            // target carries over.
            return new dhr(transform, target);
        }
        Function2 transform = this.transform;
        return new dhr(transform, null);
    }
}
