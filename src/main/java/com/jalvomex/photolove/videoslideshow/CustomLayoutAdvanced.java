/*
 * Turns the two 300 dp ad layouts into views, cast to the root types that the AdMob and Facebook
 * ad code take.
 */
package com.jalvomex.photolove.videoslideshow;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

/**
 * Inflates the views that the 300 dp native ads are shown in.
 */
public class CustomLayoutAdvanced {
    public static NativeAppInstallAdView getAdMobView300dp(Activity activity) {
        // With a null parent, the root's own layout_width and layout_height are not applied, so
        // the container that adds the view decides its size.
        return (NativeAppInstallAdView) activity.getLayoutInflater().inflate(R.layout.layout_admob_300dp, null);
    }

    public static RelativeLayout getFacebookView300dp(Activity activity) {
        return (RelativeLayout) activity.getLayoutInflater().inflate(R.layout.layout_facebook_300dp, null);
    }
}
