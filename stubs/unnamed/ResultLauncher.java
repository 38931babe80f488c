// Stand-in for androidx ActivityResultLauncher under another name; mz does the work.
package unnamed;

public class ResultLauncher extends mz {
    public ResultLauncher(Object host, ResultContract contract, Object callback) {
        super(host, contract, callback);
    }
}
