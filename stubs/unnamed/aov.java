// Stand-in for Compose's MutableFloatState under its shrunk name: e() reads, h() writes.
package unnamed;

public interface aov {
    float e();

    void h(float value);
}
