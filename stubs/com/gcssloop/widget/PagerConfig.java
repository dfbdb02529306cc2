// Stand-in for the pager grid layout manager's PagerConfig (com.gcssloop.widget, not served):
// settings shared by every pager grid.
package com.gcssloop.widget;

public class PagerConfig {

    /** How long a page turn takes to scroll one inch, in milliseconds (RecyclerView's own default is 25). */
    private static float millisecondsPreInch = 25f;

    public static float getMillisecondsPreInch() {
        return millisecondsPreInch;
    }

    public static void setMillisecondsPreInch(float millisecondsPreInch) {
        PagerConfig.millisecondsPreInch = millisecondsPreInch;
    }
}
