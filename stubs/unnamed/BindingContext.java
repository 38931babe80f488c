// Stand-in for the app framework's binding context that views bind to.
package unnamed;

public interface BindingContext {
}
