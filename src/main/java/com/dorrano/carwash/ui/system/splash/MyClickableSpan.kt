/*
 * A text span that forwards taps to the listener it holds and draws its text in a fixed resource
 * color with no underline.
 */
package com.dorrano.carwash.ui.system.splash

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.dorrano.carwash.R
import com.dorrano.framework.utils.CommonUtils

class MyClickableSpan(mListener: View.OnClickListener) : ClickableSpan(), View.OnClickListener {
    var mListener: View.OnClickListener? = mListener

    override fun onClick(view: View) {
        // When mListener is set to null, taps on the span do nothing.
        mListener?.onClick(view)
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.color = CommonUtils.getLibContext().resources.getColor(R.color.color_3878e3)
        paint.isUnderlineText = false
    }
}
