/*
 * Stand-in for zhpan BannerViewPager (com.zhpan.bannerview), which is not served:
 * a RelativeLayout around a ViewPager2 that pages through the items with a BaseBannerAdapter,
 * loops endlessly (canLoop) and turns the page every 3 seconds (autoPlay) while resumed. The
 * indicator settings are kept; no indicator is drawn.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * Chained setters store the settings, and create must follow setAdapter because it dereferences
 * the adapter, gives it a back reference to this view and binds it to the inner ViewPager2.
 * refreshData copies the items, starts a looping banner at the page index nearest
 * Integer.MAX_VALUE/2 that is a multiple of the item count, so the index modulo that count gives
 * item 0, and schedules turnPage; getCurrentItem and setCurrentItem use the same modulo mapping.
 */
public class BannerViewPager<T> extends RelativeLayout {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private static final long INTERVAL = 3000;

    private final ViewPager2 viewPager;
    private final List<T> data = new ArrayList<>();
    private BaseBannerAdapter<T> adapter;
    OnPageClickListener onPageClickListener;
    private boolean autoPlay = true, canLoop = true;
    private final int[] indicatorMargin = new int[4];
    private int indicatorNormalWidth, indicatorCheckedWidth, indicatorGap;
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            int next = viewPager.getCurrentItem() + 1;
            viewPager.setCurrentItem(next < adapter.getItemCount() ? next : 0);
            postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public BannerViewPager<T> setIndicatorMargin(int left, int top, int right, int bottom) {
        indicatorMargin[0] = left;
        indicatorMargin[1] = top;
        indicatorMargin[2] = right;
        indicatorMargin[3] = bottom;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        indicatorNormalWidth = normalWidth;
        indicatorCheckedWidth = checkedWidth;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        indicatorGap = gap;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        onPageClickListener = listener;
        return this;
    }

    public BannerViewPager<T> setUserInputEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
        return this;
    }

    public void create() {
        create(new ArrayList<>());
    }

    public void create(List<T> data) {
        adapter.banner = this;
        viewPager.setAdapter(adapter);
        refreshData(data);
    }

    /** Shows these items from the first one. */
    public void refreshData(List<T> data) {
        this.data.clear();
        if (data != null) this.data.addAll(data);
        adapter.notifyDataSetChanged();
        int half = Integer.MAX_VALUE / 2;
        viewPager.setCurrentItem(looping() ? half - half % this.data.size() : 0, false);
        onResume();
    }

    public List<T> getData() {
        return data;
    }

    /** The index of the item shown. */
    public int getCurrentItem() {
        return data.isEmpty() ? 0 : viewPager.getCurrentItem() % data.size();
    }

    public void setCurrentItem(int item) {
        viewPager.setCurrentItem(viewPager.getCurrentItem() - getCurrentItem() + item);
    }

    public void onResume() {
        removeCallbacks(turnPage);
        if (autoPlay && adapter != null && data.size() > 1) postDelayed(turnPage, INTERVAL);
    }

    public void onPause() {
        removeCallbacks(turnPage);
    }

    @Override
    protected void onDetachedFromWindow() {
        onPause();
        super.onDetachedFromWindow();
    }

    boolean looping() {
        return canLoop && data.size() > 1;
    }
}
