/*
 * Stand-in for qw Curtain (com.qw.curtain.lib), which is not served:
 * a guide being shown.
 */
package com.qw.curtain.lib;

public interface IGuide {

    void dismissGuide();
}
