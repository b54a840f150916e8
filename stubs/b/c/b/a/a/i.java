// Stand-in for the ads SDK's interstitial ad (shrunk name b.c.b.a.a.i). Ads are a service and are
// not rebuilt: a request loads a placeholder at once, with no network, and showing it closes it
// again straight away.
package b.c.b.a.a;

import android.content.Context;

public final class i {
    private b_2 listener;
    private boolean loaded;

    public i(Context context) {
    }

    // Sets the ad unit id.
    public void d(String adUnitId) {
    }

    // Sets the listener.
    public void c(b_2 listener) {
        this.listener = listener;
    }

    // Loads an ad for the request.
    public void b(d_2 request) {
        loaded = true;
    }

    // Whether an ad is loaded.
    public boolean a() {
        return loaded;
    }

    // Shows the loaded ad: it is used up, shown, then closed.
    public void f() {
        loaded = false;
        listener.f();
        listener.a();
    }
}
