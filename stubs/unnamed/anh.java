// Stand-in for Compose's MutableState under its shrunk name: a() reads, b() writes.
package unnamed;

public interface anh extends apg {
    void b(Object value);

    /** A write the decompiler named invokeSuspend (RotationAnimator): same as b(value). */
    default void invokeSuspend(Object value) {
        b(value);
    }
}
