package unnamed;

/**
 * Adds the optional sections, then schedules a body that renders title and sheet.
 */
public final class ContentWrapper implements ColorScheme {
    public final ComposableFunction2 header;
    public final ComposableFunction2 body;
    public final ComposableFunction2 footer;
    public final ColorScheme onDismiss;
    public final ComposableFunction3 title;
    public final ComposableFunction3 sheet;

    public ContentWrapper(
        ComposableFunction2 header,
        ComposableFunction2 body,
        ComposableFunction2 footer,
        ColorScheme onDismiss,
        ComposableFunction3 title,
        ComposableFunction3 sheet
    ) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.title = title;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object args) {
        CollectionSession scope = (CollectionSession) args;
        ComposeComponents.addOptionalSections(scope, header, body, footer, onDismiss);
        // Kind 0 passes title as first and sheet as second to MetricsRow, in that order.
        DispatchLambda cb = new DispatchLambda(title, sheet, 0);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-477961880, true, cb);
        scope.schedule(lambda);
        return Unit.INSTANCE;
    }
}
