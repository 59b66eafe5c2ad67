/*
 * Builds a short Firebase Dynamic Link for a product and reports it as a GenerateLinkResult.
 * execute wraps the callback-based shortLinkAsync task in suspendCoroutine, so the caller suspends
 * until the success or failure listener resumes it. A failure never throws; it only yields Error.
 */
package pe.bramedor.zuperbodegas.data.domain.producto

import android.net.Uri
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import pe.bramedor.zuperbodegas.BuildConfig

class GenerateLinkUseCase @Inject constructor() {
    suspend fun execute(productId: String): GenerateLinkResult {
        return withContext(Dispatchers.IO) {
            suspendCoroutine { continuation ->
                Firebase.dynamicLinks.shortLinkAsync {
                    androidParameters("pe.bramedor.zuperbodegas") {
                        val url = "${getDomain()}/producto/" + productId
                        link = Uri.parse(url)
                        domainUriPrefix = "https://links.example"
                    }
                }.addOnSuccessListener {
                    continuation.resume(GenerateLinkResult.Success(it.shortLink.toString()))
                }.addOnFailureListener {
                    // The failure's exception is not passed on, so callers only learn that no link
                    // was made.
                    continuation.resume(GenerateLinkResult.Error)
                }
            }
        }
    }

    // Web domain for product links, chosen by build type.
    private fun getDomain (): String = when (BuildConfig.BUILD_TYPE) {
        "release" -> "https://shop.example"
        else -> "http://dev-frontend.example"
    }

}
