/*
 * Constant int ids for bindable properties. The name table in DataBinderMapperImpl repeats each of
 * these 15 numbers with the same spelling, so the two files must be changed together.
 */
package com.dorrano.framework;

/**
 * Property ids of the framework's layouts, numbered 0 to 14 in name order (0: every property).
 */
public class BR {
  public static final int _all = 0;
  public static final int Icon = 1;
  public static final int backgroundColor = 2;
  public static final int elevation = 3;
  public static final int hideIcon = 4;
  public static final int hideLine = 5;
  public static final int leftCommand = 6;
  public static final int show = 7;
  public static final int statusBarDarkMode = 8;
  public static final int statusBarHeight = 9;
  public static final int submitted = 10;
  public static final int textStyle = 11;
  public static final int title = 12;
  public static final int titleColor = 13;
  public static final int titleSize = 14;
}
