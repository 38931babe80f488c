/*
 * Tracks whether a host activity, scope or fragment is idle, loading, signed into one account or
 * in error, keeping the state in a lazily obtained ProcessingStage so it survives recreation. The
 * constructor chooses how that holder is produced from the host type and then registers the
 * controller with the host lifecycle, and onCreate replays the restored state to the listener
 * registry. switchToLoading, switchToError and reset go through switchState, which must run on the
 * main thread, clears fragments, swaps the state and, when an account is entered or left, tears
 * down the old account's components and creates new ones under the store lock. switchToLoading and
 * switchToError notify listeners only after switchState has finished.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.ClassReference;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

public final class AccountStateController implements crm {

    private final ComponentHost accountContext;
    public final AccountListenerRegistry listenerRegistry;
    public Object callbackTarget;
    private final StatusObserver accountChecker;
    /**
     * Produced on the first getState call. Each host type builds it from its own set of store,
     * factory and extras producers.
     */
    private final Lazy stateHolder;
    private final AccountComponentStore accountStore;
    /**
     * Read once at construction, with Boolean.FALSE passed as the default to d. onCreate compares
     * it with the value saved in the state holder to detect a change across recreation.
     */
    private final boolean canSwitchAccounts;

    public AccountStateController(ComponentHost activity, AccountListenerRegistry listeners, StatusObserver accountChecker, ixh callbackTarget, AccountComponentStore accountStore) {
        Lazy lazy, lazy3;
        // Each getClass call dereferences its argument, so a null argument throws here before any
        // field is set.
        activity.getClass();
        listeners.getClass();
        accountChecker.getClass();
        callbackTarget.getClass();
        accountStore.getClass();
        this.accountContext = activity;
        this.listenerRegistry = listeners;
        this.accountChecker = accountChecker;
        this.accountStore = accountStore;
        // hostType is 1-based: 1 takes the activity branch, 2 the scope branch, and any other
        // value the fragment branch.
        int i = activity.hostType() - 1;
        if (i == 0) {
            Activity act = activity.activity();
            lazy3 = new csz(new ClassReference(ProcessingStage.class), new ArgumentsHolder(act, 18), new ArgumentsHolder(act, 17), new ArgumentsHolder(act, 19));
        } else if (i == 1) {
            HostScope scope = activity.hostScope();
            lazy3 = new csz(new ClassReference(ProcessingStage.class), new ComponentProducer(scope, 16), new ComponentProducer(scope, 17), new ComponentProducer(scope, 18));
        } else {
            // For a fragment host, one lazy owner is shared by the store, factory and extras
            // suppliers, so all three resolve against the same object.
            aj owner = activity.fragment();
            ArgumentsHolder producer = new ArgumentsHolder(owner, 20);
            lazy = kir.cc(3, new ViewModelStoreSupplier(producer, 1));
            ClassReference clazz = new ClassReference(ProcessingStage.class);
            ViewModelStoreSupplier lazy2 = new ViewModelStoreSupplier(lazy, 0);
            // The ViewModelStoreSupplier kinds 0 and 2 pick the view-model store and the default
            // creation extras of that shared owner.
            lazy3 = new csz(clazz, lazy2, new ViewModelFactorySupplier(owner, lazy), new ViewModelStoreSupplier(lazy, 2));
        }
        this.stateHolder = lazy3;
        this.canSwitchAccounts = (Boolean) callbackTarget.d(Boolean.FALSE);
        // Registration comes last because lifecycle callbacks such as onCreate read stateHolder
        // and canSwitchAccounts.
        activity.getLifecycle().b(this);
    }

    /**
     * Must be called on the main thread. Returns -1 for idle, loading and error, since only a
     * selected state carries an id.
     */
    public final int getAccountId() {
        ThreadChecks.ensureMainThread();
        AccountState state = getState().state;
        AccountSelectedState acc = state instanceof AccountSelectedState ? (AccountSelectedState)state : null;
        return (acc != null) ? acc.accountId : -1;
    }

    public final ProcessingStage getState() {
        return (ProcessingStage) stateHolder.getValue();
    }

    /**
     * Goes back to idle through switchState, so fragments and account components are handled like
     * any other transition; nothing happens if the state is already idle.
     */
    public final void reset() {
        switchState(IdleState.INSTANCE);
    }

    public final void resetAccountState() {
        // Runs aa on the host's fragment manager. switchState calls this before every real
        // transition.
        AppUtil.fragmentManagerOf(accountContext).aa();
    }

    @Override
    public final void onCreate(crz owner) {
        // switchedAccounts becomes true only when the holder was recreated, switching was allowed
        // before and is not allowed now. For example, recreated=true, previous=true and
        // current=false drops the restored state to idle instead of replaying it.
        boolean switchedAccounts = false;
        if(getState().recreated && !canSwitchAccounts && getState().previousCanSwitchAccounts) {
            switchedAccounts = true;
        }
        // Saved before the branch so the next recreation compares against the current setting.
        getState().previousCanSwitchAccounts = this.canSwitchAccounts;
        if(switchedAccounts) {
            // Assigned directly rather than through switchState, so no listener is told and no
            // account components are torn down on this path; only the child fragments are cleared.
            getState().state = IdleState.INSTANCE;
            ComponentHost activity = this.accountContext;
            FACTORY.clearChildFragments(AppUtil.fragmentManagerOf(activity));
            return;
        }
        // Replays the restored state to the registry. Any state other than the four known ones
        // throws NoWhenBranchMatchedException.
        AccountState currentState = getState().state;
        if(Intrinsics.areEqual(currentState, LoadingState.INSTANCE)) {
            listenerRegistry.enterLoadingState();
        }
        else if(currentState instanceof AccountSelectedState) {
            AccountSelectedState selected = (AccountSelectedState) currentState;
            AccountId.of(selected.accountId);
            AccountInfo info = selected.accountInfo;
            listenerRegistry.enterAccountState();
        }
        else if(Intrinsics.areEqual(currentState, ErrorState.INSTANCE)) {
            listenerRegistry.enterErrorState();
        }
        else if(!Intrinsics.areEqual(currentState, IdleState.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Unlike switchToLoading, this notifies listeners even when the state was already error,
     * because switchState's result is ignored.
     */
    public final void switchToError(AccountStateException error) {
        if(Log.isLoggable("ActivityAccountState", 3)) {
            Log.d("ActivityAccountState", "Switch To Error", error);
        }
        this.switchState(ErrorState.INSTANCE);
        AccountListenerRegistry listeners = this.listenerRegistry;
        listeners.enterErrorState();
        // Listener calls run inside a trace span that is closed on both the normal and the
        // exceptional path. A failure while closing during an exception is added as suppressed, so
        // the original throwable still propagates.
        WorkerRegistry span = SharedUtils.beginSpan(64, "onNoAccountAvailable", SpanExtras.EMPTY, true);
        try {
            // Registered listeners are notified first, then the dynamically added ones, each with
            // the same error.
            Iterator iterator = ((Set) listeners.registeredListeners).iterator();
            while (iterator.hasNext()) {
                ((AccountListener)iterator.next()).onNoAccountAvailable(error);
            }
            iterator = ((ArrayList) listeners.dynamicListeners).iterator();
            while(iterator.hasNext()) {
                ((AccountListener)iterator.next()).onNoAccountAvailable(error);
            }
        } catch(Throwable throwable) {
            try {
                span.close();
            } catch(Throwable throwable1) {
                throwable.addSuppressed(throwable1);
            }
            throw throwable;
        }
        span.close();
    }

    /**
     * Listeners hear about loading only when switchState reports an actual change, so repeated
     * calls while already loading are silent.
     */
    public final void switchToLoading() {
        if(Log.isLoggable("ActivityAccountState", 3)) {
            Log.d("ActivityAccountState", "Switch To Loading");
        }
        if(this.switchState(LoadingState.INSTANCE)) {
            AccountListenerRegistry listeners = this.listenerRegistry;
            listeners.enterLoadingState();
            WorkerRegistry span = SharedUtils.beginSimpleSpan(65, "onAccountLoading");
            try {
                Iterator iterator = ((Set) listeners.registeredListeners).iterator();
                while (iterator.hasNext()) {
                    ((AccountListener)iterator.next()).onAccountLoading();
                }
                iterator = ((ArrayList) listeners.dynamicListeners).iterator();
                while(iterator.hasNext()) {
                    ((AccountListener)iterator.next()).onAccountLoading();
                }
            } catch(Throwable throwable) {
                try {
                    span.close();
                } catch(Throwable throwable1) {
                    throwable.addSuppressed(throwable1);
                }
                throw throwable;
            }
            span.close();
        }
    }

    /**
     * True only for a selected account; loading, error and idle all count as signed out.
     */
    public final boolean isSignedIn() {
        ThreadChecks.ensureMainThread();
        return this.getState().state instanceof AccountSelectedState;
    }

    /**
     * Runs the main-thread check and accountChecker.check, then returns false if the new state
     * equals the current one. For selected states, equal means the same id. Returns true after any
     * real change.
     */
    public final boolean switchState(AccountState newState) {
        ThreadChecks.ensureMainThread();
        accountChecker.check();
        if (Intrinsics.areEqual(getState().state, newState)) {
            return false;
        }
        // Runs on every real transition, before fragments are cleared and before the state field
        // changes.
        resetAccountState();
        AccountSelectedState acc = newState instanceof AccountSelectedState ? (AccountSelectedState)newState : null;
        // Child fragments are cleared when entering a selected account or when leaving any
        // non-idle state. For example, idle to loading skips the clear, while loading to error
        // does it.
        if(acc != null || !(getState().state instanceof IdleState)) {
            ComponentHost activity = this.accountContext;
            FACTORY.clearChildFragments(AppUtil.fragmentManagerOf(activity));
        }
        // Captured before the assignment so the transition check and the log can still see the old
        // state.
        AccountState prevState = getState().state;
        getState().state = newState;
        // Account components change only when a selected account is left or entered, so loading to
        // error skips this whole block.
        if (prevState instanceof AccountSelectedState || acc != null) {
            AccountComponentStore store = this.accountStore;
            // Read after the assignment, so this is the new account's id, or -1 when the new state
            // is not a selected account. For example, going from account 5 to loading tears down
            // account 5's components and stores a component under AccountId.of(-1).
            int id = this.getAccountId();
            AccountId newKey = AccountId.of(id);
            synchronized (store.lock) {
                Set prevAccountKeys = store.activeAccountIds();
                // Tear down the components of the previous account before registering the new one.
                if(!prevAccountKeys.isEmpty()) {
                    AccountId prevKey = (AccountId) SharedUtils.getOnlyElementOf(prevAccountKeys);
                    ComponentHost activity = store.host;
                    // Only host types 1 and 2 (activity and scope, per the constructor's mapping)
                    // hold an account registry entry to remove.
                    if(activity.hostType() == 1 || activity.hostType() == 2) {
                        AccountRegistryEntryPoint factory = ((AccountRegistryEntryPoint) CoreUtils.getEntryPoint(store.component, AccountRegistryEntryPoint.class));
                        ExtendedCompatibilityModeFragmentPeer accountMap = factory.accountRegistry();
                        synchronized(accountMap.lock) {
                            Object key = accountMap.viewModel;
                            boolean contains = ((Map)key).containsKey(prevKey);
                            SharedUtils.checkStateFlag(contains);
                            AccountRegistryEntry prev = (AccountRegistryEntry)((Map)key).remove(prevKey);
                            AccountScope state = prev.factory.create(prev.accountId);
                            CleanupTask module;
                            // Under the account scope's lock, every pending, base and consistency
                            // key is invalidated and removed, then the scope's component is
                            // released so the cleanup task is taken at most once.
                            synchronized(state.lock) {
                                csp stores = state.store;
                                Object stageMap = stores.b;
                                // The key sets are merged first, so each key is handled once even
                                // if it appears in several maps.
                                Set allKeys = SetsKt.plus(((Map)((ExperimentCache)stageMap).pendingTokens).keySet(), ((Map)((ExperimentCache)stageMap).baseTokens).keySet());
                                allKeys = SetsKt.plus(allKeys, ((Map)stores.a_2).keySet());
                                Iterator entryKeys = allKeys.iterator();
                                while(entryKeys.hasNext()) {
                                    String experimentKey = (String)entryKeys.next();
                                    experimentKey.getClass();
                                    ((ExperimentCache)stageMap).invalidate(experimentKey);
                                    cso consistencyToken = (cso)((Map)stores.a_2).remove(experimentKey);
                                    if(consistencyToken != null) {
                                        throw null;
                                    }
                                    experimentKey.getClass();
                                    ((Map)((ExperimentCache)stageMap).baseTokens).remove(experimentKey);
                                }
                                if(state.component != null) {
                                    module = ((AccountScopeEntryPoint)CoreUtils.getEntryPoint(state.component, AccountScopeEntryPoint.class)).cleanupTask();
                                }
                                else {
                                    module = null;
                                }
                                state.component = null;
                            }
                            // The cleanup task runs after the scope lock is released but while the
                            // registry lock is still held.
                            if(module != null) {
                                module.run();
                            }
                        }
                    }
                    // store.lock is already held by the outer block, so this nested synchronized
                    // simply re-enters it.
                    synchronized(store.lock) {
                        Map keyMap = store.accountComponents;
                        boolean containsKey = keyMap.containsKey(prevKey);
                        SharedUtils.checkStateFlag(containsKey);
                        AccountScopeHolder resolver = ((ScopeProviderEntry)keyMap.remove(prevKey)).provider.get();
                        CleanupTask module2;
                        // Under the holder's lock, its pending work is cleared and its component
                        // and owner are set to null; the cleanup task is run only after that lock
                        // is released.
                        synchronized(resolver.lock) {
                            WorkQueue processor = resolver.pendingWork;
                            CoreUtils.checkThread();
                            processor.clear();
                            ScopeComponent scheduler2 = resolver.component;
                            if(scheduler2 != null) {
                                module2 = ((ScopeHolderEntryPoint)CoreUtils.getEntryPoint(scheduler2, ScopeHolderEntryPoint.class)).cleanupTask();
                            }
                            else {
                                module2 = null;
                            }
                            resolver.component = null;
                            resolver.owner = null;
                        }
                        if(module2 != null) {
                            module2.run();
                        }
                    }
                }
                // Runs whether or not a previous account existed, so the first account entered
                // only adds an entry.
                store.accountComponents.put(newKey, store.createComponent(newKey));
            }
            if (Log.isLoggable("ActivityAccountState", 3)) {
                // Logged only for account transitions, and only when debug logging (level 3) is
                // enabled for this tag.
                Log.d("ActivityAccountState", GeneralHelpers.formatObjectPair(newState, prevState, "Account Transition: ", " > + "));
            }
        }
        return true;
    }

    /**
     * Shared helper that switchState and onCreate use to clear child fragments from the host's
     * fragment manager.
     */
    public static final AppUtil FACTORY = new AppUtil(0);

    public static final jfc ACCOUNT_STATE_KEY;

    static {
        jfc tag = jfc.m("com/google/apps/tiktok/account/api/controller/ActivityAccountState");
        ACCOUNT_STATE_KEY = tag;
    }

    /**
     * The remaining lifecycle callbacks are empty; onCreate is the only one that reacts.
     */
    @Override
    public final void onStart(crz owner) {

    }

    @Override
    public final void onStop(crz owner) {

    }

    @Override
    public final void onResume(crz owner) {

    }

    @Override
    public final void onPause(crz owner) {

    }

    @Override
    public final void onDestroy(crz owner) {

    }
}
