/*
 * Integer ids for the bindable variables and properties named in the layouts. Binding classes pass
 * these ids to setVariable and notifyPropertyChanged to say which value changed. The ids count up
 * from 1 in the names' character order, with uppercase letters sorting before lowercase.
 */
package com.dorrano.carwash;

public class BR {
    /**
     * Zero stands for every property at once, as when notifyChange refreshes all bindings.
     */
    public static final int _all = 0;

    public static final int Icon = 1;

    public static final int backgroundColor = 2;

    public static final int car = 3;

    public static final int coupon = 4;

    public static final int data = 5;

    public static final int elevation = 6;

    public static final int hasCoupon = 7;

    public static final int hideIcon = 8;

    public static final int hideLine = 9;

    public static final int isEmpty = 10;

    public static final int isLogin = 11;

    public static final int isNo = 12;

    public static final int leftCommand = 13;

    public static final int order = 14;

    public static final int orderInfo = 15;

    public static final int show = 16;

    public static final int statusBarDarkMode = 17;

    public static final int statusBarHeight = 18;

    public static final int submitted = 19;

    public static final int textStyle = 20;

    public static final int title = 21;

    public static final int titleColor = 22;

    public static final int titleSize = 23;

    public static final int useBalance = 24;

    public static final int useProfit = 25;

    public static final int vm = 26;
}
