// Stand-in for Compose's Composer under another name (RememberingComposer); ComposerImpl does the work.
package unnamed;

public interface RememberingComposer extends Composer {
}
