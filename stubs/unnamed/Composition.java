// Stand-in for Compose's Composition: a sub-composition (vector painters) whose content the view renderer doesn't draw.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Composition {
    boolean isDisposed();

    void setContent(Function2 content);

    void dispose();
}
