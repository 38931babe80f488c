// Stand-in for androidx.work's DependencyDao.
package unnamed;

import java.util.List;

public interface dyf {
    /** getDependentWorkIds */
    List<String> a(String id);

    /** hasCompletedAllPrerequisites */
    boolean b(String id);
}
