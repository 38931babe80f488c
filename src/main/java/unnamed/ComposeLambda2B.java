package unnamed;

/**
 * Replays one PredicateOps call with the stored arguments and the composer it is invoked with.
 */
public final class ComposeLambda2B implements ComposableFunction2 {
    public final ComposableFunction3 title;
    public final ComposableFunction2 body;
    public final ResultFlow textStyle;
    public final ComposableFunction2 onClick;
    public final ComposableFunction2 onLongClick;
    public final ModifierSpec modifier;
    public final ContentStyle state;

    public ComposeLambda2B(ComposableFunction3 composableFunction3, ComposableFunction2 composableFunction2, ResultFlow resultFlow, ComposableFunction2 composableFunction22, ComposableFunction2 composableFunction23, ModifierSpec modifierSpec, ContentStyle contentStyle) {
        this.title = composableFunction3;
        this.body = composableFunction2;
        this.textStyle = resultFlow;
        this.onClick = composableFunction22;
        this.onLongClick = composableFunction23;
        this.modifier = modifierSpec;
        this.state = contentStyle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        ListItemMeasurer measurer = ComposeComponents.defaultBrush;
        // The mask 3 tests bits 0 and 1 of changed. 2 means bit 1 is set and bit 0 is clear, and
        // every other pattern is passed as true.
        if (composer.skipIfAble((changed & 3) != 2, changed & 1)) {
            ContentStyle contentStyle = this.state;
            ModifierSpec modifierSpec = this.modifier;
            ComposableFunction2 onLongClick = this.onLongClick;
            ComposableFunction2 composableFunction2 = this.onClick;
            ResultFlow resultFlow = this.textStyle;
            ComposableFunction2 body = this.body;
            ComposeComponents.PredicateOps(this.title, body, resultFlow, composableFunction2, onLongClick, modifierSpec, contentStyle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
