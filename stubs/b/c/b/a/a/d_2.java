// Stand-in for the ads SDK's ad request (shrunk name b.c.b.a.a.d_2) and its builder d_2.a.
// Ads are a service and are not rebuilt: a request carries nothing.
package b.c.b.a.a;

public final class d_2 {
    public static final class a {
        // Builds the request.
        public d_2 a() {
            return new d_2();
        }
    }
}
