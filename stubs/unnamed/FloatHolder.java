// Stand-in for a mutable float box (kotlin.jvm.internal.Ref.FloatRef-like).
package unnamed;

public final class FloatHolder {
    public float value;
}
