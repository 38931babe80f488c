/*
 * Merges incoming AccountProto records into an AccountData, matching stored entries by name and
 * type. Each incoming account either merges into the first matching stored entry or gets a new
 * entry under the next id, and its resolved id is recorded. AccountDiff then compares the ids from
 * before the merge with those recorded ids. Every id it returns is removed from the data, and the
 * entries among them whose status maps to 2 are returned with the rebuilt data.
 */
package unnamed;

import java.util.Collections;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class AccountMerger implements Function {
    /**
     * Each element is cast to AccountProto in apply; two elements with equal name and type make
     * apply throw.
     */
    public final Collection accounts;

    public AccountMerger(Collection accounts) {
        this.accounts = accounts;

    }

    @Override
    public final Object apply(Object src) {
        AccountData accountData = (AccountData) src;
        DefaultInstanceFactory builder = accountData.toBuilder();
        // Snapshot built before any change, so the removal diff below starts from the keys as they
        // were on entry.
        AccountData originalData = (AccountData) builder.build();
        Map<UnknownParcelableFactory, AccountProto> idToAccount = new HashMap<>();

        for (AccountProto account : (Collection<AccountProto>) this.accounts) {
            int id;

            // Re-read from the builder on every outer pass, so an entry merged or added for an
            // earlier incoming account is visible to later ones.
            Iterator<AccountEntry> it = Collections.unmodifiableMap(
                    Collections.unmodifiableMap(((AccountData) builder.instance).accounts)
            ).values().iterator();

            while (true) {


                if (it.hasNext()) {
                    AccountEntry mutableEntry = it.next();

                    AccountProto entryAccount = mutableEntry.account;
                    if (entryAccount == null) {
                        entryAccount = AccountProto.DEFAULT_INSTANCE;
                    }
                    boolean edgeCasesTrue = false;
                    if (entryAccount.name.equals(account.name)) {
                        edgeCasesTrue = entryAccount.type.equals(account.type);
                    }
                    if (edgeCasesTrue) {
                        AccountEntry newEntry = mutableEntry;
                        DefaultInstanceFactory entryBuilder = newEntry.toBuilder();
                        entryBuilder.ensureMutable();
                        AccountEntry e = (AccountEntry) entryBuilder.instance;

                        AccountProto currentAccount = e.account;
                        AccountProto newAccount = (AccountProto) account;
                        // Throws NullPointerException here if the incoming account is null, before
                        // it can be stored.
                        newAccount.getClass();
                        GeneratedMessageLite defaultInstance = AccountProto.DEFAULT_INSTANCE;
                        // An existing non-default account gets the incoming fields merged on top
                        // of it; otherwise the incoming account is stored as is.
                        if (currentAccount != null && currentAccount != defaultInstance) {
                            DefaultInstanceFactory builder2 = defaultInstance.newBuilder();
                            builder2.mergeFrom(currentAccount);
                            ((AccountProtoBuilder) builder2).mergeFrom(newAccount);
                            e.account = (AccountProto) ((AccountProtoBuilder) builder2).buildPartial();
                        } else {
                            e.account = newAccount;
                        }

                        e.bitField = e.bitField | 0x00000002;
                        AccountEntry updatedEntry = (AccountEntry) entryBuilder.build();

                        ((AccountData.Builder) builder).put(mutableEntry.id, updatedEntry);
                        id = mutableEntry.id;
                        break;
                    }
                    continue;
                } else {
                    // Reached only when no stored entry matches: the new entry carries the
                    // account, status 0 with bit 0x4, and id nextId with bit 0x1.
                    DefaultInstanceFactory newAccountEntryBuilder = AccountEntry.DEFAULT_INSTANCE.newBuilder();
                    newAccountEntryBuilder.ensureMutable();
                    AccountEntry ae = (AccountEntry) newAccountEntryBuilder.instance;
                    ae.account = (AccountProto) account;
                    ae.bitField = ae.bitField | 0x00000002;
                    newAccountEntryBuilder.ensureMutable();
                    AccountEntry auditedAccountEntry = (AccountEntry) newAccountEntryBuilder.instance;
                    auditedAccountEntry.status = 0;
                    auditedAccountEntry.bitField = auditedAccountEntry.bitField | 0x00000004;

                    int nextId = ((AccountData) builder.instance).nextId;
                    builder.ensureMutable();
                    AccountData standaloneUpdate = (AccountData) builder.instance;
                    standaloneUpdate.bitField |= 0x00000001;
                    // Example: with nextId 5 the new entry is stored under 5 and nextId becomes 6,
                    // so the next unmatched account gets 6.
                    standaloneUpdate.nextId = nextId + 1;

                    newAccountEntryBuilder.ensureMutable();
                    AccountEntry uilt = (AccountEntry) newAccountEntryBuilder.instance;

                    uilt.bitField = uilt.bitField | 0x00000001;
                    uilt.id = nextId;

                    AccountEntry newEntry = (AccountEntry) newAccountEntryBuilder.build();
                    ((AccountData.Builder) builder).put(nextId, newEntry);

                    id = nextId;
                    break;
                }


            }

            AccountProto ai = account;
            UnknownParcelableFactory key = UnknownParcelableFactory.of(Integer.valueOf(id));
            idToAccount.put(key, ai);

        }

        FrozenMap removedAccounts = FrozenMap.copyOf(idToAccount);

        // Equal name and type resolve to one id, so duplicates collapse into one key. Example: two
        // inputs named x of type t both resolve to id 5, the map holds one key against an input
        // size of two, and this throws.
        if (removedAccounts.size() != this.accounts.size()) {
            throw new IllegalStateException("Provider had duplicate accounts.");
        }

        Set set1 = AccountUtils.keysOf(originalData);

        jbu entryMap2 = removedAccounts.asImmutable();
        AccountDiff accountDiff = new AccountDiff(set1, entryMap2);

        Collection<UnknownParcelableFactory> removedAccountIds = accountDiff.compute();
        // Taken before the removals below, so each removed id's entry can still be looked up here.
        Map map5 = Collections.unmodifiableMap(
                Collections.unmodifiableMap(((AccountData) builder.instance).accounts));

        MapBuilder mapBuilder = new MapBuilder(4);
        for (UnknownParcelableFactory atr : removedAccountIds) {

            Integer id = atr.value;
            if (map5.containsKey(id)) {
                // A status of 0 counts as 1, so only entries whose status is exactly 2 go into the
                // returned map.
                int statusValue = ProtoEnums.accountStatusForNumber(((AccountEntry) map5.get(id)).status);
                if (statusValue == 0) {
                    statusValue = 1;
                }

                if (statusValue == 2) {
                    mapBuilder.put(atr, (AccountEntry) map5.get(id));
                }
            }
        }

        FrozenMap entryMap5 = mapBuilder.build(true);

        for (UnknownParcelableFactory atr : removedAccountIds) {
            int id = atr.value;


            builder.ensureMutable();
            AccountData fu = (AccountData) builder.instance;
            fu.getMutableAccounts().remove(Integer.valueOf(id));

        }

        AccountData that = (AccountData) builder.build();


        // The result maps each removed id with status 2 to its entry; the data carries the merges,
        // new entries, nextId update and removals.
        return new ResultAndAccountData(entryMap5, that);
    }


}
