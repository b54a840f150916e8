package xyz.jalvelio.oldiechinesesongs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen, opened from the options menu. Its layout shows the about text.
 */
public final class AboutActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
