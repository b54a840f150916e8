// Stand-in for the ads SDK's start-up call (shrunk name c.b.k.r). Ads are a service and are not
// rebuilt: starting the SDK here does nothing.
package c.b.k;

import android.content.Context;

public final class r {
    public static void B0(Context context, String appId) {
    }
}
