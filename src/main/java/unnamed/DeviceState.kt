/*
 * Adds two reads of the current value to a MutableStateFlow. Both return the same value property
 * and change nothing.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state holder as the decompiled Java names it: a kotlinx MutableStateFlow, in practice a
 * BufferedStateFlow (a device's lifecycle state, the device map, the reconnecting set).
 * getState() and snapshot() both read the current value.
 */
interface DeviceState : MutableStateFlow<Any?> {
  fun getState(): Any? = value

  fun snapshot(): Any? = value
}
