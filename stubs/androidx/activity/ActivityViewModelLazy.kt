// Stand-in for androidx.activity's viewModels(): a lazy view model from the activity's store, default factory and extras.
package androidx.activity

import android.app.Activity
import unnamed.ArgumentsHolder
import unnamed.ViewModelLazy

/** The same producers the decompiled `by viewModels()` sites build (ArgumentsHolder 9, 8 and 10). */
@Suppress("UNCHECKED_CAST")
inline fun <reified VM : Any> Activity.viewModels(): Lazy<VM> =
    ViewModelLazy(VM::class, ArgumentsHolder(this, 9), ArgumentsHolder(this, 8), ArgumentsHolder(this, 10)) as Lazy<VM>
