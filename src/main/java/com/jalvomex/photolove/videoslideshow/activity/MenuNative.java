/*
 * Drives a menu screen: binds its views, hooks its buttons, sizes its images from the screen width
 * and loads an ad into a container. The static handler builds an instance for a MenuActivity. The
 * constructor binds fields against that activity's decor view, so the activity's layout must
 * already be set. Clicks go through onClick, which calls back into the activity (pickImage,
 * myVideos, toggleSlideMenu) or opens an app-store listing. The ad type depends on
 * AdManager.isAdvanced(): either native templates at 300dp or a 250dp banner; once an ad loads,
 * the top menu image is hidden to make room.
 */
package com.jalvomex.photolove.videoslideshow.activity;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.jalvomex.photolove.videoslideshow.CustomLayoutAdvanced;
import com.jalvomex.photolove.videoslideshow.R;

import lib.bazookastudio.admanager.AdManager;

import mylibsutil.AdSizeAdvanced;
import mylibsutil.AdSizeBanner;
import mylibsutil.myinterface.OnAdsListener;
import mylibsutil.myinterface.OnCustomClickListener;
import mylibsutil.util.ExtraUtils;
import mylibsutil.util.UtilLib;

public class MenuNative implements View.OnClickListener {
    /**
     * Every call builds a fresh instance, which binds the views again, sets listeners again and
     * requests another ad.
     */
    public static MenuNative handler(MenuActivity activity) {
        return new MenuNative(activity);
    }

    @BindView(R.id.image_photo_editor)
    ImageView image_photo_editor;

    @BindView(R.id.image_rate_us)
    ImageView image_rate_us;

    @BindView(R.id.image_my_studio)
    ImageView image_my_studio;

    @BindView(R.id.image_video_maker)
    ImageView image_video_maker;


    @BindView(R.id.image_label_ads)
    ImageView image_label_ads;

    @BindView(R.id.btnPhotoEditor)
    FrameLayout btnPhotoEditor;

    @BindView(R.id.btnRateUs)
    FrameLayout btnRateUs;

    @BindView(R.id.btnMyStudio)
    FrameLayout btnMyStudio;

    @BindView(R.id.btnJalvoMex)
    FrameLayout btnJalvoMex;

    @BindView(R.id.layoutTop)
    FrameLayout layoutTop;

    @BindView(R.id.image_right_ads)
    ImageView buttonTopAds;

    @BindView(R.id.image_menu_top)
    ImageView imagePhoto;
    @BindView(R.id.linear_layout_menu_ads)
    LinearLayout layoutAds;


    private MenuActivity mActivity;
    private OnCustomClickListener onClick = new OnCustomClickListener() {
        @Override
        public void OnCustomClick(View v, MotionEvent event) {
            MenuNative.this.onClick(v);
        }
    };

