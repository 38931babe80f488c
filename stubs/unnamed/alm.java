// Stand-in for Compose's Composer under another name (alm); ComposerImpl does the work.
package unnamed;

public interface alm extends Composer {
}
