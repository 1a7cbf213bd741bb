/*
 * Robolectric tests for the bottom-bar binding. One starts MainActivity and checks the binding's
 * fields and labels against the inflated views, then checks that invalidateAll leaves bindings
 * pending until the main looper runs. The other inflates and binds the layout outside an activity
 * and expects a second bind of one view to fail.
 */
package com.wy.headlines;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wy.headlines.databinding.BottomBarMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheBarAndRebinds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's root view is the first child of the content frame, and its tag is
        // expected to hold the binding.
        BottomBarMainBinding binding = (BottomBarMainBinding) content.getChildAt(0).getTag();
        assertSame(binding.bottomBarNews, activity.findViewById(R.id.bottom_bar_news));
        assertEquals("News", binding.bottomTextNews.getText().toString());
        assertEquals("User", binding.bottomTextUser.getText().toString());
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // Idling the main looper runs runnables posted to the root view, such as the
        // executeBindings post from requestRebind.
        ShadowLooper.idleMainLooper();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void inflateAndBind() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View root = BottomBarMainBinding.inflate(inflater).getRoot();
        assertSame(((BottomBarMainBinding) root.getTag()).bottomImageUser, root.findViewById(R.id.bottom_image_user));
        // A plain inflation leaves the view untagged, so the first bind below succeeds and tags
        // it.
        View view = inflater.inflate(R.layout.bottom_bar_main, null);
        assertSame(view.findViewById(R.id.bottom_text_news), BottomBarMainBinding.bind(view).bottomTextNews);
        // Binding the already-tagged view again is expected to throw with the tag message.
        try {
            BottomBarMainBinding.bind(view);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("view tag isn't correct on view:"));
        }
    }
}
