// Stand-in for the range seek bar view of com.mohammedalaa.seekbar (DoubleValueSeekBarView), which no
// Maven registry serves. It holds only what the app reads and writes: the range bounds and the
// selected lower and upper values. It draws nothing and takes no touch input.
package com.mohammedalaa.seekbar

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class DoubleValueSeekBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var minValue: Int = 0

    var maxValue: Int = 100

    var currentMinValue: Int = 0

    var currentMaxValue: Int = 100
}
