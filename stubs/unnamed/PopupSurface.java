// Stand-in for appcompat's ShowableListMenu: the popup a forwarding touch listener shows.
package unnamed;

public interface PopupSurface {
}
