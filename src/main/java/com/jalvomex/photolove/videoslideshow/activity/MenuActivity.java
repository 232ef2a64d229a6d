/*
 * Builds the main menu screen. onCreate inflates activity_menu, binds the annotated fields, wires
 * the back button to toggle the left menu, and only then hands the activity to MenuNative.handler.
 * The public methods stay callable from outside the class: one asks the system for a single image,
 * one opens the saved-videos screen, and one flips the left menu's visibility.
 */
package com.jalvomex.photolove.videoslideshow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvomex.photolove.videoslideshow.R;

/**
 * The main menu, the app's first screen. MenuNative handles its buttons and ad.
 */
public class MenuActivity extends BaseActivity {
    /**
     * Request code sent with the image picker intent; the picker's result comes back with this
     * same value.
     */
    private static final int REQUEST_PICK_IMAGE = 1;

    @BindView(R.id.text_action_bar_title)
    TextView textTitleMenuLeft;

    @BindView(R.id.btnBack)
    LinearLayout btnBackMenuLeft;

    @BindView(R.id.btnHome)
    TextView btnStoreMenuLeft;

    @BindView(R.id.layoutMenuLeft)
    LinearLayout layoutMenuLeft;

    @BindView(R.id.layoutAdMenuLeft)
    LinearLayout layoutAdMenuLeft;

    @BindView(R.id.layoutScrollMenuLeft)
    ScrollView layoutScrollMenuLeft;

    @BindView(R.id.txtMessageNetworkNotConnection)
    TextView txtMessageNetworkNotConnection;

    // The menu's ad key that MenuNative hands to AdManager; the stand-in in stubs/ takes none.
    String keyManagerAdMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // Must come after setContentView, because the ids are looked up in the inflated layout. It
        // must also come before the listener below, which uses btnBackMenuLeft.
        ButterKnife.bind(this);

        btnBackMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSlideMenu();
            }
        });

        // Runs last, so the handler gets an activity whose layout and bound fields are already in
        // place.
        MenuNative.handler(this);
    }

    public void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    public void myVideos() {
        MyVideoActivity.startActivity(this);
    }

    /** Shows the left menu when it is hidden and hides it when it is shown. */
    public void toggleSlideMenu() {
        // Any state other than VISIBLE, INVISIBLE included, counts as hidden and becomes VISIBLE,
        // so one tap always reaches a definite state.
        layoutMenuLeft.setVisibility(layoutMenuLeft.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
