/*
 * Drives the song rows' click path: a tap should start MediaActivity with the row number under
 * SONG_KEY and count toward MainActivity.clickCount. On the third counted tap, a loaded
 * interstitial is expected to be shown and the count reset. Each test launches a fresh activity,
 * and tap pops exactly one started intent per row click.
 */
package xyz.jalvelio.oldiechinesesongs;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVideoView;

import b.c.b.a.a.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SongRowsTest {
    /**
     * Must equal the key MediaActivity reads, or the song screen would fall back to song 0.
     */
    private static final String SONG_KEY = "xyz.jalvelio.oldiechinesesongs.MESSAGE";

    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void launch() throws ClassNotFoundException {
        activity = (MainActivity) StartApp.launch();
        shadow = shadowOf(activity);
    }

    /** Taps row tvSongN and returns the intent it started. */
    private Intent tap(int row) {
        StartApp.row(activity, row).performClick();
        return shadow.getNextStartedActivity();
    }

    @Test
    public void eachRowOpensItsOwnSong() {
        // Samples the first row, the last row and one-, two- and three-digit numbers rather than
        // all 422.
        for (int row : new int[]{1, 9, 41, 99, 422}) {
            Intent intent = tap(row);
            assertEquals(MediaActivity.class.getName(), intent.getComponent().getClassName());
            // The -1 default separates a missing extra from any real song number.
            assertEquals(row, intent.getIntExtra(SONG_KEY, -1));
        }
    }

    @Test
    public void songScreenPlaysTheTappedSong() {
        // Feeding the tapped intent into MediaActivity checks the whole hand-off: song 41 goes
        // into the song_url format and the view is started.
        MediaActivity media = Robolectric.buildActivity(MediaActivity.class, tap(41)).setup().get();
        ShadowVideoView video = shadowOf((VideoView) media.findViewById(R.id.videoView));
        assertEquals("https://songs.example/song41.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void thirdTapShowsTheLoadedInterstitialWhichResetsCountAndLoadsTheNext() {
        tap(1);
        tap(2);
        // Trace: taps 1 and 2 count to 2. Tap 3 finds the start-up ad loaded, and i.f clears
        // loaded and calls the listener's a callback; the count is then expected to be 0, and a()
        // is expected to be true again because the listener requests a new ad.
        assertEquals(2, activity.clickCount);
        assertEquals(3, tap(3).getIntExtra(SONG_KEY, -1));
        assertEquals(0, activity.clickCount);
        assertTrue(activity.mInterstitialAd.a());
    }

    @Test
    public void withoutALoadedInterstitialTheCountStaysAtTheLimitAndSongsStillOpen() {
        // A fresh i that was never asked to load, so its a() stays false.
        activity.mInterstitialAd = new i(activity);
        tap(1);
        tap(2);
        assertEquals(4, tap(4).getIntExtra(SONG_KEY, -1));
        assertEquals(5, tap(5).getIntExtra(SONG_KEY, -1));
        // After four taps the count still reads 2, so with no ad loaded it neither resets nor
        // climbs, and every song still opens.
        assertEquals(2, activity.clickCount);
    }

    @Test
    public void positionOutsideTheTableThrowsBeforeAnythingRuns() {
        // The two positions just outside the range the listener accepts; onClick is expected to
        // throw before counting or starting anything.
        for (int position : new int[]{-1, 422}) {
            SongClickListener listener = new SongClickListener(position, activity);
            assertThrows(NullPointerException.class, () -> listener.onClick(null));
        }
        assertEquals(0, activity.clickCount);
        assertNull(shadow.getNextStartedActivity());
    }
}
