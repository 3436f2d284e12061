/* Stand-in for the ads SDK's ad object. No ad is ever loaded here, so callers always hold null. */
package com.google.android.gms.internal.ads;

public final class nd {
    private nd() {
    }
}
