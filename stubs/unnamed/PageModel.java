// Stand-in for a pager/picker state model: providers of enabled, visible, selected and page values plus the item list.
package unnamed;

import java.util.List;

public class PageModel {
    /** The list of entries; iterable and readable as a List. */
    public interface Items extends Iterable {
        List e();
    }

    public anh enabledProvider;
    public anh visibleProvider;
    public anh selectedProvider;
    public anh pageProvider;
    public Items itemSource;

    public PageModel(anh enabledProvider, anh visibleProvider, anh selectedProvider, anh pageProvider, Items itemSource) {
        this.enabledProvider = enabledProvider;
        this.visibleProvider = visibleProvider;
        this.selectedProvider = selectedProvider;
        this.pageProvider = pageProvider;
        this.itemSource = itemSource;
    }
}
