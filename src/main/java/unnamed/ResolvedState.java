package unnamed;

/** The state Fallback.resolve settles on: the given state, or what resolving it gave within its timeout. */
public interface ResolvedState {
}
