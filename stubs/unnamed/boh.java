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

    /** TransformOrigin(fraction, fraction), packed as Compose packs two floats into a long. */
    public static long ab(float pivotFraction) {
        long bits = Float.floatToRawIntBits(pivotFraction) & 0xffffffffL;
        return (bits << 32) | bits;
    }

    /** A modifier step that only keeps its timing value (nothing visible in the view stand-in). */
    public static Modifier aO(Object modifier, long durationMillis) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.EMPTY;
    }

    /** painterResource: a painter keeping the drawable id. */
    public static Painter o(int id, Object composer) {
        // Loads and checks no resource, so any id yields a painter and the composer is ignored,
        // while Compose's painterResource loads the drawable and fails on an id it cannot load.
        return new Painter(id);
    }

    /** throwIndexOutOfBoundsException(message). */
    public static void aU(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** observeReads(node, block): the stand-in tracks no reads, so it just runs the block once. */
    public static void g(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** keyframes(init): a KeyframesSpec keeping the builder. */
    public static sb aP(kotlin.jvm.functions.Function1 init) {
        return new sb(init);
    }

    /** requireLayoutNode(node): the node's layout node; the stand-in keeps no semantics, so I() does nothing. */
    public static LayoutNodeRef y(Object node) {
        return new LayoutNodeRef();
    }

    public static final class LayoutNodeRef {
        /** invalidateSemantics(). */
        public void I() {}
    }

    /**
     * currentValueOf(local) for a modifier node: a composition local's value in the composition
     * running now, or its default outside one; anything that is not a composition local has no value.
     */
    public static Object D(bki node, Object local) {
        if (!(local instanceof alu)) {
            return null;
        }
        ComposerImpl composer = ComposerImpl.current();
        // Outside a composition this falls back to the default, while Compose's currentValueOf
        // reads the value provided at the node's place in the tree even when no composition is
        // running.
        return composer != null ? composer.consume(local) : ((alu) local).defaultValue();
    }

    /** CompositionLocalProvider(values, content): content runs with the given locals provided. */
    public static void aj(any[] values, ComposableBlock content, alm composer, int changed) {
        ComposerImpl.provide(values, (kotlin.jvm.functions.Function2) content, composer);
    }

    /** CompositionLocalProvider(value, content): content runs with one local provided. */
    public static void ai(any value, ComposableBlock content, alm composer, int changed) {
        ComposerImpl.provide(new Object[] {value}, (kotlin.jvm.functions.Function2) content, composer);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static awq aY(awq modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        return modifier.bH(new ClickableModifierElement(interactionSource, indication, enabled, false, role, onClick));
    }
}
