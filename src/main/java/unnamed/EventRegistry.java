/*
 * Holds a lazy list's content block beside a mutable list of entries. The list starts empty and
 * keeps entries in the order they are registered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The items of a lazily built list: the list's content block, and the entries (key and composable)
 * that running the block through a ViewHelper registers, in order.
 */
public final class EventRegistry {
    public final Function1 content;
    public final List entries = new ArrayList();

    public EventRegistry(Function1 content) {
        this.content = content;
    }
}
