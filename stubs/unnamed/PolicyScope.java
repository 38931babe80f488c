// Stand-in for a layout's measure policy as set on a layout node (views measure themselves).
package unnamed;

public interface PolicyScope {
}
