package unnamed;

/** The empty modifier's type under the name ComposeLambda declares it: Modifier.Empty is one. */
public interface EmptyResultFlow extends ResultFlow {
}
