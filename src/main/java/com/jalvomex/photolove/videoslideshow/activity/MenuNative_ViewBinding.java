/*
 * Fills the thirteen @BindView fields of a MenuNative from a given view tree, casting each to its
 * declared widget type, and nulls them again on unbind. There is no one-argument constructor,
 * because MenuNative is not a window owner. The caller must supply the root view; MenuNative
 * passes its activity's decor view.
 */
package com.jalvomex.photolove.videoslideshow.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvomex.photolove.videoslideshow.R;

public class MenuNative_ViewBinding implements Unbinder {
  private MenuNative target;

  @UiThread
  public MenuNative_ViewBinding(MenuNative target, View source) {
    this.target = target;

    // Each required lookup throws, naming the quoted field, if the id is missing from the tree or
    // the view has another class. A single missing id stops the MenuNative constructor.
    target.layoutAds = Utils.findRequiredViewAsType(source, R.id.linear_layout_menu_ads, "field 'layoutAds'", LinearLayout.class);
    target.imagePhoto = Utils.findRequiredViewAsType(source, R.id.image_menu_top, "field 'imagePhoto'", ImageView.class);
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layoutTop, "field 'layoutTop'", FrameLayout.class);
    // The field name differs from its id: buttonTopAds is filled from image_right_ads, the same id
    // onClick switches on.
    target.buttonTopAds = Utils.findRequiredViewAsType(source, R.id.image_right_ads, "field 'buttonTopAds'", ImageView.class);
    target.btnJalvoMex = Utils.findRequiredViewAsType(source, R.id.btnJalvoMex, "field 'btnJalvoMex'", FrameLayout.class);
    target.btnMyStudio = Utils.findRequiredViewAsType(source, R.id.btnMyStudio, "field 'btnMyStudio'", FrameLayout.class);
    target.btnRateUs = Utils.findRequiredViewAsType(source, R.id.btnRateUs, "field 'btnRateUs'", FrameLayout.class);
    target.btnPhotoEditor = Utils.findRequiredViewAsType(source, R.id.btnPhotoEditor, "field 'btnPhotoEditor'", FrameLayout.class);
    target.image_label_ads = Utils.findRequiredViewAsType(source, R.id.image_label_ads, "field 'image_label_ads'", ImageView.class);
    target.image_video_maker = Utils.findRequiredViewAsType(source, R.id.image_video_maker, "field 'image_video_maker'", ImageView.class);
    target.image_my_studio = Utils.findRequiredViewAsType(source, R.id.image_my_studio, "field 'image_my_studio'", ImageView.class);
    target.image_rate_us = Utils.findRequiredViewAsType(source, R.id.image_rate_us, "field 'image_rate_us'", ImageView.class);
    target.image_photo_editor = Utils.findRequiredViewAsType(source, R.id.image_photo_editor, "field 'image_photo_editor'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuNative target = this.target;
    // The target reference acts as the bound flag, so a second unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the view references MenuNative holds. Using the views after
    // this point gives NullPointerException.
    target.layoutAds = null;
    target.imagePhoto = null;
    target.layoutTop = null;
    target.buttonTopAds = null;
    target.btnJalvoMex = null;
    target.btnMyStudio = null;
    target.btnRateUs = null;
    target.btnPhotoEditor = null;
    target.image_label_ads = null;
    target.image_video_maker = null;
    target.image_my_studio = null;
    target.image_rate_us = null;
    target.image_photo_editor = null;
  }
}
