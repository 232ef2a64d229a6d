package mylibsutil.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import mylibsutil.myinterface.OnCustomClickListener;

/**
 * Stand-in for the utility library's helper (that library is not served): store pages and the
 * pressed look of touched views.
 */
public class UtilLib {
    private static final UtilLib INSTANCE = new UtilLib();

    public static UtilLib getInstance() {
        return INSTANCE;
    }

    /** Opens the store page of the app with the given id. */
    public void showDetailApp(Context context, String appId) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId)));
    }

    /** The view shrinks a little while pressed and calls the listener when released. */
    public void setOnCustomTouchViewScale(View view, final OnCustomClickListener listener) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setScaleX(0.9f);
                        v.setScaleY(0.9f);
                        break;
                    case MotionEvent.ACTION_UP:
                        listener.OnCustomClick(v, event);
                        // falls through: a release restores the size as a cancel does
                    case MotionEvent.ACTION_CANCEL:
                        v.setScaleX(1f);
                        v.setScaleY(1f);
                        break;
                }
                return true;
            }
        });
    }
}
