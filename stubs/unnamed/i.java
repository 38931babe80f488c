// Stand-in for androidx.fragment's DefaultSpecialEffectsController.AnimationEffect (a_2 = its animation info).
package unnamed;

public class i implements bz {
    public final Info a_2;

    public i(Info info) {
        this.a_2 = info;
    }

    /** The animation info: a_2 is the fragment operation whose effect this is. */
    public static final class Info {
        public final cb a_2;

        public Info(cb operation) {
            this.a_2 = operation;
        }
    }
}
