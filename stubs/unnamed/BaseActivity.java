// Stand-in for the app framework's base of peer activities that show a composition.
package unnamed;

public abstract class BaseActivity extends BasePeerActivity implements CompositionHost {
}
