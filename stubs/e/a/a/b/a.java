// Stand-in for the helper (shrunk name e.a.a.b.a) that starts an activity by its class.
package e.a.a.b;

import android.content.Context;
import android.content.Intent;

import d.b_2;

public final class a {
    // Starts the activity of the given class from the context. The stand-in pair type holds no
    // key or value, so there are no extras to add.
    public static void a(Context context, Class<?> activityClass, b_2[] extras) {
        context.startActivity(new Intent(context, activityClass));
    }
}
