/*
 * Populates a collection scope: header, body, footer and the dismiss handler go to
 * ComposeComponents.addOptionalSections. Then title and sheet are scheduled as one more composable
 * item, a DispatchLambda of kind 0 that renders them through ComposeComponents.MetricsRow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ContentWrapper implements Function1 {
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final Function1 onDismiss;
    public final Function3 title;
    public final Function3 sheet;

    public ContentWrapper(
        Function2 header,
        Function2 body,
        Function2 footer,
        Function1 onDismiss,
        Function3 title,
        Function3 sheet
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
        // The argument must implement both CollectionSession and ItemPlacementSession, or one of
        // the casts throws ClassCastException.
        ComposeComponents.addOptionalSections((ItemPlacementSession) scope, header, body, footer, onDismiss);
        DispatchLambda cb = new DispatchLambda(title, sheet, 0);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-477961880, true, cb);
        scope.schedule(lambda);
        return Unit.INSTANCE;
    }
}
