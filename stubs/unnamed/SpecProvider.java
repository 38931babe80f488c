// Stand-in for Compose's State<AnimationSpec> as the animation lambdas read it (getValue()); a() is the value.
package unnamed;

public interface SpecProvider extends State {
    default Object getValue() {
        return a();
    }
}
