// Stand-in for the key/value pair type (shrunk name d.b_2) that e.a.a.b.a takes as intent extras.
package d;

public final class b_2 {
}
