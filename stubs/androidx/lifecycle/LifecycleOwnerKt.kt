// Stand-in for androidx.lifecycle's LifecycleOwner.lifecycleScope: one scope per owner, on the main thread, cancelled when the owner is destroyed.
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import unnamed.Lifecycle
import unnamed.LifecycleOwner
import unnamed.LifecycleScope
import unnamed.crz

/**
 * One scope per owner in a weak map; the library keeps it on the Lifecycle.
 */
private val scopes = WeakHashMap<crz, LifecycleScope>()

val crz.lifecycleScope: CoroutineScope
  get() = synchronized(scopes) {
    scopes.getOrPut(this) { LifecycleScope(null, this as? LifecycleOwner, lifecycle as? Lifecycle) }
  }