    private MenuNative(final MenuActivity activity) {
        this.mActivity = activity;

        // This must run before any field is used; until then every @BindView field is null.
        ButterKnife.bind(this, mActivity.getWindow().getDecorView());


        btnJalvoMex.setOnClickListener(this);
        btnMyStudio.setOnClickListener(this);
        btnRateUs.setOnClickListener(this);
        btnPhotoEditor.setOnClickListener(this);


        // đo kích thước màn hình
        DisplayMetrics dm = mActivity.getResources().getDisplayMetrics();
        int originW = dm.widthPixels;

        // Each tile is a square 28% of the screen width, e.g. 1080 px wide gives
        // (int)(1080/100f*28) = 302 px.
        int w = (int) (originW / 100f * 28);
        int h = w;

        setSize(image_video_maker, w, h);
        setSize(image_my_studio, w, h);
        setSize(image_rate_us, w, h);
        setSize(image_photo_editor, w, h);


        // The label is 8% of the width at a 82:42 aspect, e.g. 1080 px gives w = 86 and h =
        // 86*42/82 = 44.
        w = (int) (originW / 100f * 8);
        h = w * 42 / 82;
        setSize(image_label_ads, w, h);


        // chiều ảnh menu
        w = originW;
        // Full width at a 720:500 aspect, e.g. 1080 px wide gives 1080*500/720 = 750 px tall.
        h = w * 500 / 720;
        setSize(imagePhoto, w, h);

        // chiều layout chứa ảnh + nút ads
        w = originW;
        // Full width at a 720:96 aspect, e.g. 1080 px gives a 144 px tall strip; h is reused just
        // below.
        h = w * 96 / 720;
        setSize(layoutTop, w, h);

        buttonTopAds.setImageResource(R.drawable.ads_fade_animator);
        // The ad button becomes a square whose side equals the top strip's height.
        buttonTopAds.getLayoutParams().width = buttonTopAds.getLayoutParams().height = h;
        buttonTopAds.setOnClickListener(this);
        // The cast needs ads_fade_animator to inflate as an AnimationDrawable; any other drawable
        // type throws ClassCastException here.
        AnimationDrawable myAnim = (AnimationDrawable) buttonTopAds.getDrawable();
        // A 900 ms cross-fade between frames makes the frame changes fade instead of switching
        // abruptly.
        myAnim.setEnterFadeDuration(900);
        myAnim.setExitFadeDuration(900);
        myAnim.start();

        if (AdManager.getInstance().isAdvanced()) {
            // The call-to-action buttons of both the AdMob and Facebook native templates are
            // recoloured before AdManager receives the templates.
            NativeAppInstallAdView nativeAppInstallAdView = CustomLayoutAdvanced.getAdMobView300dp(mActivity);
            TextView appinstall_call_to_action_300dp = nativeAppInstallAdView.findViewById(R.id.appinstall_call_to_action_300dp);
            appinstall_call_to_action_300dp.setBackgroundColor(Color.parseColor("#fc3c89"));

            RelativeLayout relativeLayout = CustomLayoutAdvanced.getFacebookView300dp(mActivity);
            TextView native_ad_call_to_action = relativeLayout.findViewById(R.id.native_ad_call_to_action);
            native_ad_call_to_action.setBackgroundColor(Color.parseColor("#fc3c89"));

            AdManager.getInstance().createAdvancedAndAddView(mActivity, layoutAds, nativeAppInstallAdView, relativeLayout, AdSizeAdvanced.HEIGHT_300DP, new OnAdsListener() {
                @Override
                public void OnCloseAds() {

                }

                @Override
                public void OnLoaded() {
                    imagePhoto.setVisibility(View.GONE);

                    // The 300dp ad height is converted to pixels for the container. The cast
                    // assumes layoutAds sits inside a FrameLayout.
                    int heightAds = (int) ExtraUtils.convertDpToPixel(AdSizeAdvanced.HEIGHT_300DP.getValue(), mActivity);
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutAds.getLayoutParams();
                    params.height = heightAds;
                    layoutAds.setLayoutParams(params);
                }

                @Override
                public void OnLoadFail() {

                }
            }, activity.keyManagerAdMain);
        } else {
            AdManager.getInstance().createBanner(mActivity, layoutAds, AdSizeBanner.HEIGHT_250DP, new OnAdsListener() {
                @Override
                public void OnCloseAds() {

                }

                @Override
                public void OnLoaded() {
                    imagePhoto.setVisibility(View.GONE);
                }

                @Override
                public void OnLoadFail() {

                }
            }, activity.keyManagerAdMain);
        }

    }


    /**
     * Edits the view's existing LayoutParams in place. It does not call setLayoutParams or request
     * a new layout.
     */
    private void setSize(View v, int w, int h) {
        v.getLayoutParams().width = w;
        v.getLayoutParams().height = h;

    }

    /**
     * Opens the store listing for this app's own package name.
     */
    private void rateUs() {
        String myAppsId = mActivity.getPackageName();
        UtilLib.getInstance().showDetailApp(mActivity, myAppsId);
    }


    @Override
    public void onClick(View v) {
        // Only the four buttons and the ad image have this class set as their listener. Any other
        // id falls through and nothing happens.
        switch (v.getId()) {
            case R.id.btnJalvoMex:
                mActivity.pickImage();
                break;
            case R.id.btnPhotoEditor:
                // Opens the store page of a separate app, identified by a fixed package id.
                UtilLib.getInstance().showDetailApp(mActivity, "us.cameraselfie.facetuner");
                break;
            case R.id.btnMyStudio:
                mActivity.myVideos();
                break;
            case R.id.btnRateUs:
                rateUs();
                break;

            case R.id.image_right_ads:
                mActivity.toggleSlideMenu();
                break;
        }
    }
}
