// Stand-in for you.chen.banner's BannerLayoutManager (no registry coordinates): lays a
// BannerPager's pages out side by side.
package you.chen.banner;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class BannerLayoutManager extends LinearLayoutManager {

    public BannerLayoutManager(Context context) {
        super(context, RecyclerView.HORIZONTAL, false);
    }

    /** A page view that comes without layout params of its own fills the pager. */
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT);
    }
}
