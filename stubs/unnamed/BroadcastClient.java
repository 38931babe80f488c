// Stand-in for the client handed to a persisted-state holder (decompiler name BroadcastClient); the code only stores it.
package unnamed;

public interface BroadcastClient {
}
