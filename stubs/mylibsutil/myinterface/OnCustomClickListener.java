package mylibsutil.myinterface;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the utility library's click callback (that library is not served).
 */
public interface OnCustomClickListener {
    void OnCustomClick(View v, MotionEvent event);
}
