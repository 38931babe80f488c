package unnamed;

import kotlin.jvm.functions.Function2;

/** What the consent dialog reports: (granted, saveDevice), both Booleans. */
public interface ConsentCallback extends Function2<Object, Object, Object> {
}
