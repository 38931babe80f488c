// Stand-in for Hilt's GeneratedComponentManagerHolder as the Hilt fragment base implements it.
package unnamed;

public interface GeneratedComponent {
    /** The component the manager builds (Hilt's generatedComponent()). */
    Object getGeneratedComponent();

    ComponentManager getComponentManager();
}
