// Stand-in for androidx.work's WorkLauncher: starts and stops work by id.
package unnamed;

public interface dwi {
    void startWork(String workSpecId);

    void stopWork(String workSpecId);
}
