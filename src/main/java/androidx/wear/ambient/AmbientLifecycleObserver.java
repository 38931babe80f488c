/*
 * Observer extending crm, adding a boolean query for whether ambient is active.
 */
package androidx.wear.ambient;

import unnamed.crm;

public interface AmbientLifecycleObserver extends crm {
    boolean isAmbient();
}
