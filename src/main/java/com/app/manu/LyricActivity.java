/*
 * Shows one song's lyrics. The int extra under EXTRA_POSITION picks the same index from the names,
 * subtitles and lyrics arrays, so those arrays must stay in the order of song_names, which the
 * list uses.
 */
package com.app.manu;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.manu.databinding.ActivityLyricBinding;

public class LyricActivity extends AppCompatActivity {

    static final String EXTRA_POSITION = "position";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLyricBinding binding = ActivityLyricBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra falls back to 0, the first song, and an index past any array's end
        // throws.
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        Resources resources = getResources();
        binding.toolbarLayout.toolbarTitle.setText(R.string.lyrics);
        binding.lyricsTitle.setText(resources.getStringArray(R.array.song_names)[position]);
        binding.lyricsSubtitle.setText(resources.getStringArray(R.array.song_subtitles)[position]);
        binding.lyricsView.setText(resources.getStringArray(R.array.song_lyrics)[position]);
    }
}
