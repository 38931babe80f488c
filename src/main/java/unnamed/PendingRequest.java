/*
 * One waiting request in either of two forms, chosen by constructor: a session with its result
 * future, leaving continuation null, or a continuation, leaving session and result null.
 * queryStrings is a static helper apart from both: it prepares a statement, binds one text
 * argument, collects column 0 of each row in order and closes the statement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CancellableContinuation;

/**
 * A request waiting its turn: a client session's call with the future of its result (queued on
 * the client's handler), or a coroutine suspended until the request is answered (continuation).
 * Also runs the one-column string queries the work database asks for.
 */
public final class PendingRequest {
    public final ClientSession session;
    public final ResultFuture result;
    /** The caller suspended on this request; cancelling the request cancels it. */
    public CancellableContinuation continuation;

    public PendingRequest(ClientSession session, ResultFuture result, byte[] marker) {
        this.session = session;
        this.result = result;
    }

    public PendingRequest(CancellableContinuation continuation) {
        this.session = null;
        this.result = null;
        this.continuation = continuation;
    }

    /** Runs sql with argument bound to its one parameter; the first column of every row. */
    public static List<String> queryStrings(String sql, String argument, SqlConnection connection) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, argument);
            List<String> values = new ArrayList<>();
            while (statement.step()) {
                values.add(statement.getText(0));
            }
            return values;
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
        }
    }
}
