/*
 * Maps one input to one output, with the branch fixed at construction. mergeStatus picks the case
 * in apply, and that case decides how both input and result are cast. Some cases rewrite
 * builder-based messages: they mark one account entry in AccountData, look up an id by name, or
 * remove every name mapped to an id in a StringIdMap. Others start one fetch per string, hand back
 * a captured executor or value, or call a captured Function1 on the input. If mergeStatus doesn't
 * match the types supplied, apply throws ClassCastException when it runs.
 */
package unnamed;

import java.util.Collections;
import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class BoundResultMapper implements Function {
    /**
     * The type depends on mergeStatus: UnknownParcelableFactory for 0, 1 and 3;
     * AmbientDisplayHolder for 2; ExecutorHolder for 4 to 6; AccountSyncTarget for 7; Function1
     * for 8 to 11 and 14 to 19; SyncGate for the default; any object for 12 and 13.
     */
    public final Object result;
    /**
     * Set once at construction. Values outside 0 to 19 fall through to the default case.
     */
    private final int mergeStatus;

    public BoundResultMapper(Object result, int mergeStatus) {
        this.mergeStatus = mergeStatus;
        this.result = result;
    }


    @Override
    public final Object apply(Object input) {

        // mergeStatus picks the mapping and how result is cast. Cases 4 to 6 behave the same, as
        // do 8, 9, 11 and 14 to 19. Case 10 applies the function but returns null.
        switch (mergeStatus) {
            case 0:
                AccountData inputModel = (AccountData) input;
                DefaultInstanceFactory builder = inputModel.toBuilder();
                // accounts is an unmodifiable view read from the builder's instance, so the lookup
                // below can't change it. The write-back goes through the builder's put.
                Map accounts = Collections.unmodifiableMap(((AccountData) builder.instance).accounts);

                // The same value is both the key checked in accounts and the key the rewritten
                // entry is put under.
                int idValue = ((UnknownParcelableFactory) result).value;

                Integer id = Integer.valueOf(idValue);

                // An id missing from accounts is rejected. Otherwise that entry gets status 1,
                // with bit 0x4 set alongside it as AccountMerger does, and is written back under
                // the same id.
                if (!accounts.containsKey(id)) {
                    throw new IllegalArgumentException();
                } else {
                    AccountEntry originalEntry = (AccountEntry) accounts.get(id);
                    DefaultInstanceFactory builder2 = originalEntry.toBuilder();
                    builder2.ensureMutable();
                    AccountEntry entry = (AccountEntry) builder2.instance;
                    entry.status = 1;
                    // Example: a bitField of 0x1 becomes 0x5, and a bitField that already has 0x4
                    // keeps its value.
                    entry.bitField = 4 | entry.bitField;
                    AccountEntry updatedRemoved = (AccountEntry) builder2.build();

                    ((AccountData.Builder) builder).put(idValue, updatedRemoved);


                }

                // The built message carries the rewritten entry under idValue; this case touches
                // no other id.
                return (AccountData) builder.build();
            case 1:
            return AccountUtils.wrap(AuthManager.lookupEntry((AccountData) input, (UnknownParcelableFactory) result));
            case 2: {
                String modelName = ((AmbientDisplayHolder) result).name;
                StringIdMap repo = (StringIdMap) input;

                String name = modelName;
                modelName.getClass();
                // Returns null for an unknown name, but a name mapped to null is rejected. The
                // getClass() calls throw NullPointerException on a null name.
                if (repo.ids.containsKey(name)) {
                    name.getClass();
                    // Example: with ids {a=7}, the name a returns of(7), while the name b takes
                    // the else branch and returns null.
                    Integer existingId = (Integer) repo.ids.get(name);
                    if (existingId == null) {
                        throw new IllegalArgumentException();
                    } else {
                        return UnknownParcelableFactory.of(existingId);
                    }
                } else {
                    return null;
                }
            }


            case 3:
                StringIdMap parentRepo = (StringIdMap) input;
                DefaultInstanceFactory builderRepo = parentRepo.toBuilder();
                Map<String, Integer> ids = Collections.unmodifiableMap(parentRepo.ids);
                // Every key mapped to the removed id is dropped. For example, {a=3, b=5, c=3} with
                // id 3 leaves {b=5}. Removals go through builderRepo's instance.
                for (String key : ids.keySet()) {
                    key.getClass();
                    Object originalExportedLabel = (Integer) parentRepo.ids.get(key);
                    if (originalExportedLabel == null) {
                        throw new IllegalArgumentException();
                    }
                    int removedId = ((UnknownParcelableFactory) result).value;
                    int intValue = ((Integer) originalExportedLabel).intValue();
                    if (intValue == removedId) {
                        key.getClass();
                        builderRepo.ensureMutable();
                        StringIdMap builderInstance = (StringIdMap) builderRepo.instance;
                        builderInstance.getMutableIds().remove(key);
                    }
                }
                // If there are no keys, or none match the id, the builder is built without any
                // removal.
                return (StringIdMap) builderRepo.build();


            case 4:
                // Cases 4 to 6 ignore the input; result must be an ExecutorHolder.
                return ((ExecutorHolder) result).executor;

            case 5: {
                return ((ExecutorHolder) result).executor;
            }
            case 6: {
                return ((ExecutorHolder) result).executor;
            }
            case 7: {
                List<String> strs = (List<String>) input;
                ListBuilder futureListBuilder = new ListBuilder(4);

                Iterator<String> iter = strs.iterator();

                // Makes one fetch per string, each transformed and given the callback with
                // elm.options on elm.executor. The returned list keeps input order.
                while (iter.hasNext()) {
                    String str = iter.next();
                    AccountSyncTarget elm = (AccountSyncTarget) result;

                    // Example: the input [x, y] yields two futures, for x and then y; an empty
                    // list yields an empty built list.
                    ListenableFuture elmFuture =
                            FutureTransforms.transform(
                                    elm.registry.source.fetch(str),
                                    new ResultFunction(19),
                                    DirectExecutor.INSTANCE);

                    Executor ex = elm.executor;
                    SharedUtils.addCallbackSafely(
                            (jor) elmFuture, elm.options, ex);

                    futureListBuilder.add(elmFuture);
                }

                return futureListBuilder.build();
            }
            case 13:
                // Cases 12 and 13 both return result as given. Case 12 first casts input to
                // ModelSnapshot, so any other input type throws ClassCastException.
                return result;
            case 8:
                int sanityByteCheck10 = FlagHolder.VALUE;
                return ((Function1) result).invoke(input);
            case 9:
                int sanityByteCheck9 = FlagHolder.VALUE;
                return ((Function1) result).invoke(input);
            case 10:

                ((Function1) result).invoke(input);
                return null;
            case 11:
                return ((Function1) result).invoke(input);
            case 12:
                ModelSnapshot extractionModelHandler = (ModelSnapshot) input;
                return result;
            case 14:

                return ((Function1) result).invoke(input);
            case 15:

                return ((Function1) result).invoke(input);
            case 16:

                return ((Function1) result).invoke(input);
            case 17:

                return ((Function1) result).invoke(input);
            case 18:

                return ((Function1) result).invoke(input);
            case 19:

                return ((Function1) result).invoke(input);
            default:
                SyncState state;
                state = (SyncState) input;
                // A null input throws NullPointerException. Any other input is returned unchanged,
                // whether enabled or not.
                state.getClass();
                if (!state.enabled) {
                    // Only a disabled state reaches this line. syncGate.optional must be an
                    // Optional, or the cast throws.
                    SyncGate syncGate = (SyncGate) result;
                    ((Optional) syncGate.optional).isPresent();
                    return state;
                }
                return state;


        }
    }
}
