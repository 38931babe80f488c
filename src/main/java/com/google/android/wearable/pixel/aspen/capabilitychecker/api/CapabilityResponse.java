/*
 * Lists the four outcomes an account capability check can give; ERROR stands apart from the three
 * answers about accounts.
 */
package com.google.android.wearable.pixel.aspen.capabilitychecker.api;

/**
 * The account capability gate's answer. The order is fixed: the advertising alert picks its text by
 * ordinal (0 no accounts, 2 child account, any other the error text).
 */
public enum CapabilityResponse {
    NO_ACCOUNTS,
    NON_CHILD_ACCOUNT,
    CHILD_ACCOUNT,
    ERROR
}
