// Stand-in for Kotlin's Function10 under the decompiler's name: a composable lambda of ten arguments (composer and changed last).
package unnamed;

import kotlin.jvm.functions.Function10;

public interface ComposableFunction10 extends Function10 {
}
