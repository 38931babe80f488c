// Stand-in for the Compose runtime's public Kotlin API, on the view-rendering composer in unnamed.ComposerImpl.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.ComposerImpl
import unnamed.MutableStateImpl

/** Without the Compose compiler a composable is a plain function that reaches ComposerImpl.current(). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}

/** The Kotlin face of the stand-in's one state class. */
private class StateAdapter<T>(private val state: MutableStateImpl) : MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.value as T
        set(newValue) {
            state.value = newValue
        }
}

/**
 * Takes no equality policy, unlike the runtime's mutableStateOf.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = StateAdapter(MutableStateImpl(value))

private fun composer(): ComposerImpl =
    ComposerImpl.current() ?: error("a composable ran outside a composition")

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T = composer().remember(calculation) as T

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    composer().launchedEffect(key1, block as Function2<Any?, Any?, Any?>)
}

/**
 * Takes no CoroutineContext argument, unlike the runtime's collectAsState.
 */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

/** The flow's latest value as state, collected while the caller stays in the composition. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    val state = remember { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow) {
        flow.collect { state.value = it }
    }
    return state
}
