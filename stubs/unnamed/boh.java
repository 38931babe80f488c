// Stand-in for Compose UI's merged statics under their shrunk name: string resources, Canvas, local reads from nodes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class boh {
    private boh() {
    }

    /** stringResource */
    public static String m(int id, Object composer) {
        return ComposerImpl.of(composer).getContext().getString(id);
    }

    /** Canvas(modifier, onDraw): drawing shows nothing in the view stand-in. */
    public static void aN(Object modifier, Function1 onDraw, Object composer, int changed) {
    }

    /** currentValueOf(node, local) outside a composition: the local's default. */
    public static Object ag(Object node, alu local) {
        return local.defaultValue();
    }

    /** painterResource: a painter keeping the drawable id. */
    public static Painter o(int id, Object composer) {
        return new Painter(id);
    }

    /** throwIndexOutOfBoundsException(message). */
    public static void aU(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
