package unnamed;

/**
 * Marks the hand-written component modules (MainModule, NfcServiceModule, ViewModelMapModule,
 * ExtendedCompatibilityModule) as parts of the app's component graph, as Hilt's generated
 * component classes are marked.
 */
public interface ComponentMarker {
}
