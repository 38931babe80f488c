// Stand-in for a Wear Compose modifier element tied to the focus entry manager (no visible effect).
package unnamed;

public final class dic implements Modifier {
    public final FocusEntryManager manager;

    public dic(FocusEntryManager manager) {
        this.manager = manager;
    }
}
