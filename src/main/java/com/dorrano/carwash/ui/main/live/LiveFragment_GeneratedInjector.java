/*
 * Declares the one method through which a component injects members into a LiveFragment.
 */
package com.dorrano.carwash.ui.main.live;

public interface LiveFragment_GeneratedInjector {
  void injectLiveFragment(LiveFragment liveFragment);
}
