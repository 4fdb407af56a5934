/*
 * Stand-in for qw Curtain (com.qw.curtain.lib), which is not served:
 * a click on a view of a guide's top view.
 */
package com.qw.curtain.lib;

import android.view.View;

public interface OnViewInTopClickListener<T> {

    void onClick(View v, T curtainHost);
}
