/*
 * Single-argument lambda whose branch is picked by caseIndex. The three captured fields mean
 * something different in each branch, and the constructors fill them in different orders. The
 * branches cover: building an ItemPlacementSession for a callback, filtering a focus search,
 * stepping an animated scroll per frame, and laying out a session through dkf.c. Others update a
 * workspec row's output or state in SQL, toggle a checked value and enqueue a task, emit list rows
 * with their reconnection status, resolve and handle a target, and load through an optional
 * provider or a fallback.
 */
package unnamed;

import android.content.Intent;

import androidx.wear.ambient.SharedLibraryVersion;

import com.google.android.wearable.pixel.aspen.coordination.ReconnectionStatus;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WorkSpecLambda implements Function1 {
    private final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Pairs the state update SQL with a dun; only case 5 binds a dun, so callers pass caseIndex 5.
     */
    public WorkSpecLambda(dun spec, String id, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = "UPDATE workspec SET state=? WHERE id=?";
        this.second = spec;
        this.third = id;
    }

    /**
     * Pairs the output update SQL with a dtl, which case 4 binds.
     */
    public WorkSpecLambda(dtl output, String id, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = "UPDATE workspec SET output=? WHERE id=?";
        this.second = output;
        this.third = id;
    }

    public WorkSpecLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0:
                {
                    aex owner = (aex) input;
                    dgx state = (dgx) first;
                    LazyListItemScope itemScope = (LazyListItemScope) second;
                    ItemPlacementSession session = new ItemPlacementSession(state, owner, itemScope);
                    ((Function1) third).invoke(session);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ayt node = (ayt) input;
                    boolean result = false;
                    // The starting node itself yields false, and reaching ((ayi) second).b throws;
                    // any other node gets third's verdict.
                    if (!Intrinsics.areEqual(node, first)) {
                        if (Intrinsics.areEqual(node, ((ayi) second).b)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        result = (Boolean) ((Function1) third).invoke(node);
                    }
                    return result;
                }
            case 2:
                {
                    qw animation = (qw) input;
                    // If lastValue is 10 and the current value is 14, a delta of 4 is passed
                    // through scroller.c.
                    float floatValue = ((Number) animation.a()).floatValue();
                    FloatAnimationState animState = (FloatAnimationState) first;
                    // The delta is measured from the value recorded on the previous frame.
                    // animState.lastValue must be updated after the scroll, as below, or the next frame
                    // double-counts.
                    float delta = floatValue - animState.lastValue;
                    dji scroller = (dji) third;
                    Object pending = scroller.b;
                    // When the scroller has a pending target and animState.config passes the check, the
                    // step goes through that target. Otherwise it is applied directly.
                    if (pending != null && SharedLibraryVersion.b(animState.config)) {
                        ((xb) pending).a(0x8000000080000000L ^ scroller.c(delta), 1, new bao(third, second, 11));
                    } else {
                        scroller.b((zz) second, scroller.c(delta) ^ 0x8000000080000000L, (bfb) scroller.c);
                    }
                    animState.lastValue = ((Number) animation.a()).floatValue();
                    // enabled stays true while the current animation value differs from animation.a.
                    animState.enabled = ((Number) animation.a()).floatValue() != ((Number) animation.a).floatValue();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ItemPlacementSession session = (ItemPlacementSession) input;
                    dkf.c(session, (Function2) second, (Function2) first, (Function2) third, null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    dae db = (dae) input;
                    // getClass throws NullPointerException on null input before the statement is
                    // prepared.
                    db.getClass();
                    czk statement = db.a((String) first);
                    try {
                        // Binds the converted output to slot 1 and the id to slot 2; finally
                        // closes the statement even if binding or the step fails.
                        statement.e(1, csl.l((dtl) second));
                        statement.i(2, (String) third);
                        statement.l();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    dae db = (dae) input;
                    db.getClass();
                    czk statement = db.a((String) first);
                    int changes;
                    try {
                        statement.g(1, bwp.q((dun) second));
                        statement.i(2, (String) third);
                        statement.l();
                        // cwy.d is read while the statement is still open, and its value is
                        // returned after the close.
                        changes = cwy.d(db);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
            case 6:
                {
                    Boolean checked = (Boolean) input;
                    boolean booleanValue = checked;
                    ((anh) second).b(checked);
                    hol model = (hol) first;
                    dnu task = new dnu(model, (hqb) third, booleanValue, null, 3);
                    ((hhu) model.c).a(task);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    hsf scope = (hsf) input;
                    scope.getClass();
                    Object screen = first;
                    // A header row always comes first, and the empty-state row is added only when
                    // items is empty.
                    scope.a(new atm(-1285154117, true, new hrm(screen, 6)));
                    List items = (List) third;
                    if (items.isEmpty()) {
                        scope.a(new atm(2014314134, true, new hrm(screen, 7)));
                    }
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        hnt item = (hnt) iterator.next();
                        // The status list is read again for each item and scanned linearly. The
                        // first pair whose key matches item.id wins, and with no match the row
                        // gets a null status.
                        Iterator statusIterator = ((List) ((apg) second).a()).iterator();
                        Object match;
                        // Find the status entry whose key matches this item
                        do {
                            if (!statusIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = statusIterator.next();
                        } while (!Intrinsics.areEqual(((hes) ((Pair) match).getFirst()).a.a, item.id));
                        Pair pair = (Pair) match;
                        ReconnectionStatus status = pair != null ? (ReconnectionStatus) pair.getSecond() : null;
                        hsh row = new hsh((TwilightStateHelper) screen, item, status, 0);
                        scope.a(new atm(-1329362147, true, row));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    hvz target = ((hvs) input).b;
                    ija loader = (ija) first;
                    // loader.e.r resolves the target to a string, which goes to the handler
                    // together with loader.d.
                    String resolved = loader.e.r(target);
                    ije handler = loader.b;
                    String name = loader.d;
                    return handler.a((gkh) second, (jro) third, resolved, name);
                }
            default:
                {
                    htd current = (htd) input;
                    ija loader = (ija) first;
                    Object holder = ((jyo) loader.c).b;
                    holder.getClass();
                    Optional optional = (Optional) holder;
                    // With a provider present, the result is an asynchronous chain through gfk.aZ
                    // that starts from a new empty Intent. Otherwise loader.c runs with loader.a
                    // as the fallback.
                    if (optional.isPresent()) {
                        hup provider = (hup) optional.get();
                        Intent intent = new Intent();
                        jor future = provider.a(new hus(intent));
                        return gfk.aZ(future, ive.c(new iiy(loader, (jro) third, (gkh) second)), jnm.INSTANCE);
                    }
                    htd fallback = loader.a;
                    return loader.c((jro) third, current, fallback, (gkh) second);
                }
        }
    }

    /**
     * Stores its second argument in third and its third in second.
     */
    public WorkSpecLambda(Object first, Object third, Object second, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Layout used by case 7: screen in first, statuses in second, items in third.
     */
    public WorkSpecLambda(List items, TwilightStateHelper screen, apg statuses, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = items;
        this.first = screen;
        this.second = statuses;
    }

    /**
     * Matches the argument order that case 3 hands to dkf.c.
     */
    public WorkSpecLambda(Function2 second, Function2 first, Function2 third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
