// Stand-in for a checked-change callback (Compose (Boolean) -> Unit).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionCallback extends Function1<Object, Object> {
}
