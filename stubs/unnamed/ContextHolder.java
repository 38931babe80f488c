// Stand-in for a Google library holder of a context.
package unnamed;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
