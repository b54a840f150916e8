package xyz.jalvelio.oldiechinesesongs;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Song screen. It plays the song whose number 1..422 MainActivity.openSong put in the intent.
 */
public final class MediaActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media);
        // Read under the same key and type that MainActivity.openSong stores it with.
        int songNumber = getIntent().getIntExtra("xyz.jalvelio.oldiechinesesongs.MESSAGE", 0);
        VideoView videoView = (VideoView) findViewById(R.id.videoView);
        videoView.setVideoURI(Uri.parse(getResources().getString(R.string.song_url, songNumber)));
        videoView.start();
    }
}
