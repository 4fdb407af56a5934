/*
 * Backs a brand ListView grouped by letter, where a group is the run of items sharing the first
 * character of getSortLetters(), so the list must arrive sorted with equal first letters adjacent.
 * getView uses getSectionForPosition, getPositionForSection and isSortLettersBottom to show a
 * letter header on each group's first row and pick rounded backgrounds so a group draws as one
 * card.
 */
package com.dorrano.carwash.ui.car.brand;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.BrandBean;

import java.util.List;

/**
 * 适配器
 */
public class SortAdapter extends BaseAdapter implements SectionIndexer {
	private List<BrandBean> list;
	private Context mContext;

	public SortAdapter(Context mContext, List<BrandBean> list) {
		this.mContext = mContext;
		this.list = list;
	}

	/**
	 * Replaces the list reference and calls notifyDataSetChanged so visible rows rebind to the new
	 * data.
	 */
	public void updateListView(List<BrandBean> list) {
		this.list = list;
		notifyDataSetChanged();
	}

	public int getCount() {
		return this.list.size();
	}

	public Object getItem(int position) {
		return list.get(position);
	}

	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final BrandBean brandBean = list.get(position);
        ViewHolder viewHolder = null;

        // Inflates a row and caches both TextViews in a ViewHolder tag once; recycled rows reuse
        // the tag instead of calling findViewById again.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_select_brand, null);
            viewHolder.tvTitle = (TextView) convertView
                    .findViewById(R.id.tv_brand_name);
            convertView.setTag(viewHolder);
            viewHolder.tvLetter = (TextView) convertView
                    .findViewById(R.id.tv_catagory);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // 当前位置的 首字母
        int section = getSectionForPosition(position);
        // section is an int, so the int overload is called; e.g. letters A, A, B give position 1
        // the section 65, whose first position is 0, so its header stays hidden.
        if (position == getPositionForSection(section)) {   // 正常情况下  ==的是section值 只有在首个位置才能部分相等
            viewHolder.tvLetter.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(brandBean.getSortLetters());
            // A header row that is also its group's last row gets all corners rounded; otherwise
            // only the top corners.
            if(isSortLettersBottom(position)){
            	viewHolder.tvTitle.setBackgroundResource(R.drawable.shape_corner_white_10dp);
            }else{
            	viewHolder.tvTitle.setBackgroundResource(R.drawable.shape_corner_white_top_10dp);
            }
        } else {
            viewHolder.tvLetter.setVisibility(View.GONE);
            // Rows without a header get rounded bottom corners when they end the group, else a
            // plain fill color.
            if(isSortLettersBottom(position)){
            	viewHolder.tvTitle.setBackgroundResource(R.drawable.shape_corner_white_bottom_10dp);
            }else{
            	viewHolder.tvTitle.setBackgroundResource(R.color.color_f);
            }
        }

        viewHolder.tvTitle.setText(this.list.get(position).getBrand_name());
		return convertView;
	}

    final static class ViewHolder {
        TextView tvLetter;
        TextView tvTitle;
    }

	/**
	 * Returns the first sort-letter character as its char code, e.g. "B" gives 66; an empty string
	 * throws StringIndexOutOfBoundsException.
	 */
	public int getSectionForPosition(int position) {
        final BrandBean brandBean = list.get(position);
        String string_section = brandBean.getSortLetters();

        return string_section.charAt(0);
    }

    /**
     * Scans from the top and returns the first index whose uppercased first letter has this code,
     * or -1 when no row matches.
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            BrandBean brandBean = list.get(i);
            String string_section = brandBean.getSortLetters().toUpperCase();
            char first_char_string_section = string_section.charAt(0);
            int value_first_char_string_section = first_char_string_section;
            if (value_first_char_string_section == section) {
                return i;
            }
        }
        return -1;
    }

    /**
     * True when position is the last row of its letter group, judged by comparing uppercased first
     * letters with the next row.
     */
    public boolean isSortLettersBottom(int position){

        int amount = getCount();

        // The last row has no successor, and returning here keeps list.get(position+1) in range.
        if(position == amount-1){   // 最后一个item
            return true;
        }

        BrandBean brandBean_back = list.get(position);
        String sortString_back = brandBean_back.getSortLetters().toUpperCase();
        int section_value_back = sortString_back.charAt(0);

        BrandBean brandBean_next = list.get(position+1);
        String sortString_next = brandBean_next.getSortLetters().toUpperCase();
        int section_value_next = sortString_next.charAt(0);
        // E.g. letters A, A, B: position 0 compares A with A and returns false; position 1
        // compares A with B and returns true.
        if(section_value_back == section_value_next){   // 如果 后一个的首字母和前一个相同 则说明 前一个  不是判断字母的最下边
            return false;
        }

        return true;
    }

    /** 返回字母对应的item 的id 的值*/
    public int getPositionForSection(char index) {
        for (int i = 0; i < getCount(); i++) {
            BrandBean brandBean = list.get(i);
            String string_section = brandBean.getSortLetters().toUpperCase();
            char first_char_string_section = string_section.charAt(0);

            if(first_char_string_section == index){
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object[] getSections() {
        // No section objects are supplied; grouping relies on the position and section lookups
        // instead.
        return null;
    }


}
