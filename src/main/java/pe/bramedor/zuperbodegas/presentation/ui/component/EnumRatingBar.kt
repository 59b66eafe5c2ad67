/*
 * A five-star rating picker built as a LinearLayout that inflates its own star layout into itself.
 * Clicking any of the five star views passes that star's number to updateStarts. updateStarts
 * switches the per-star images and labels, records the choice in the private rating field, and
 * then invokes the setuprating callback. Callers read the chosen value back as an integer through
 * getRating. setuprating must be assigned before the first click; otherwise reading the lateinit
 * property throws.
 */
package pe.bramedor.zuperbodegas.presentation.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import pe.bramedor.zuperbodegas.databinding.EnumRatingBarCustomBinding

class EnumRatingBar(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * DEFAULT means no star has been chosen yet; getRating maps it to 0, and ONE to FIVE map to 1
     * to 5.
     */
    enum class EnumRating {
        DEFAULT, ONE, TWO, THREE, FOUR, FIVE
    }

    /**
     * Invoked at the end of every handled click, after rating is already updated, so the callback
     * can read getRating; nothing in this class assigns it, so the host must.
     */
    lateinit var setuprating: () -> Unit

    /**
     * Inflating with attachToParent set to true adds the star layout as a child of this view, so
     * no separate addView call is needed.
     */
    private val binding = EnumRatingBarCustomBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Starts at DEFAULT and changes only inside updateStarts.
     */
    private var rating = EnumRating.DEFAULT

    /**
     * The listeners can be wired here because property initializers and init blocks run in
     * declaration order, so binding is already inflated.
     */
    init {
        onSetupListener()
    }

    private fun onSetupListener() {
        binding.startOne.setOnClickListener { updateStarts(1) }
        binding.startTwo.setOnClickListener { updateStarts(2) }
        binding.startThree.setOnClickListener { updateStarts(3) }
        binding.startFour.setOnClickListener { updateStarts(4) }
        binding.startFive.setOnClickListener { updateStarts(5) }
    }

    /**
     * Each branch shows the NoSelectbutfull image for the stars below the chosen one, shows the
     * Select image for the chosen star, and sets both images of the stars above it to GONE. Only
     * the chosen star's label stays VISIBLE; the other labels become INVISIBLE, so they keep their
     * space and the row does not shift. For example, numberStart 3 shows NoSelectbutfull for stars
     * 1 and 2 and Select for star 3, hides both images of stars 4 and 5, shows start3tv, and sets
     * rating to THREE.
     */
    private fun updateStarts(numberStart: Int) {
        if (numberStart == 1) {
            binding.start1NoSelectbutfull.visibility = GONE
            binding.start1Select.visibility = VISIBLE
            binding.start2NoSelectbutfull.visibility = GONE
            binding.start2Select.visibility = GONE
            binding.start3NoSelectbutfull.visibility = GONE
            binding.start3Select.visibility = GONE
            binding.start4NoSelectbutfull.visibility = GONE
            binding.start4Select.visibility = GONE
            binding.start5NoSelectbutfull.visibility = GONE
            binding.start5Select.visibility = GONE
            binding.start1tv.visibility = VISIBLE
            binding.start2tv.visibility = INVISIBLE
            binding.start3tv.visibility = INVISIBLE
            binding.start4tv.visibility = INVISIBLE
            binding.start5tv.visibility = INVISIBLE
            rating = EnumRating.ONE
        } else if (numberStart == 2) {
            binding.start1NoSelectbutfull.visibility = VISIBLE
            binding.start1Select.visibility = GONE
            binding.start2NoSelectbutfull.visibility = GONE
            binding.start2Select.visibility = VISIBLE
            binding.start3NoSelectbutfull.visibility = GONE
            binding.start3Select.visibility = GONE
            binding.start4NoSelectbutfull.visibility = GONE
            binding.start4Select.visibility = GONE
            binding.start5NoSelectbutfull.visibility = GONE
            binding.start5Select.visibility = GONE
            binding.start1tv.visibility = INVISIBLE
            binding.start2tv.visibility = VISIBLE
            binding.start3tv.visibility = INVISIBLE
            binding.start4tv.visibility = INVISIBLE
            binding.start5tv.visibility = INVISIBLE
            rating = EnumRating.TWO
        } else if (numberStart == 3) {
            binding.start1NoSelectbutfull.visibility = VISIBLE
            binding.start1Select.visibility = GONE
            binding.start2NoSelectbutfull.visibility = VISIBLE
            binding.start2Select.visibility = GONE
            binding.start3NoSelectbutfull.visibility = GONE
            binding.start3Select.visibility = VISIBLE
            binding.start4NoSelectbutfull.visibility = GONE
            binding.start4Select.visibility = GONE
            binding.start5NoSelectbutfull.visibility = GONE
            binding.start5Select.visibility = GONE
            binding.start1tv.visibility = INVISIBLE
            binding.start2tv.visibility = INVISIBLE
            binding.start3tv.visibility = VISIBLE
            binding.start4tv.visibility = INVISIBLE
            binding.start5tv.visibility = INVISIBLE
            rating = EnumRating.THREE
        } else if (numberStart == 4) {
            binding.start1NoSelectbutfull.visibility = VISIBLE
            binding.start1Select.visibility = GONE
            binding.start2NoSelectbutfull.visibility = VISIBLE
            binding.start2Select.visibility = GONE
            binding.start3NoSelectbutfull.visibility = VISIBLE
            binding.start3Select.visibility = GONE
            binding.start4NoSelectbutfull.visibility = GONE
            binding.start4Select.visibility = VISIBLE
            binding.start5NoSelectbutfull.visibility = GONE
            binding.start5Select.visibility = GONE
            binding.start1tv.visibility = INVISIBLE
            binding.start2tv.visibility = INVISIBLE
            binding.start3tv.visibility = INVISIBLE
            binding.start4tv.visibility = VISIBLE
            binding.start5tv.visibility = INVISIBLE
            rating = EnumRating.FOUR
        } else if (numberStart == 5) {
            binding.start1NoSelectbutfull.visibility = VISIBLE
            binding.start1Select.visibility = GONE
            binding.start2NoSelectbutfull.visibility = VISIBLE
            binding.start2Select.visibility = GONE
            binding.start3NoSelectbutfull.visibility = VISIBLE
            binding.start3Select.visibility = GONE
            binding.start4NoSelectbutfull.visibility = VISIBLE
            binding.start4Select.visibility = GONE
            binding.start5NoSelectbutfull.visibility = GONE
            binding.start5Select.visibility = VISIBLE
            binding.start1tv.visibility = INVISIBLE
            binding.start2tv.visibility = INVISIBLE
            binding.start3tv.visibility = INVISIBLE
            binding.start4tv.visibility = INVISIBLE
            binding.start5tv.visibility = VISIBLE
            rating = EnumRating.FIVE
        }
        // Runs for any numberStart, even a value outside 1 to 5 that changed nothing; the
        // listeners above only ever pass 1 to 5.
        setuprating()
    }

    /**
     * Converts the stored enum to its star count, giving 0 until a star has been clicked.
     */
    fun getRating() : Int {
        return when(rating) {
            EnumRating.DEFAULT -> 0
            EnumRating.ONE -> 1
            EnumRating.TWO -> 2
            EnumRating.THREE -> 3
            EnumRating.FOUR -> 4
            EnumRating.FIVE -> 5
        }
    }
}
