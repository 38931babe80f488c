// Stand-in for a Compose state holder read through ValueProvider.
package unnamed;

// Also Compose's MutableState (anh): RotationAnimator receives it as one.
public interface ConfigState extends ValueProvider, anh {
    /** The state's value, which is also what the provider's get() returns. */
    @Override
    Object a();
}
