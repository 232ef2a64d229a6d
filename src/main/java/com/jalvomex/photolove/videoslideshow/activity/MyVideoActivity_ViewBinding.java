/*
 * Fills MyVideoActivity's title, list and back-button fields by id lookup, then nulls them on
 * unbind. The one-argument constructor searches the activity's whole window.
 */
package com.jalvomex.photolove.videoslideshow.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvomex.photolove.videoslideshow.R;

public class MyVideoActivity_ViewBinding implements Unbinder {
  private MyVideoActivity target;

  @UiThread
  public MyVideoActivity_ViewBinding(MyVideoActivity target) {
    // The decor view is used as root, so the lookups only succeed after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyVideoActivity_ViewBinding(MyVideoActivity target, View source) {
    this.target = target;

    // The required lookup throws, naming the field, if the id is missing or the view's class does
    // not match.
    target.textTitleBar = Utils.findRequiredViewAsType(source, R.id.text_action_bar_title_common, "field 'textTitleBar'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_list_video_saved, "field 'mRecyclerView'", RecyclerView.class);
    target.rootBack = Utils.findRequiredViewAsType(source, R.id.linear_root_btn_back, "field 'rootBack'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyVideoActivity target = this.target;
    // A second unbind fails here, because the target reference was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitleBar = null;
    target.mRecyclerView = null;
    target.rootBack = null;
  }
}
