// Stand-in for Compose UI's painterResource result: the drawable's resource id, shown by an ImageView.
package unnamed;

public class ResourcePainter implements IconPainter {
    public final int resourceId;

    public ResourcePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public int getResourceId() {
        return resourceId;
    }
}
