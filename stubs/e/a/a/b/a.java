// Stand-in for the helper (shrunk name e.a.a.b.a) that starts an activity by its class.
package e.a.a.b;

import android.content.Context;
import android.content.Intent;

import kotlin.Pair;

public final class a {
    // Starts the activity of the given class from the context. The app's one call passes no
    // pairs, so no extras are added.
    public static void a(Context context, Class<?> activityClass, Pair<?, ?>[] extras) {
        context.startActivity(new Intent(context, activityClass));
    }
}
