/*
 * Drives MainActivity under Robolectric and checks its list, the row-click path to LyricActivity
 * and the menu path to SettingActivity against the app's string resources. Each navigation test
 * reads the Intent the activity tried to start from its shadow. It then builds the target activity
 * with that Intent, so extras reach it as they would on a device. JUnit makes a new instance for
 * each test, so the fields are rebuilt each time.
 */
package com.app.manu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the activity through create, start, resume and visible, so the RecyclerView has
     * laid out rows and holders exist for the positions asserted below.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView list = main.findViewById(R.id.main_recycler_view);

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String rowName(int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so only
        // rows that fit on screen can be read this way.
        TextView name = list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.song_layout_song_name);
        return name.getText().toString();
    }

    @Test
    public void listShowsTheSongNames() {
        assertEquals("Song Lyrics", text(main, R.id.toolbar_title));
        // The resource array holds three songs, so position 2 is the last row.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Morning Tide", rowName(0));
        assertEquals("The Long Road Home", rowName(2));
    }

    @Test
    public void clickOnARowShowsThatSongsLyrics() {
        // Clicking row 1 should carry position 1, so the lyric screen must show index 1 of each
        // array.
        list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.song_layout_parent).performClick();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LyricActivity.class.getName(), next.getComponent().getClassName());
        LyricActivity lyric = Robolectric.buildActivity(LyricActivity.class, next).setup().get();
        assertEquals("Lyrics", text(lyric, R.id.toolbar_title));
        assertEquals("Paper Lanterns", text(lyric, R.id.lyrics_title));
        assertEquals("A song for the festival night", text(lyric, R.id.lyrics_subtitle));
        // The lyric body is compared with the resource itself rather than a literal, so any lyrics
        // text at index 1 passes.
        assertEquals(lyric.getResources().getStringArray(R.array.song_lyrics)[1],
                text(lyric, R.id.lyrics_view));
    }

    @Test
    public void settingsItemShowsNameAndVersion() {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // performIdentifierAction fires the toolbar's menu listener as a tap on the settings item
        // would.
        toolbar.getMenu().performIdentifierAction(R.id.settings, 0);

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, next).setup().get();
        assertEquals("Settings", text(setting, R.id.toolbar_title));
        assertEquals("Song Lyrics", text(setting, R.id.app_name));
        assertEquals("1.0", text(setting, R.id.version));
    }
}
