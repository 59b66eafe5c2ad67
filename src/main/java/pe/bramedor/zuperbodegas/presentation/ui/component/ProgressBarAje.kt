/*
 * Inflates a progress-bar layout into this LinearLayout and draws progress toward a points goal.
 * setPoint sizes the fill bar as a share of the fill view's own measured width and moves the globe
 * marker to the fill's end. It then sets the three text labels regardless of that width. The
 * width-based part runs only after layout, since an unmeasured fill view reports width 0 and is
 * skipped.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.ComponentProgressBarBinding

class ProgressBarAje: LinearLayout {
    private var binding: ComponentProgressBarBinding

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ComponentProgressBarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setPoint(points: Int, goal: Int, pointsGlobe: Int, accumulatePoints: Int, giftedPoints: Int) {
        val viewWidth = binding.llProgressBarFill.width
        if (viewWidth > 0) {
            val progressBarFillLayoutParams = binding.llProgressBarFill.layoutParams as LayoutParams
            // Example: width 300, goal 1000 and points 250 give 75 px; points above goal make the
            // fill wider than its measured width.
            val pointWidth = (viewWidth / goal.toDouble() * points).toInt()
            progressBarFillLayoutParams.width = pointWidth
            binding.llProgressBarFill.layoutParams = progressBarFillLayoutParams
            binding.llProgressBarFill.requestLayout()

            val progressBarGlobeLayoutParams = binding.llProgressBarGlobe.layoutParams as ConstraintLayout.LayoutParams
            progressBarGlobeLayoutParams.marginStart = pointWidth
            binding.llProgressBarGlobe.layoutParams = progressBarGlobeLayoutParams
            binding.llProgressBarGlobe.requestLayout()

            // The yellow background is set only when the fill ends at least 4 px short of the full
            // width; otherwise the layout's existing background stays.
            if (pointWidth <= viewWidth - 4) {
                binding.llProgressBarFill.setBackgroundResource(R.drawable.background_round_progress_yellow)
            }
        }
        binding.tvAccumulatePoints.text = "¡Acumula $accumulatePoints Zúper Puntos y te regalamos"
        binding.tvGiftedPoints.text = "$giftedPoints Zúper Puntos más!"
        binding.tvGlobePoints.text = "$pointsGlobe"
    }
}
