/*
 * Packs twenty-one small no-argument actions into one Function0. The kind fixed at construction
 * picks the action, and the action is applied to the captured source object. Some kinds compute a
 * value from source, such as a float, a boolean, a page or progress object, or tile content. Other
 * kinds run a side effect and return Unit: invoking a callback, clearing a flag, dismissing state
 * or updating a dialog flag. Both fields are final, so one instance can be invoked repeatedly, and
 * each call reads source again.
 */
package unnamed;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ActionDispatchSupplier implements Function0
{
    /** EquipmentInformationActivityPeer's logger (private to its Kotlin companion), same class name. */
    private static final com.google.common.flogger.GoogleLogger EQUIPMENT_LOGGER =
            LogFactory.forInjectedClassName("com/google/android/wearable/pixel/aspen/ui/EquipmentInformationActivityPeer");
    /**
     * Selects the branch of invoke, and any value outside 0 to 19 falls through to the default
     * branch. source must have the type that the chosen branch casts to, otherwise invoke throws
     * ClassCastException.
     */
    private final int kind;
    public final Object source;

    public ActionDispatchSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((aov) this.source).e();
            case 1:
                return ((sx) this.source).e();
            case 2: {
                qp animator = (qp) this.source;
                // Yields true when animator.j() is false, and otherwise only once the animated
                // value passes 0.75. For example, 0.8 gives true and 0.5 gives false.
                return !animator.j() || ((Number) animator.d()).floatValue() > 0.75f;
            }
            case 3:
                // Maps the boolean supplier to a float: true gives 1.0f and false gives 0.0f.
                if (true != ((Boolean) ((Function0) this.source).invoke()).booleanValue()) {
                    return 0.0f;
                }
                return 1.0f;
            case 4: {
                PageModel pageModel = (PageModel) this.source;
                boolean visible = false;
                // When enabledProvider is false, the result stays false without reading the items
                // or visibleProvider. Otherwise the result is whatever visibleProvider reports.
                if ((Boolean) pageModel.enabledProvider.a()) {
                    List items = pageModel.itemSource.e();
                    int index = items.size() - 1;
                    // Reads each entry's mode, from the last entry to the first
                    if (index >= 0) {
                        while (true) {
                            int next = index - 1;
                            int mode = ((TriStateOption) ((anh) ((ListEntry) items.get(index)).holder).a()).mode;
                            if (next < 0) {
                                break;
                            }
                            index = next;
                        }
                    }

                    visible = (Boolean) pageModel.visibleProvider.a();
                }
                return visible;
            }
            case 5: {
                // Returns null when CollectionsKt.firstOrNull yields no entry.
                ListEntry entry = (ListEntry) CollectionsKt.firstOrNull(((PageModel) this.source).itemSource);
                if (entry != null) {
                    return (ProgressResult) ((anh) entry.valueHolder).a();
                }
                return null;
            }
            case 6: {
                ProgressResult result = (ProgressResult) ((PageModel) this.source).selectedProvider.a();
                // An absent selection becomes Float.NaN rather than null, so the caller receives a
                // float in both cases.
                return result != null ? result.value() : Float.NaN;
            }
            case 7:
                return (PageState) ((PageModel) this.source).pageProvider.a();
            case 8:
                return ((Number) ((qp) this.source).d()).floatValue();
            case 9:
                return ((sx) this.source).e();
            case 10:
                return ((Worker) this.source).b();
            case 11:
                ((Function0) this.source).invoke();
                return Unit.INSTANCE;
            case 12:
                ((WorkDatabase) this.source).C().q();
                return Unit.INSTANCE;
            case 13:
                // Builds tile content that pairs a fresh label with a string resource looked up
                // through the config's context.
                return TileSize.create(new TileLabel(), ((TileConfig) this.source).context.getString(2131886509));
            case 14: {
                TileConfig config = (TileConfig) this.source;
                // Same shape as kind 13, but the description is built from the config and a
                // different string resource is used.
                return TileSize.create(new TileDescription(config), config.context.getString(2131886508));
            }
            case 15:
                return ((Number) ((apg) this.source).a()).floatValue();
            case 16: {
                Boolean flag = Boolean.FALSE;
                ((Function2) this.source).invoke(flag, flag);
                return Unit.INSTANCE;
            }
            case 17:
                ((EquipmentInformationActivityPeer) this.source).setForgetDialogShown(false);
                ((jfa) EQUIPMENT_LOGGER.f()
                        .i("com/google/android/wearable/pixel/aspen/ui/EquipmentInformationActivityPeer",
                                "ForgetAlertDialog$<anonymous>", 190, "EquipmentInformationActivityPeer.kt"))
                        .q("Forget canceled");
                return Unit.INSTANCE;
            case 18:
                ((EquipmentInformationActivityPeer) this.source).setForgetDialogShown(true);
                return Unit.INSTANCE;
            case 19:
                ActivityHelper.setFlagEnabled((anh) this.source, false);
                return Unit.INSTANCE;
            default:
                ((MainActivityState) this.source).dismiss();
                return Unit.INSTANCE;
        }
    }

    /**
     * Makes the same assignments as the Object constructor. This overload only narrows the source
     * type to sx, which matches the casts in kinds 1 and 9.
     */
    public ActionDispatchSupplier(sx stateSource, int kind) {
        this.kind = kind;
        this.source = stateSource;
    }
}
