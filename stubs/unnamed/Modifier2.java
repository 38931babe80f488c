// Stand-in for a Kotlin (T) -> Unit callback type the code names Modifier2.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Modifier2 extends Function1 {
}
