// Stand-in for a pager page state holding the current page.
package unnamed;

public class PageState {
    public int page;

    public PageState(int page) {
        this.page = page;
    }
}
