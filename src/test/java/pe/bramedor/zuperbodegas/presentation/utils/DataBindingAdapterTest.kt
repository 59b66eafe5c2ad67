/*
 * Checks the visibility rule of setImageViewUrl. With a URL and the low-internet flag, the image
 * becomes GONE. With no URL it stays VISIBLE even under the flag. With a URL and no flag it stays
 * VISIBLE. Each case uses a fresh ImageView, so no earlier state carries over.
 */
package pe.bramedor.zuperbodegas.presentation.utils

import android.view.View
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.host.HostRunner

@RunWith(HostRunner::class)
class DataBindingAdapterTest {

    @Test
    fun productImageIsHiddenOnLowInternetAndKeptWithoutUrl() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val lowInternet = ImageView(context)
        setImageViewUrl(lowInternet, "http://127.0.0.1:8080/img/cola.png", true)
        assertEquals(View.GONE, lowInternet.visibility)

        val noUrl = ImageView(context)
        setImageViewUrl(noUrl, null, true)
        assertEquals(View.VISIBLE, noUrl.visibility)

        val normal = ImageView(context)
        setImageViewUrl(normal, "http://127.0.0.1:8080/img/cola.png", false)
        assertEquals(View.VISIBLE, normal.visibility)
    }
}
