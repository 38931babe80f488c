// Stand-in for tiktok's view-model scope kind.
package unnamed;

public enum ScopeType {
    DEFAULT
}
