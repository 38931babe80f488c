// Stand-in for Compose's CompositionImpl: a sub-composition (vector painters); it keeps its content, which the view renderer does not draw.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CompositionImpl implements Composition {
    public final CompositionReference parent;
    public final Object applier;
    public Function2 content;
    private boolean disposed;

    public CompositionImpl(CompositionReference parent, Object applier) {
        this.parent = parent;
        this.applier = applier;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        // Only stores the lambda, while Compose's CompositionImpl.setContent composes the content
        // right away.
        this.content = content;
    }

    @Override
    public void dispose() {
        disposed = true;
        content = null;
    }
}
