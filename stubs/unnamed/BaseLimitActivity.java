// Stand-in for the app framework's base of peer activities that show a composition (ConnectionLimitActivity's).
package unnamed;

public abstract class BaseLimitActivity extends BaseActivity {
}
