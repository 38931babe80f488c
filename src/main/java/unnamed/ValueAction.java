package unnamed;

import kotlin.jvm.functions.Function1;

/** A swipe-to-dismiss state's confirmValueChange: given the new value, answers whether to accept it. */
public interface ValueAction extends Function1<Object, Object> {
}
