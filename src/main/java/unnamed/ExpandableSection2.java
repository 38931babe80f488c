/*
 * Emits one layout node with a BoxPolicies measure policy around content, optionally driving a
 * graphics-layer block from an animated float. ExpandableContent first merges the caller's changed
 * bits with composer queries into per-parameter flags, then either skips or emits; with a spec it
 * remembers a float state starting at 0, passes a LaunchCollectorCoroutine to launchedEffect keyed
 * on the provider, and appends a FloatStateLambda layer to the modifier. It ends by registering a
 * kind 0 ComposableRestartLambda so the call can be repeated with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ExpandableSection2 {
    public static final CompositionLocalKey DefaultAnimationSpec;
    private static final AnimSpec DefaultSpec;

    static {
        StatePolicy policy = StatePolicy.DEFAULT;
        DefaultAnimationSpec = new DynamicCompositionLocal(policy, new ObjectCache(15));
        // Spring spec chosen whenever the spec parameter resolves to its default.
        DefaultSpec = new SpringAnimSpec(400.0f, null);
    }

    public static final void ExpandableContent(Function0 valueProvider, ResultFlow modifier, AnimSpec animationSpec, Function3 content, Composer composerParam, int changed) {
        AnimSpec spec;
        Composer composer = composerParam.b(-681306460);
        int flags;
        // Each parameter owns a two-bit slot in changed: bits 1-2 for valueProvider, 4-5 for
        // modifier, 7-8 for the spec, 10-11 for content. A zero slot is filled from a composer
        // query, for example 4 or 2 for the first slot.
        if ((changed & 6) == 0) {
            flags = (composer.B(valueProvider) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.z(modifier) ? 32 : 16;
        }
        // The animation spec parameter always takes its default.
        if ((changed & 0x180) == 0) {
            flags |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.B(content) ? 2048 : 1024;
        }
        // (flags & 0x493) equals 1170 only when bits 1, 4, 7 and 10 are all set and bit 0 is
        // clear; then F gets false as its first argument, and if it returns false the else branch
        // keeps the caller's spec.
        if (composer.F((flags & 0x493) != 1170, flags & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.W(-127, null, 0, null);
            // Bit 0 of changed clear, or C returning true, selects DefaultSpec; otherwise q runs
            // and the caller's spec is kept.
            if ((changed & 1) == 0 || composer.C()) {
                spec = DefaultSpec;
            } else {
                composer.q();
                spec = animationSpec;
            }
            composer.k();
            // A null content emits no node, only the group around it.
            if (content == null) {
                composer.s(1214996263);
                composerImpl.T(false);
            } else {
                composer.s(1214996264);
                // Without a spec the node gets the plain modifier and no animation state.
                if (spec == null) {
                    composer.s(1459512999);
                    NodeMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentValues.DEFAULT, false);
                    long keyHash = composerImpl.v;
                    // Folds the 64-bit key into 32 bits before the int cast so the high half still
                    // counts: 0x0000000100000002 becomes 3.
                    long foldedHash = keyHash ^ (keyHash >>> 32);
                    LocalsMap locals = composerImpl.ac();
                    ResultFlow materialized = ModifierMaterializer.materialize(composer, modifier);
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    composer.t();
                    // u picks between passing the node constructor to i and calling v; the setters
                    // below then run in the same order either way.
                    if (composerImpl.u) {
                        composer.i(constructor);
                    } else {
                        composer.v();
                    }
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeUpdater.setInt(composer, (int) foldedHash, NodeSetters.SET_KEY_HASH);
                    composer.h(Unit.INSTANCE, new NodeUpdateLambda(NodeSetters.ON_APPLY, 10));
                    NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Content receives BoxScopeImpl and flag 6 only after all node setters have
                    // run; T(true) and then T(false) follow it.
                    content.invoke(BoxScopeImpl.INSTANCE, composer, 6);
                    composerImpl.T(true);
                    composerImpl.T(false);
                } else {
                    composer.s(1459700115);
                    Object state = composerImpl.O();
                    Object empty = ComposerEmpty.VALUE;
                    // A new float state starting at 0 is created and handed to Y only when O
                    // returned ComposerEmpty.VALUE, so later passes reuse the stored state.
                    if (state == empty) {
                        state = new MutableFloatStateImpl(0.0f);
                        composerImpl.Y(state);
                    }
                    // True when the valueProvider slot holds exactly 4, for example when changed
                    // left it zero and B(valueProvider) returned true.
                    boolean providerChanged = (flags & 14) == 4;
                    FloatStateHolder animatable = (FloatStateHolder) state;
                    boolean invalid = providerChanged | composer.B(spec);
                    Object effect = composerImpl.O();
                    // The coroutine is rebuilt when the provider slot is 4, B(spec) is true, or no
                    // stored effect exists yet.
                    if (invalid || effect == empty) {
                        effect = new LaunchCollectorCoroutine(valueProvider, animatable, spec, null);
                        composerImpl.Y(effect);
                    }
                    Effects.launchedEffect(valueProvider, (Function2) effect, composer);
                    Object layerBlock = composerImpl.O();
                    if (layerBlock == empty) {
                        layerBlock = new FloatStateLambda(animatable, 8);
                        composerImpl.Y(layerBlock);
                    }
                    // The layer element goes after the caller's modifier, and this combined chain
                    // is the one materialized below.
                    ResultFlow layered = modifier.then(new LayerBlockElement((SingleArgLambda) layerBlock));
                    NodeMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentValues.DEFAULT, false);
                    long keyHash = composerImpl.v;
                    long foldedHash = keyHash ^ (keyHash >>> 32);
                    LocalsMap locals = composerImpl.ac();
                    ResultFlow materialized = ModifierMaterializer.materialize(composer, layered);
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    composer.t();
                    if (composerImpl.u) {
                        composer.i(constructor);
                    } else {
                        composer.v();
                    }
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeUpdater.setInt(composer, (int) foldedHash, NodeSetters.SET_KEY_HASH);
                    composer.h(Unit.INSTANCE, new NodeUpdateLambda(NodeSetters.ON_APPLY, 10));
                    NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    content.invoke(BoxScopeImpl.INSTANCE, composer, 6);
                    composerImpl.T(true);
                    composerImpl.T(false);
                }
                composerImpl.T(false);
            }
        } else {
            spec = animationSpec;
            composer.q();
        }
        RestartScope scope = composer.G();
        if (scope != null) {
            scope.updateBlock = new ComposableRestartLambda(valueProvider, modifier, spec, content, changed, 0);
        }
    }
}
