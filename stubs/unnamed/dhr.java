// Stand-in for a Wear Compose transform element: transform, target b and values c, d.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dhr {
    public final Function2 a;
    public final dia b;
    public final bxw c;
    public final bxw d;

    public dhr(Function2 transform, dia target) {
        this.a = transform;
        this.b = target;
        this.c = null;
        this.d = null;
    }
}
