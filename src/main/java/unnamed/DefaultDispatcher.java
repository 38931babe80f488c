package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/** Qualifier for the app's default serial dispatcher (the CoroutineSerialQueue connection-state updates run on). */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultDispatcher {}
