// Stand-in for Play services' HasApiKey marker interface.
package unnamed;

public interface ApiKeyProvider {
}
