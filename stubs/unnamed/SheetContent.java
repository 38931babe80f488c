// Stand-in for a sheet's list content: runs the list builder on the list scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SheetContent implements Function1 {
    public final Function3 icon;
    public final PaddingInsets padding;
    public final Function1 content;

    public SheetContent(Function3 icon, PaddingInsets padding, Function1 content) {
        this.icon = icon;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object listScope) {
        // The icon header is an item of its own in the original; here the list holds the content.
        content.invoke(listScope);
        return Unit.INSTANCE;
    }
}
