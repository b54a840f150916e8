package xyz.jalvelio.oldiechinesesongs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, and prints what the main screen shows. Kept out
 * of the default test run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Starts the manifest's MAIN/LAUNCHER activity as the launcher would, through to resumed. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Row tvSongN of the main screen. */
    static TextView row(Activity activity, int n) {
        return activity.findViewById(activity.getResources()
                .getIdentifier("tvSong" + n, "id", activity.getPackageName()));
    }

    /** The options menu as the activity fills it when the action bar asks for it. */
    static Menu optionsMenu(Activity activity) {
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println("Started " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        for (int n = 1; n <= 5; n++) {
            System.out.println("  " + row(activity, n).getText());
        }
        System.out.println("  ...");
        Menu menu = optionsMenu(activity);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
    }
}
