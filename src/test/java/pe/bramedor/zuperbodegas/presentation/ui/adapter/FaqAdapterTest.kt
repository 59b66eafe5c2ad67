/*
 * Checks that FaqAdapter rows open and close on their own. Two holders are bound, and each header
 * is clicked once. Both answers must then show with the up arrow. A second click on the first
 * header hides its answer and shows the down arrow again.
 */
package pe.bramedor.zuperbodegas.presentation.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.host.HostRunner
import org.robolectric.Shadows.shadowOf
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.Preguntas
import pe.bramedor.zuperbodegas.databinding.ItemFaqBindingImpl

@RunWith(HostRunner::class)
class FaqAdapterTest {

    @Test
    fun eachAnswerOpensFromItsOwnRowWithTheUpArrow() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val parent = FrameLayout(context)
        val adapter = FaqAdapter()
        // Rows are built on the binding class itself: the data-binding mapper is not in the build yet.
        val rows = listOf(Preguntas(1, "P1", "¿Cómo pido?", ""), Preguntas(2, "P2", "¿Cómo pago?", "")).map {
            // FaqViewHolder is an inner class, so it is built through the adapter instance. Each
            // row inflates its own layout with attachToRoot false, so the two rows share no views.
            adapter.FaqViewHolder(parent, ItemFaqBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.item_faq, parent, false))).apply { bind(it) }
        }

        // Both headers are clicked before anything is checked, which proves that opening the
        // second row leaves the first open.
        rows.forEach { it.binding.constraintLayout5.performClick() }

        rows.forEach {
            assertEquals(View.VISIBLE, it.binding.constraintLayoutMarca.visibility)
            // The arrow is compared by the resource id that Robolectric's drawable shadow records
            // when the drawable is loaded.
            assertEquals(R.drawable.ic_arrow_up, shadowOf(it.binding.imgFaq.drawable).createdFromResId)
        }
        rows[0].binding.constraintLayout5.performClick()
        assertEquals(View.GONE, rows[0].binding.constraintLayoutMarca.visibility)
        assertEquals(R.drawable.ic_arrow_down, shadowOf(rows[0].binding.imgFaq.drawable).createdFromResId)
    }
}
