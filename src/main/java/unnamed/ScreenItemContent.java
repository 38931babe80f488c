/*
 * A list-item composable whose kind picks the call. Kinds 2 and 3 treat the holder as a
 * ComponentHolder2 and compose its content or its confirm button. Every other kind hands the
 * holder and a container to cfn.content. The container helper makes sure each callee gets a
 * ThemedContainer, whatever scope type the list passes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * List items of the sheet screens MultiActionFunction builds (kinds 12, 14, 16, 17), chosen by
 * kind. Each item gets its list item scope; the holder's composables take it as a ThemedContainer
 * (an untransformed one is built when the list hands a plain scope).
 * <ul>
 *   <li>2, 3 (connection-limit sheet, the holder is a ComponentHolder2): the message row and the
 *   OK button.</li>
 *   <li>6 and 12 to 18: items whose holder type no call site in the tree shows (the screens that
 *   build ConnectionStateLambda 17 and 18, and MultiActionFunction 14, are not in the tree). A
 *   holder that is itself composable content is run in the item; anything else shows nothing.</li>
 * </ul>
 */
public final class ScreenItemContent implements Function3 {
    private final Object holder;
    private final int kind;

    public ScreenItemContent(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                ((ComponentHolder2) this.holder).composeContent(container(scope), (alm) composer, 0);
                break;
            case 3:
                ((ComponentHolder2) this.holder).composeConfirm((alm) composer, 0);
                break;
            default:
                cfn.content(this.holder, container(scope), (alm) composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static ThemedContainer container(Object scope) {
        if (scope instanceof ThemedContainer) {
            return (ThemedContainer) scope;
        }
        // A scope that is not a ThemedContainer is replaced by a new container with
        // RenderConfig(true) and NoTransform. The container is built afresh on every call, not
        // cached, so nothing from the passed scope carries over.
        return new ThemedContainer(new RenderConfig(true), NoTransform.INSTANCE);
    }
}
