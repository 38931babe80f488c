// Stand-in for Compose UI's vector GroupComponent: a group node of a vector's tree (the root a VectorApplier builds under); the stand-in keeps its children but draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupComponent {
    public final List<Object> children = new ArrayList<>();
    public String name = "";
}
