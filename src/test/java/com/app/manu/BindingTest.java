/*
 * Checks that the generated ActivityMainBinding.bind names the first required view it cannot find
 * by its field name. An empty LinearLayout fails at edtSearch. A fully inflated main layout with
 * only day_night removed fails at dayNight, so that view is the first one found missing in that
 * layout.
 */
package com.app.manu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.manu.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Robolectric creates MainActivity here only to serve as a Context for building and inflating
     * views.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).create().get();

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException empty = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: edtSearch", empty.getMessage());

        View root = activity.getLayoutInflater().inflate(R.layout.activity_main, null);
        // Detaching day_night from its parent makes lookup miss it while the rest of the inflated
        // layout stays intact.
        View dayNight = root.findViewById(R.id.day_night);
        ((ViewGroup) dayNight.getParent()).removeView(dayNight);
        NullPointerException toolbar = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: dayNight", toolbar.getMessage());
    }
}
