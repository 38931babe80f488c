// Stand-in for Compose's Composer under another name (UiComposer); ComposerImpl does the work.
package unnamed;

public interface UiComposer extends Composer {
}
