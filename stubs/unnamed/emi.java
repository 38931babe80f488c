// Stand-in for Glide LibraryGlideModule: registers components into the Registry.
package unnamed;

public abstract class emi {
    public void c(android.content.Context context, eaq glide, ebj registry) {
    }
}
