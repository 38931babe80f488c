// Stand-in for Kotlin's Function5 under the decompiler's name: a composable lambda of five arguments.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface ComposableFunction5 extends Function5 {
}
