/*
 * Holds one host's queue and its account-state fields. state starts as IdleState.INSTANCE and both
 * flags start false; every field except queue is public and writable.
 */
package unnamed;

/**
 * View model behind AccountStateController: the account state of one host, kept across
 * configuration changes. recreated tells a host whether it picked up an existing instance.
 */
public final class ProcessingStage extends BaseViewModel {
    public final DispatchQueue queue;
    public AccountState state = IdleState.INSTANCE;
    public boolean previousCanSwitchAccounts;
    public boolean recreated;

    public ProcessingStage(DispatchQueue queue) {
        this.queue = queue;
    }
}
