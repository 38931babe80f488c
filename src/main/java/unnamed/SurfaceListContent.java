/*
 * Both invoke forms share one ordering: the composed form builds a scope whose item composes each
 * slot at once through SurfaceHost.slot, then runs the DSL form against it, so entries appear in
 * the same sequence either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The list content ComposeLambda4 hands to Surfaces.draw (the second shape the code calls
 * SurfaceContent): the header, leading, body, the caller's own items, trailing and footer, in
 * that order. As a list DSL block (Function1) it registers them as items; composed directly
 * (Function2, how the surface stand-in runs its content) it emits them in place.
 */
public final class SurfaceListContent implements Function1, Function2 {
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final Function1 items;
    public final Function3 leading;
    public final Function3 trailing;

    public SurfaceListContent(Function2 header, Function2 body, Function2 footer, Function1 items, Function3 leading,
            Function3 trailing) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.items = items;
        this.leading = leading;
        this.trailing = trailing;
    }

    /** As the list DSL block: one item per slot that is set, the caller's items in the middle. */
    @Override
    public final Object invoke(Object scope) {
        // Null slots are skipped, so with only header and footer set and no items the list gets
        // exactly two entries: header, then footer.
        ListContentScope list = (ListContentScope) scope;
        addItem(list, this.header);
        addItem(list, this.leading);
        addItem(list, this.body);
        if (this.items != null) {
            // The caller's block registers into the same scope, so its entries land between body
            // and trailing.
            this.items.invoke(list);
        }
        addItem(list, this.trailing);
        addItem(list, this.footer);
        return Unit.INSTANCE;
    }

    /** Composed in place: each slot, and each item the caller's block registers, runs at once. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is captured by the scope, so each item, including ones the caller's block
        // adds, is composed with it as soon as it is registered.
        invoke((ListContentScope) item -> SurfaceHost.slot(item, composer));
        return Unit.INSTANCE;
    }

    private static void addItem(ListContentScope list, Object content) {
        if (content != null) {
            list.item(content);
        }
    }
}
