// Stand-in for androidx.activity.result.ActivityResultCallback (a = onActivityResult).
package unnamed;

public interface mx {
    void a(Object result);
}
