// Stand-in for the app-compat activity base class (shrunk name c.b.k.h). No registry here serves
// the real one, so it is a plain platform Activity.
package c.b.k;

import android.app.Activity;

public class h extends Activity {
}
