/*
 * Shows the song list and routes navigation from it. The toolbar menu opens the settings screen.
 * The adapter calls back onclick with a row position, which goes to LyricActivity as its position
 * extra. The adapter gets the song_names array from resources, so list positions match the indices
 * the lyric screen reads.
 */
package com.app.manu;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.manu.Adapter.SongAdapter;
import com.app.manu.Interface.ClickInterface;
import com.app.manu.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity implements ClickInterface {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbarLayout.toolbarTitle.setText(R.string.app_name);
        binding.toolbarLayout.toolbar.inflateMenu(R.menu.main_menu);
        binding.toolbarLayout.toolbar.setOnMenuItemClickListener(item -> {
            // The clicked item is not inspected, so any menu item opens settings.
            startActivity(new Intent(this, SettingActivity.class));
            return true;
        });

        binding.mainRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mainRecyclerView.setAdapter(
                new SongAdapter(getResources().getStringArray(R.array.song_names), this));
    }

    @Override
    public void onclick(int position) {
        // MainActivity is itself the ClickInterface passed to the adapter, so row clicks arrive
        // here.
        startActivity(new Intent(this, LyricActivity.class)
                .putExtra(LyricActivity.EXTRA_POSITION, position));
    }
}
