// Stand-in for androidx.activity's Kotlin face of activity results: registerForActivityResult and launch, on mz.
package unnamed

import android.app.Activity

/** ActivityResultContract with its input and output types, for Kotlin callers. */
abstract class ActivityResultContract<I, O> : ResultContract()

/** Registers a launcher whose parsed result reaches callback (the host passes results to mz.dispatchResult). */
@Suppress("UNCHECKED_CAST")
fun <I, O> Activity.registerForActivityResult(contract: ActivityResultContract<I, O>, callback: (O) -> Unit): ResultLauncher =
    ResultLauncher(this, contract, { result: Any? -> callback(result as O) })

/** launch */
fun mz.launch(input: Any?) = b(input)
