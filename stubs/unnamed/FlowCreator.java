// Stand-in for the factory of account flow results: chains a flow's start, its step and the result mapping.
package unnamed;

public interface FlowCreator {
    ListenableResult create(AccountFlow flow, FlowContext context, int step);
}
