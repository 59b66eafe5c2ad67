/*
 * Rebuilds each OkHttp request as an AWS SDK DefaultRequest, lets AWS4Signer add the signature
 * headers from the Cognito credentials, then copies every header of the signed request back onto
 * the outgoing OkHttp request. URL, method and body are sent unchanged.
 */
package pe.bramedor.zuperbodegas.presentation.utils

import com.amazonaws.DefaultRequest
import com.amazonaws.auth.AWS4Signer
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.http.HttpMethodName
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.io.ByteArrayInputStream
import java.net.URI

/**
 * Signs every OkHttp request with AWS Signature Version 4, using the credentials of the Cognito
 * provider, for the given service (e.g. "geo"). The region is read from the request's host.
 */
class SigV4Interceptor(
    private val credentialsProvider: CognitoCachingCredentialsProvider,
    private val serviceName: String
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val url = original.url
        // The whole body is buffered in memory for the payload hash; a request without a body is
        // signed over an empty array.
        val body = Buffer().also { original.body?.writeTo(it) }.readByteArray()

        val awsRequest = DefaultRequest<Any>(serviceName).apply {
            endpoint = URI("${url.scheme}://${url.host}" + if (url.port != defaultPort(url.scheme)) ":${url.port}" else "")
            resourcePath = url.encodedPath
            httpMethod = HttpMethodName.valueOf(original.method)
            // queryParameter returns the first value, so a repeated name is signed with one value
            // only.
            for (name in url.queryParameterNames) addParameter(name, url.queryParameter(name))
            for (name in original.headers.names()) addHeader(name, original.header(name))
            original.body?.contentType()?.let { addHeader("Content-Type", it.toString()) }
            content = ByteArrayInputStream(body)
        }
        AWS4Signer().apply { setServiceName(serviceName) }
            .sign(awsRequest, credentialsProvider.credentials)

        val signed = original.newBuilder()
        awsRequest.headers.forEach { (name, value) -> signed.header(name, value) }
        return chain.proceed(signed.build())
    }

    private fun defaultPort(scheme: String) = if (scheme == "https") 443 else 80
}
