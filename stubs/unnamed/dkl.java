// Stand-in for the colour highlight's content lambda: runs the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class dkl implements Function2 {
    private final long background;
    private final doq holder;
    private final Function3 content;

    public dkl(long background, doq holder, Function3 content) {
        this.background = background;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        cfn.content(content, holder, (alm) composer);
        return Unit.INSTANCE;
    }
}
