/*
 * Checks under Robolectric that the launcher activity starts with its 422 song rows, a banner, a
 * loaded interstitial and a five-item options menu, and that each menu item starts the intent the
 * app expects. Each test launches a fresh activity in launch, clicks through its ShadowActivity,
 * then pops started intents in start order with getNextStartedActivity. The store tests first call
 * handle to register fake VIEW handlers, because the expected link depends on whether a market
 * handler exists. Chooser items are unwrapped by sentThroughChooser to reach the inner SEND
 * intent.
 */
package xyz.jalvelio.oldiechinesesongs;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected web link for the app, used both as the no-store fallback and inside the share text.
     */
    private static final String STORE_PAGE =
            "http://play.google.com/store/apps/details?id=xyz.jalvelio.oldiechinesesongs";

    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void launch() throws ClassNotFoundException {
        // Launching through the manifest's launcher intent means this cast also checks that the
        // launcher is MainActivity.
        activity = (MainActivity) StartApp.launch();
        shadow = shadowOf(activity);
    }

    @Test
    public void startShowsSongRowsBannerAndMenu() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertNotNull(activity.getSupportActionBar());
        for (int n = 1; n <= 422; n++) {
            // StartApp.row finds rows by the resource name tvSongN, so a missing row gives null
            // and fails here with a NullPointerException.
            assertEquals("Song " + n, StartApp.row(activity, n).getText().toString());
        }
        assertTrue(activity.mAdView.isShown());
        // AdView.a sets a background colour, so a non-null background shows that a banner load was
        // requested during start-up.
        assertNotNull(activity.mAdView.getBackground());
        // i.a returns true only after i.b has been called, so this expects start-up to have
        // requested an interstitial.
        assertTrue(activity.mInterstitialAd.a());
        Menu menu = StartApp.optionsMenu(activity);
        assertEquals(5, menu.size());
        assertEquals("About", menu.findItem(R.id.action_about).getTitle());
        assertEquals("More apps", menu.findItem(R.id.action_more).getTitle());
    }

    @Test
    public void aboutOpensAboutScreenWithItsText() {
        assertTrue(shadow.clickMenuItem(R.id.action_about));
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        // Builds the about screen from the intent MainActivity actually started, then takes the
        // first child of the content frame, expected to be the TextView at the root of
        // activity_about.
        Activity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
    }

    @Test
    public void rateAndMoreAppsOpenTheStoreApp() {
        // With a market handler present, the market intents resolve and no fallback should be
        // needed.
        handle("store", "market");
        handle("browser", "http", "https");
        assertTrue(shadow.clickMenuItem(R.id.action_rate_app));
        Intent rate = shadow.getNextStartedActivity();
        assertEquals("market://details?id=xyz.jalvelio.oldiechinesesongs", rate.getDataString());
        // The flags must match exactly, so any extra flag on the store intent fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, rate.getFlags());
        assertTrue(shadow.clickMenuItem(R.id.action_more));
        assertEquals("market://dev?id=DEVELOPER_ID", shadow.getNextStartedActivity().getDataString());
        // Null here proves each click started only one intent, with no fallback started after the
        // market one.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void rateAndMoreAppsOpenTheWebPageWithoutAStoreApp() {
        // Only http and https resolve here, so a market intent would throw; the test expects the
        // activity to switch to the web page instead.
        handle("browser", "http", "https");
        assertTrue(shadow.clickMenuItem(R.id.action_rate_app));
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(STORE_PAGE, rate.getDataString());
        // The web fallback is expected to carry no flags at all.
        assertEquals(0, rate.getFlags());
        assertTrue(shadow.clickMenuItem(R.id.action_more));
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID",
                shadow.getNextStartedActivity().getDataString());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText() {
        Intent share = sentThroughChooser(R.id.action_share, R.string.share_intent);
        assertEquals("text/plain", share.getType());
        assertEquals("Listen to old Chinese songs: " + STORE_PAGE + " Enjoy!", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackOffersAnEmailWithAddressSubjectAndBody() {
        Intent email = sentThroughChooser(R.id.action_feedback, R.string.email_intent);
        assertEquals("text/email", email.getType());
        assertArrayEquals(new String[]{"feedback@apps.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(activity.getText(R.string.email_subject), email.getCharSequenceExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getText(R.string.email_body), email.getCharSequenceExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unknownItemGetsTheSuperclassAnswer() {
        // android.R.id.copy matches none of the app's menu ids, so the activity should return
        // false and start nothing.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
        assertNull(shadow.getNextStartedActivity());
    }

    /** Clicks the menu item, checks that it opened a chooser with the given title, and returns its SEND intent. */
    private Intent sentThroughChooser(int item, int title) {
        assertTrue(shadow.clickMenuItem(item));
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getText(title), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real SEND intent under EXTRA_INTENT; the caller's checks run on
        // that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    /** Lets an app of the given name take VIEW intents of the schemes; others throw, as on a device. */
    private void handle(String app, String... schemes) {
        // With checkActivities on, starting an intent that no registered activity resolves throws
        // ActivityNotFoundException, as it would on a device; without it, any intent would simply
        // be recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName component = new ComponentName("example." + app, "example." + app + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit startActivity intents carry CATEGORY_DEFAULT, and only filters that declare it
        // can match them.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        for (String scheme : schemes) {
            filter.addDataScheme(scheme);
        }
        PackageManager pm = activity.getPackageManager();
        // The component is registered before its filter, so the filter has an activity to resolve
        // to.
        shadowOf(pm).addActivityIfNotPresent(component);
        shadowOf(pm).addIntentFilterForActivity(component, filter);
    }
}
