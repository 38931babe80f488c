// Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup returns.
package unnamed;

public final class RecomposeScopeImpl extends anz {
}
