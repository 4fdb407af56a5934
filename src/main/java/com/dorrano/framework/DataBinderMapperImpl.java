/*
 * Maps layout resource ids and root-view tags to binding classes for two layouts, and maps
 * property ids back to their names. Each getDataBinder method turns the resource id into a local
 * number, checks the root view's tag and builds the matching binding. getLayoutId goes the other
 * way, from tag to resource id. All lookup tables are static and are filled once by class
 * initializers.
 */
package com.dorrano.framework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrano.framework.databinding.LayoutGlobalLoadingStatusBindingImpl;
import com.dorrano.framework.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because a missing key in INTERNAL_LAYOUT_ID_LOOKUP reads back
   * as 0, which the callers treat as not handled here.
   */
  private static final int LAYOUT_LAYOUTGLOBALLOADINGSTATUS = 1;

  private static final int LAYOUT_LAYOUTTOOLBAR = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_global_loading_status, LAYOUT_LAYOUTGLOBALLOADINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For example, layout_toolbar gives 2 and reaches the toolbar case, while any unregistered
    // resource id gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root has no tag throws rather than returning null, so a miss and
      // a broken view stay distinguishable.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTGLOBALLOADINGSTATUS: {
          if ("layout/layout_global_loading_status_0".equals(tag)) {
            // This binding takes an array of roots, so the single view is wrapped in a one-element
            // array.
            return new LayoutGlobalLoadingStatusBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_global_loading_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the loading-status layout has a case here, so a toolbar id matches no case and falls
      // through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTGLOBALLOADINGSTATUS: {
          if ("layout/layout_global_loading_status_0".equals(tag)) {
            return new LayoutGlobalLoadingStatusBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_global_loading_status is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unregistered tags both give 0, because the map's null cannot be unboxed to int.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 14.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list of new mapper instances is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.skydoves.bindables.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Insertion order does not matter because SparseArray keeps its keys sorted, so Icon listed
     * before _all is still stored under 1 and _all under 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(1, "Icon");
      sKeys.put(0, "_all");
      sKeys.put(2, "backgroundColor");
      sKeys.put(3, "elevation");
      sKeys.put(4, "hideIcon");
      sKeys.put(5, "hideLine");
      sKeys.put(6, "leftCommand");
      sKeys.put(7, "show");
      sKeys.put(8, "statusBarDarkMode");
      sKeys.put(9, "statusBarHeight");
      sKeys.put(10, "submitted");
      sKeys.put(11, "textStyle");
      sKeys.put(12, "title");
      sKeys.put(13, "titleColor");
      sKeys.put(14, "titleSize");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, each mapped to its
     * layout resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/layout_global_loading_status_0", com.dorrano.framework.R.layout.layout_global_loading_status);
      sKeys.put("layout/layout_toolbar_0", com.dorrano.framework.R.layout.layout_toolbar);
    }
  }
}
