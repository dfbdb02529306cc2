// Stand-in for badgeview's DisplayUtil (q.rorbin.badgeview, not served): the one call the app makes.
package q.rorbin.badgeview;

import android.content.Context;

public class DisplayUtil {

    /** dp to whole pixels for this context's screen density, rounded to nearest. */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
