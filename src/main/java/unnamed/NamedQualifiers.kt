/*
 * One javax.inject qualifier, retained at runtime, so an injector can tell same-typed bindings
 * apart by it.
 */
package unnamed

/** The qualifier annotations under their nested names (NamedQualifiers.CoroutineDispatcherQualifiers.X). */
object NamedQualifiers {
  object CoroutineDispatcherQualifiers {
    @Retention(AnnotationRetention.RUNTIME)
    @javax.inject.Qualifier
    annotation class DefaultDispatcher
  }
}
