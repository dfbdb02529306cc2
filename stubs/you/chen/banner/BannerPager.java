// Stand-in for you.chen.banner's BannerPager (no registry coordinates): a RecyclerView that turns
// one page at a time and loops round its pages without end.
package you.chen.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BannerPager extends RecyclerView {

    /** Page turns: onPageSelected gets the page index within the adapter's items. */
    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onScrolled(RecyclerView recyclerView, int dx, int dy);
    }

    /** A page's views, found by id once and kept. */
    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();

        public BannerViewHolder(View itemView) {
            super(itemView);
        }

        public View getView(int id) {
            View v = views.get(id);
            if (v == null) {
                v = itemView.findViewById(id);
                views.put(id, v);
            }
            return v;
        }
    }

    /**
     * The pages' data: getItemCount is the number of distinct pages, and onBindViewHolder and
     * getItemViewType get a page index. The pager shows them in an endless loop.
     */
    public abstract static class BannerAdapter<VH extends BannerViewHolder> {
        public abstract int getItemCount();

        public abstract VH onCreateView(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH vh, int position);

        public abstract int getItemViewType(int position);

        /** The page index shown at a position of the looping list (e.g. a holder's adapter position). */
        public int getBannerPosition(int adapterPosition) {
            int count = getItemCount();
            return count == 0 ? 0 : ((adapterPosition % count) + count) % count;
        }
    }

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private BannerAdapter<?> bannerAdapter;
    private int currentItem = -1;

    public BannerPager(Context context) {
        this(context, null);
    }

    public BannerPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerPager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        snapHelper.attachToRecyclerView(this);
        super.addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                for (OnPageChangeListener l : new ArrayList<>(listeners)) {
                    l.onScrolled(recyclerView, dx, dy);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && getLayoutManager() != null) {
                    View page = snapHelper.findSnapView(getLayoutManager());
                    if (page != null) {
                        selectPage(getChildAdapterPosition(page));
                    }
                }
            }
        });
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public BannerAdapter<?> getBannerAdapter() {
        return bannerAdapter;
    }

    /** Shows the adapter's pages from its first one (page 0 is selected). */
    public void setBannerAdapter(BannerAdapter<?> adapter) {
        bannerAdapter = adapter;
        currentItem = -1;
        if (adapter == null) {
            setAdapter(null);
            return;
        }
        setAdapter(new LoopAdapter(adapter));
        int count = adapter.getItemCount();
        if (count > 1) {
            int middle = Integer.MAX_VALUE / 2;
            int start = middle - middle % count;
            scrollToPosition(start);
            selectPage(start);
        } else if (count == 1) {
            selectPage(0);
        }
    }

    /** The index of the page shown, or -1 when there is none. */
    public int getCurrentItem() {
        return currentItem;
    }

    private void selectPage(int adapterPosition) {
        if (bannerAdapter == null || adapterPosition == NO_POSITION || bannerAdapter.getItemCount() == 0) {
            return;
        }
        int page = bannerAdapter.getBannerPosition(adapterPosition);
        if (page != currentItem) {
            currentItem = page;
            for (OnPageChangeListener l : new ArrayList<>(listeners)) {
                l.onPageSelected(page);
            }
        }
    }

    /** The RecyclerView side of a BannerAdapter: many times its pages, so the pager can always turn on. */
    private static class LoopAdapter extends RecyclerView.Adapter<BannerViewHolder> {
        private final BannerAdapter<BannerViewHolder> pages;

        @SuppressWarnings("unchecked")
        LoopAdapter(BannerAdapter<?> pages) {
            this.pages = (BannerAdapter<BannerViewHolder>) pages;
        }

        @Override
        public int getItemCount() {
            int count = pages.getItemCount();
            return count > 1 ? Integer.MAX_VALUE : count;
        }

        @Override
        public int getItemViewType(int position) {
            return pages.getItemViewType(pages.getBannerPosition(position));
        }

        @Override
        public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return pages.onCreateView(parent, viewType);
        }

        @Override
        public void onBindViewHolder(BannerViewHolder holder, int position) {
            pages.onBindViewHolder(holder, pages.getBannerPosition(position));
        }
    }
}
