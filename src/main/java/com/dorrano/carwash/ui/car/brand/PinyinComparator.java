/*
 * Orders BrandBean items by their sort letters, checking the special names "@" and "#" first.
 */
package com.dorrano.carwash.ui.car.brand;

import com.dorrano.carwash.data.bean.BrandBean;

import java.util.Comparator;

/**
 * 用来根据拼音对数据进行排序的比较器
 * 
 */
public class PinyinComparator implements Comparator<BrandBean> {

	@Override
	public int compare(BrandBean o1, BrandBean o2) {

		// An o1 name "@" or o2 name "#" yields -1 before any letters are compared; e.g. o1 "#" vs
		// o2 "B" falls to the second test and returns 1.
		if (o1.getBrand_name().equals("@")
				|| o2.getBrand_name().equals("#")) {
			return -1;
		} else if (o1.getBrand_name().equals("#")
				|| o2.getBrand_name().equals("@")) {
			return 1;
		} else {
			return o1.getSortLetters().compareTo(o2.getSortLetters());
		}
	}

}
