/*
 * Declares a suspend yes/no read; load is a default that forwards to isEnabled unchanged.
 */
package unnamed

/** A yes/no setting that may need to suspend to be read (extended compatibility mode, bond skip gate). */
interface AsyncBoolean {
  suspend fun isEnabled(): Boolean

  /** The value under the name DeviceSaveCoroutine reads it by. */
  suspend fun load(): Boolean = isEnabled()
}
