// Stand-in for a transition state read as a Visibility (current visibility of an animated element).
package unnamed;

public interface tb {
    Visibility invokeSuspend();
}
