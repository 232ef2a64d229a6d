/*
 * Adds the given native ad view, or a centered "Ad" text banner as tall as the size's dp value, to
 * the container, then calls OnLoaded at once without loading anything.
 */
package lib.bazookastudio.admanager;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import mylibsutil.AdSizeAdvanced;
import mylibsutil.AdSizeBanner;
import mylibsutil.myinterface.OnAdsListener;
import mylibsutil.util.ExtraUtils;

/**
 * Stand-in for the ad service's manager (no ad network here): the given ad view, or a plain
 * placeholder banner, goes straight into the container and counts as loaded.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private boolean advanced = true;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdvanced() {
        return advanced;
    }

    public void setAdvanced(boolean advanced) {
        this.advanced = advanced;
    }

    public void createAdvancedAndAddView(Activity activity, LinearLayout container, NativeAppInstallAdView adMobView,
                                         RelativeLayout facebookView, AdSizeAdvanced size, OnAdsListener listener, String key) {
        container.addView(adMobView);
        listener.OnLoaded();
    }

    public void createBanner(Activity activity, LinearLayout container, AdSizeBanner size, OnAdsListener listener, String key) {
        TextView banner = new TextView(activity);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        int height = (int) ExtraUtils.convertDpToPixel(size.getValue(), activity);
        container.addView(banner, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        listener.OnLoaded();
    }
}
