/*
 * Carries a render config and a transformation state for composables that decorate their
 * modifiers. The constructor picks the no-op effect handler when the state equals NoTransform, and
 * a DefaultEffectHandler otherwise. decorate first applies applyClip, which returns the modifier
 * unchanged when config.enabled is true and otherwise appends a ScopeModifier. It then passes the
 * result through FlowUtils.applyTransform with a TransformLambda.
 */
package unnamed;

public final class ThemedContainer implements CompositionMount
{
    final RenderConfig config;
    final TransformationState spec;
    public final EffectHandler renderer;

    public ThemedContainer(final RenderConfig config, final TransformationState spec) {
        this.config = config;
        this.spec = spec;
        this.renderer = (Preconditions.areEqual(spec, NoTransform.INSTANCE) ? EffectHandlers.noOpHandler : new DefaultEffectHandler(spec, config));
    }
    
    public final Modifier decorate(final Modifier modifier) {
        modifier.getClass();
        return FlowUtils.applyTransform(this.applyClip(modifier), new TransformLambda(this, 1));
    }
    
    /** decorate under the name the button panels call it. */
    public final Modifier applyTo(final Modifier modifier) {
        return this.decorate(modifier);
    }

    public final Modifier applyClip(final Modifier modifier) {
        final FocusStateFunction focusState = new FocusStateFunction((Object)this.spec, 2, (char[])null);
        if (this.config.enabled) {
            return modifier;
        }
        return modifier.then(new ScopeModifier(focusState));
    }
}
