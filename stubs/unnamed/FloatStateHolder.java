// Stand-in for Compose's FloatState under another name.
package unnamed;

public interface FloatStateHolder {
    float getFloatValue();
}
