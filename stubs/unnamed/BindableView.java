// Stand-in for the app framework's view that binds to its fragment's binding context.
package unnamed;

public interface BindableView {
    void bind(BindingContext context);

    void unbind(BindingContext context);
}
