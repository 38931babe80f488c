// Stand-in for Google libraries' merged state statics.
package unnamed;

public final class gwf {
    private gwf() {
    }

    /** Whether there is a current state to act on. */
    public static boolean ar(gfk state) {
        return state != null;
    }

    /** The intent that opens the app (its launcher activity). */
    public static android.content.Intent K(android.content.Context context) {
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new android.content.Intent(android.content.Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        return intent;
    }
}
