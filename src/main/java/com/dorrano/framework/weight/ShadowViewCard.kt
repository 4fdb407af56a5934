package com.dorrano.framework.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import com.dorrano.framework.R

/**
 * A card with a soft shadow: the shadow heights are kept free as padding on each side, and the
 * rounded card (shadowCardColor, shadowRound) is drawn inside them with the shadow around it.
 */
class ShadowViewCard(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val round: Float

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ShadowViewCard)
        round = a.getDimension(R.styleable.ShadowViewCard_shadowRound, 0f)
        paint.color = a.getColor(R.styleable.ShadowViewCard_shadowCardColor, Color.WHITE)
        paint.setShadowLayer(
            a.getDimension(R.styleable.ShadowViewCard_shadowRadius, 0f),
            a.getDimension(R.styleable.ShadowViewCard_shadowOffsetX, 0f),
            a.getDimension(R.styleable.ShadowViewCard_shadowOffsetY, 0f),
            a.getColor(R.styleable.ShadowViewCard_shadowColor, 0x22000000)
        )
        setPadding(
            a.getDimensionPixelSize(R.styleable.ShadowViewCard_shadowLeftHeight, 0),
            a.getDimensionPixelSize(R.styleable.ShadowViewCard_shadowTopHeight, 0),
            a.getDimensionPixelSize(R.styleable.ShadowViewCard_shadowRightHeight, 0),
            a.getDimensionPixelSize(R.styleable.ShadowViewCard_shadowBottomHeight, 0)
        )
        a.recycle()
        // The shadow layer of a Paint is only drawn in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRoundRect(
            paddingLeft.toFloat(), paddingTop.toFloat(),
            (width - paddingRight).toFloat(), (height - paddingBottom).toFloat(), round, round, paint
        )
    }
}
