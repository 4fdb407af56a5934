/*
 * Puts LoginInterceptorImpl under Integer key 8 in the map passed to loadInto, which makes it the
 * only interceptor class this group registers.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.dorrano.carwash.utils.LoginInterceptorImpl;

import java.util.Map;

public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(8, LoginInterceptorImpl.class);
  }
}
