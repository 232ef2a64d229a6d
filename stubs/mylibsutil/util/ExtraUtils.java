package mylibsutil.util;

import android.content.Context;

/**
 * Stand-in for the utility library's unit helper (that library is not served).
 */
public class ExtraUtils {
    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
