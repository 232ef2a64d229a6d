/*
 * Robolectric tests of MyVideoActivity that work on a real directory on the machine running the
 * tests. deleteFolder empties and removes that directory before and after every test, so each test
 * builds the state it needs. One test fills the folder and checks the listed names and the play
 * intent. One drives the back button with raw touch events, and one starts with no folder at all.
 */
package com.jalvomex.photolove.videoslideshow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.jalvomex.photolove.videoslideshow.R;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** "My videos" as the app starts it, on the folder it reads (relative: under the working directory). */
@RunWith(RobolectricTestRunner.class)
public class MyVideoActivityTest {
    /**
     * The activity must use this same path: the last test checks that starting it creates exactly
     * this directory.
     */
    private final File folder = new File("mnt/sdcard/LoveJalvoMexWithMusic/LoveJalvoMexWithMusic");

    @Before
    @After
    public void deleteFolder() {
        // Only files directly inside are deleted, because folder.delete succeeds only on an empty
        // directory.
        File[] files = folder.listFiles();
        // When the folder does not exist, listFiles gives null and the loop ends at once.
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
        folder.delete();
    }

    private MyVideoActivity start() {
        return Robolectric.buildActivity(MyVideoActivity.class).setup().get();
    }

    @Test
    public void listsTheSavedVideosAndPlaysATappedOne() throws IOException {
        folder.mkdirs();
        // Empty files are enough, since the adapter shows names, not contents.
        new File(folder, "first.mp4").createNewFile();
        new File(folder, "second.mp4").createNewFile();
        MyVideoActivity activity = start();
        assertEquals("My videos", ((TextView) activity.findViewById(R.id.text_action_bar_title_common)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_list_video_saved);
        Set<String> names = new HashSet<>();
        // The names go into a set because listFiles gives no fixed order, so the test must not
        // rely on row positions.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        assertEquals(new HashSet<>(Arrays.asList("first.mp4", "second.mp4")), names);

        // Whichever row comes second is tapped. The expected URI is built from that row's own
        // text, so the check holds in either order.
        TextView row = (TextView) list.getChildAt(1);
        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("video/*", intent.getType());
        assertEquals(Uri.fromFile(new File(folder, row.getText().toString())), intent.getData());
    }

    @Test
    public void backButtonClosesTheScreenOnRelease() {
        folder.mkdirs();
        MyVideoActivity activity = start();
        View back = activity.findViewById(R.id.linear_root_btn_back);
        // The arguments are downTime, eventTime, action, x, y and metaState; a press alone must
        // leave the screen open.
        back.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertFalse(activity.isFinishing());
        // Only the release finishes the activity.
        back.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingFolderIsCreatedAndTheScreenCloses() {
        // No mkdirs here: deleteFolder has just removed the folder, so the activity must create it
        // itself and then finish.
        MyVideoActivity activity = start();
        assertTrue(folder.isDirectory());
        assertTrue(activity.isFinishing());
    }
}
