/*
 * Robolectric tests that bring MenuActivity through its full start-up and check view sizes, ad
 * placement in both ad modes, and what each button starts. start sets the AdManager singleton's
 * advanced flag before building the activity. Every test sets the mode it needs, so none depends
 * on the order the tests run in. Button checks read the next started intent from the activity's
 * shadow, so nothing is really launched.
 */
package com.jalvomex.photolove.videoslideshow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.jalvomex.photolove.videoslideshow.R;

import lib.bazookastudio.admanager.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main menu as the app starts it, on a screen 720 px wide at 2 px a dp. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MenuActivityTest {
    /**
     * The flag is static state that lives across tests, and it must be set before setup(), since
     * the ad layout is chosen while the activity is created.
     */
    private MenuActivity start(boolean advancedAd) {
        AdManager.getInstance().setAdvanced(advancedAd);
        // setup() runs create, start, post-create, resume and visible, so the views stand as a
        // user would first see them.
        return Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    /**
     * Compares the layout params the code set, not measured sizes, so the check holds whether or
     * not a layout pass has run.
     */
    private static void assertSize(View view, int width, int height) {
        assertEquals(width, view.getLayoutParams().width);
        assertEquals(height, view.getLayoutParams().height);
    }

    /**
     * Each call starts a fresh activity in advanced mode. Uri equality compares the full string,
     * so the scheme and id must match exactly.
     */
    private void assertOpensStorePage(int buttonId, String appId) {
        MenuActivity activity = start(true);
        activity.findViewById(buttonId).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=" + appId), intent.getData());
    }

    @Test
    public void startSizesTheMenuToTheScreenAndAnimatesTheAdButton() {
        MenuActivity activity = start(true);
        for (int id : new int[]{R.id.image_video_maker, R.id.image_my_studio, R.id.image_rate_us, R.id.image_photo_editor}) {
            assertSize(activity.findViewById(id), 201, 201);
        }
        // 720 px is the full screen width: 360 dp at density 2.
        assertSize(activity.findViewById(R.id.image_menu_top), 720, 500);
        assertSize(activity.findViewById(R.id.layoutTop), 720, 96);
        ImageView adButton = activity.findViewById(R.id.image_right_ads);
        assertSize(adButton, 96, 96);
        // isRunning shows that the animation was started, not merely set as the drawable.
        assertTrue(((AnimationDrawable) adButton.getDrawable()).isRunning());
    }

    @Test
    public void menuAdTakesThePicturesPlace() {
        MenuActivity activity = start(true);
        ViewGroup ads = activity.findViewById(R.id.linear_layout_menu_ads);
        // createAdvancedAndAddView, as given here, adds the AdMob view it is handed to the
        // container, so that view is child 0.
        View adMobView = ads.getChildAt(0);
        assertTrue(adMobView instanceof NativeAppInstallAdView);
        // The background must be a plain ColorDrawable; a shape or gradient background would fail
        // this cast before the color is compared.
        ColorDrawable callToAction = (ColorDrawable) adMobView.findViewById(R.id.appinstall_call_to_action_300dp).getBackground();
        assertEquals(Color.parseColor("#fc3c89"), callToAction.getColor());
        assertEquals(View.GONE, activity.findViewById(R.id.image_menu_top).getVisibility());
        // 600 px is HEIGHT_300DP at density 2: 300 × 2.
        assertEquals(600, ads.getLayoutParams().height);

        activity = start(false);
        ads = activity.findViewById(R.id.linear_layout_menu_ads);
        // createBanner, as given here, adds exactly one view, 250 dp tall (HEIGHT_250DP), which
        // convertDpToPixel turns into 250 × 2 = 500 px.
        assertEquals(1, ads.getChildCount());
        assertEquals(500, ads.getChildAt(0).getLayoutParams().height);
        // The top picture is hidden in both modes, not only when the native ad shows.
        assertEquals(View.GONE, activity.findViewById(R.id.image_menu_top).getVisibility());
    }

    @Test
    public void makeVideoOpensTheImagePicker() {
        MenuActivity activity = start(true);
        activity.findViewById(R.id.btnJalvoMex).performClick();
        // Reads the intent with its request code, as sent by startActivityForResult.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
        assertEquals("image/*", intent.getType());
    }

    @Test
    public void myStudioStartsMyVideos() {
        MenuActivity activity = start(true);
        activity.findViewById(R.id.btnMyStudio).performClick();
        // Only the target class name is compared; extras and flags are not checked.
        assertEquals(MyVideoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateUsOpensTheAppsOwnStorePage() {
        assertOpensStorePage(R.id.btnRateUs, "com.jalvomex.photolove.videoslideshow");
    }

    @Test
    public void photoEditorOpensTheEditorsStorePage() {
        assertOpensStorePage(R.id.btnPhotoEditor, "us.cameraselfie.facetuner");
    }

    @Test
    public void adButtonTogglesTheLeftMenuAndBackClosesIt() {
        MenuActivity activity = start(true);
        View menu = activity.findViewById(R.id.layoutMenuLeft);
        View adButton = activity.findViewById(R.id.image_right_ads);
        // The left menu starts hidden.
        assertEquals(View.GONE, menu.getVisibility());
        adButton.performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
        adButton.performClick();
        assertEquals(View.GONE, menu.getVisibility());
        adButton.performClick();
        // The third tap opens the menu again, so the back click has something to close; back calls
        // toggleSlideMenu, which hides it.
        activity.findViewById(R.id.btnBack).performClick();
        assertEquals(View.GONE, menu.getVisibility());
    }
}
