// Stand-in for Wear Compose's surface transformation renderer (only passed along); the app's EffectHandler is one.
package unnamed;

public interface dqg {
}
