/*
 * One Function2 whose behaviour is chosen by the index fixed at construction. Indexes 0 to 4 are
 * composable bodies taking a composer and change flags, 5 and 6 read a database cursor, 7 joins
 * context elements into text, and any other index adds an element to a CoroutineContext. The
 * holder classes build instances with fixed indexes, so the arguments passed to invoke must have
 * the types that index casts to, or a ClassCastException follows.
 */
package unnamed;

import android.database.Cursor;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;

public final class ComposeFunctionSwitch implements Function2 {
    private final int switchIndex;

    public ComposeFunctionSwitch(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.switchIndex;
        boolean fallback = false;
        switch (index) {
            case 0:
                return ComposePreviews.render((UiComposer) first, (Integer) second);
            case 1:
                return ComposePreviews.render((UiComposer) first, (Integer) second);
            // Runs the body when shouldExecute allows. Its first argument is true unless the low
            // two bits of changed equal 2: changed 2 passes false so the composer may skip, while
            // changed 0 or 1 passes true. A skipped body calls skipToGroupEnd instead.
            case 2:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        TextComponents.text(ComposeResources.stringResource(2131886252, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws an icon from a drawable resource, sized to DpValues.ICON_SIZE, in place of
            // text; it uses the same skip rule as case 2.
            case 3:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        Paintable painter = ComposeResources.painterResource(2131231208, composer);
                        UiModifierCompanion companion = UiModifier.COMPANION;
                        DpValues dpValues = DpValues.COMPANION;
                        IconComponents.icon(painter, null, SizeModifiers.size(companion, DpValues.ICON_SIZE), 0L, composer, 56, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        TextComponents.text(ComposeResources.stringResource(2131886251, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Collects the listener_key column of every remaining row into a list, and an
            // exhausted or empty cursor yields an empty list. getColumnIndexOrThrow throws
            // IllegalArgumentException if the column is missing. The cursor is not closed here.
            case 5:
                {
                    Cursor cursor = (Cursor) second;
                    TableSpec listenersTable = ListenerTables.LISTENERS;
                    List list = CollectionsKt.createListBuilder(10);
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(cursor.getColumnIndexOrThrow("listener_key"));
                        list.add(string);
                    }
                    return KtIntrinsics.buildList(list);
                }
            // True when the cursor has at least one row, otherwise the false held in fallback.
            case 6:
                {
                    Cursor cursor = (Cursor) second;
                    TableSpec listenersTable = ListenerTables.LISTENERS;
                    return cursor.getCount() > 0 ? true : fallback;
                }
            // Appends element to the running text with a comma: starting from an empty string, A
            // gives "A", then B gives "A, B".
            case 7:
                {
                    String accumulated = (String) first;
                    ContextElement element = (ContextElement) second;
                    if (accumulated.length() == 0) {
                        return element.toString();
                    }
                    return accumulated + ", " + element;
                }
            // Adds element to the context chain, first unwrapping a WrappedContextElement so that
            // the inner element is added rather than its wrapper.
            default:
                {
                    CoroutineContext chain = (CoroutineContext) first;
                    ContextElement element = (ContextElement) second;
                    if (element instanceof WrappedContextElement) {
                        return chain.plus(((WrappedContextElement) element).unwrap());
                    }
                    return chain.plus(element);
                }
        }
    }
}
