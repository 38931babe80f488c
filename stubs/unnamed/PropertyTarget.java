// Stand-in for an animated-vector <target>: the target's name and its parsed animator.
package unnamed;

public final class PropertyTarget {
    public final String name;
    public final AnimatorSpec animator;

    public PropertyTarget(String name, AnimatorSpec animator, Object unused) {
        this.name = name;
        this.animator = animator;
    }
}
