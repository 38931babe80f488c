// Stand-in for a panel's behaviour option, passed through unchanged.
package unnamed;

public interface PanelBehavior {
}
