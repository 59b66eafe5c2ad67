// Stand-in for the Firebase Dynamic Links Kotlin extensions (the -ktx artifact is not served here).
// It hands on to the served firebase-dynamic-links builder; the short-link service behind it is an
// outside server, so the short link is computed here from the long link.
package com.google.firebase.dynamiclinks.ktx

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.ktx.Firebase
import java.security.MessageDigest
import java.util.Base64

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()

/**
 * The receiver of [shortLinkAsync]: the served DynamicLink.Builder has setters only, so the link and
 * the domain prefix are properties here that hand each value on to it.
 */
class DynamicLinkBuilder(val builder: DynamicLink.Builder) {
    var link: Uri = Uri.EMPTY
        set(value) {
            field = value
            builder.setLink(value)
        }

    var domainUriPrefix: String = ""
        set(value) {
            field = value
            builder.setDomainUriPrefix(value)
        }
}

fun DynamicLinkBuilder.androidParameters(
    packageName: String,
    init: DynamicLink.AndroidParameters.Builder.() -> Unit
) {
    builder.setAndroidParameters(DynamicLink.AndroidParameters.Builder(packageName).apply(init).build())
}

fun FirebaseDynamicLinks.shortLinkAsync(init: DynamicLinkBuilder.() -> Unit): Task<ShortDynamicLink> =
    try {
        val link = DynamicLinkBuilder(createDynamicLink()).apply(init)
        Tasks.forResult(shorten(link.domainUriPrefix, link.builder.buildDynamicLink().uri))
    } catch (e: Exception) {
        Tasks.forException(e)
    }

// The short link is the prefix plus the first 9 bytes of the long link's SHA-256, URL-safe.
private fun shorten(prefix: String, longLink: Uri): ShortDynamicLink {
    val digest = MessageDigest.getInstance("SHA-256").digest(longLink.toString().toByteArray())
    val code = Base64.getUrlEncoder().withoutPadding().encodeToString(digest.copyOf(9))
    val shortLink = Uri.parse("${prefix.trimEnd('/')}/$code")
    val previewLink = shortLink.buildUpon().appendQueryParameter("d", "1").build()
    return object : ShortDynamicLink {
        override fun getShortLink(): Uri = shortLink
        override fun getPreviewLink(): Uri = previewLink
        override fun getWarnings(): List<ShortDynamicLink.Warning> = emptyList()
    }
}
