/*
 * Stand-in for zhpan BannerViewPager (com.zhpan.bannerview), which is not served:
 * makes the banner's pages. Subclasses give the page layout and fill a page for an item; when
 * the banner loops, the pager's positions repeat the items over and over.
 */
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    BannerViewPager<T> banner;

    public abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    public abstract int getLayoutId(int viewType);

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View page = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        // ViewPager2 only takes pages that fill it.
        page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BaseViewHolder<>(page);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        int size = banner.getData().size(), real = position % size;
        bindData(holder, banner.getData().get(real), real, size);
        holder.itemView.setOnClickListener(v -> {
            if (banner.onPageClickListener != null) banner.onPageClickListener.onPageClick(v, real);
        });
    }

    @Override
    public int getItemCount() {
        return banner == null ? 0 : banner.looping() ? Integer.MAX_VALUE : banner.getData().size();
    }
}
