// Stand-in for tiktok's account-scope component (the generated component of one account scope).
package unnamed;

public interface ScopeComponent {
}
