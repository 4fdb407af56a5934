/*
 * Supplies a brand ListView with one row per BrandBean, showing the bean's icon and name.
 */
package com.dorrano.carwash.ui.car.brand;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.BrandBean;

import java.util.List;

/**
 * 顶部的品牌ListView的Adapter
 */
class BrandHeadAdapter extends BaseAdapter {

	private LayoutInflater layoutInflater;
	/**
	 * Kept by reference, so the adapter reads the caller's list directly.
	 */
	private List<BrandBean> brandBeans;

	public BrandHeadAdapter(Context context, List<BrandBean> brandBeans) {
		layoutInflater = LayoutInflater.from(context);
		this.brandBeans = brandBeans;
	}

	@Override
	public int getCount() {
		return brandBeans.size();
	}

	@Override
	public Object getItem(int position) {
		return brandBeans.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated on each call and convertView is not reused; with a null parent,
		// root layout params from the XML are not applied.
		convertView = layoutInflater.inflate(
				R.layout.layout_car_brand_head_item, null);
		ImageView brand_icon = (ImageView) convertView
				.findViewById(R.id.iv_brand_icon);
		TextView brand_name = (TextView) convertView
				.findViewById(R.id.tv_brand_name);
		// getBrand_icon() is used as a drawable resource id.
		brand_icon.setImageResource(brandBeans.get(position)
				.getBrand_icon());
		brand_name.setText(brandBeans.get(position).getBrand_name());
		return convertView;
	}

}
