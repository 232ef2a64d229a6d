/*
 * Shows saved videos in a vertical RecyclerView backed by a MyVideoAdapter over one fixed folder
 * path. If that folder does not exist, the screen creates it and closes right away. A back control
 * built with a custom scale-on-touch listener also closes the screen.
 */
package com.jalvomex.photolove.videoslideshow.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvomex.photolove.videoslideshow.R;
import com.jalvomex.photolove.videoslideshow.adapter.MyVideoAdapter;

import java.io.File;

import mylibsutil.myinterface.OnCustomClickListener;
import mylibsutil.util.UtilLib;

public class MyVideoActivity extends BaseActivity {

    /**
     * Convenience launcher, so callers need no Intent of their own.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, MyVideoActivity.class);
        context.startActivity(intent);
    }

    @BindView(R.id.recycler_list_video_saved)
    RecyclerView mRecyclerView;

    @BindView(R.id.text_action_bar_title_common)
    TextView textTitleBar;

    @BindView(R.id.linear_root_btn_back)
    LinearLayout rootBack;

    private MyVideoAdapter mVideoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_video);
        // Binding must follow setContentView, because the lookups search the layout set there.
        ButterKnife.bind(this);

        textTitleBar.setText(R.string.text_my_video);

        UtilLib.getInstance().setOnCustomTouchViewScale(rootBack, new OnCustomClickListener() {
            @Override
            public void OnCustomClick(View v, MotionEvent event) {
                finish();
            }
        });


        // The same path string is passed to the adapter below; both must stay identical.
        File videoFolder = new File("mnt/sdcard/LoveJalvoMexWithMusic/LoveJalvoMexWithMusic");
        if (!videoFolder.exists()) {
            // On a first visit the folder is created and the screen finishes without showing a
            // list. A later visit then reaches the adapter branch.
            videoFolder.mkdirs();
            finish();
        } else {
            mVideoAdapter = new MyVideoAdapter(this, "mnt/sdcard/LoveJalvoMexWithMusic/LoveJalvoMexWithMusic");

            mRecyclerView.setAdapter(mVideoAdapter);

            // LinearLayoutManager defaults to a vertical list; the RecyclerView lays out nothing
            // until a layout manager is set.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            mRecyclerView.setLayoutManager(layoutManager);

        }

    }

    /**
     * This only defers to the default back handling, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
