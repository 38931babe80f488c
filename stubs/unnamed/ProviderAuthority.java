// Stand-in for a downloadable font's default variation settings (a value holder).
package unnamed;

public final class ProviderAuthority {
}
