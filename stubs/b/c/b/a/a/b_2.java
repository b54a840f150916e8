// Stand-in for the ads SDK's interstitial listener (shrunk name b.c.b.a.a.b_2). Each callback is a
// no-op for a subclass to override.
package b.c.b.a.a;

public abstract class b_2 {
    // The ad was closed.
    public void a() {
    }

    // The ad was loaded.
    public void e() {
    }

    // The ad was shown.
    public void f() {
    }
}
