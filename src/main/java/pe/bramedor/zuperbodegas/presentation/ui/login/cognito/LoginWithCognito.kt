/*
 * Signs a user in to an Amazon Cognito user pool in two steps, and later renews the id token.
 * verifyJustUser starts the custom auth flow with only the user name. Its InitiateAuthResult is
 * then passed to verifyUserWithPassword, which answers the returned challenge with the password
 * and device metadata. All calls go through one shared cognitoClient, and both its endpoint and
 * the client id are chosen from the country stored in SessionManager. refreshTocken trades a
 * refresh token for a new id token and writes that token back to the session.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.cognito

import android.content.ContentValues.TAG
import android.content.Context
import com.amazonaws.auth.AWSCredentialsProvider
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.services.cognitoidentityprovider.AmazonCognitoIdentityProviderClient
import com.amazonaws.services.cognitoidentityprovider.model.AuthFlowType
import com.amazonaws.services.cognitoidentityprovider.model.InitiateAuthRequest
import com.amazonaws.services.cognitoidentityprovider.model.InitiateAuthResult
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException
import com.amazonaws.services.cognitoidentityprovider.model.RespondToAuthChallengeRequest
import com.amazonaws.services.cognitoidentityprovider.model.RespondToAuthChallengeResult
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager

class LoginWithCognito @Inject constructor(
    private val sessionManager: SessionManager,
    @ApplicationContext private val context: Context,
    countryUtils: CountryUtils

) {
    /**
     * Both values are read once, at construction; if the stored country changes later, this
     * instance keeps using the old client id and region.
     */
    private val clientId = countryUtils.findUserPoolWebClientId(sessionManager.fetchIdCountry())
    private val endpoint = countryUtils.findCognitoRegion(sessionManager.fetchIdCountry())

    private val authFLow = "CUSTOM_AUTH"
    /**
     * Every method shares this client, so an endpoint set on it by one call stays in place for the
     * calls that follow.
     */
    private var cognitoClient = AmazonCognitoIdentityProviderClient(AnonymousAWSCredentials())

    private fun getAWSCredentialsProvider(): AWSCredentialsProvider? {
        return CognitoCachingCredentialsProvider(context, AWSConfiguration(context))
    }

    /**
     * Runs synchronously over the network. It returns the challenge result, or null when the call
     * throws for any reason, so callers cannot tell an unknown user from a network error.
     */
    fun verifyJustUser(user: String): InitiateAuthResult? {
        cognitoClient.setEndpoint(endpoint)
        val authParams = mutableMapOf(Pair("USERNAME", user))
        // start the custom authentication flow with only the user name
        val initiateAuth = InitiateAuthRequest().withAuthFlow(authFLow).withAuthParameters(authParams)
            .withClientId(clientId)
        return try {
            cognitoClient.initiateAuth(initiateAuth)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun verifyUserWithPassword(
        user: String,
        password: String,
        androidID: String,
        initiateAuthResult: InitiateAuthResult
    ): RespondToAuthChallengeResult? {

        // The challenge name and session must come from verifyJustUser's result for the same user,
        // because the session ties this answer to the flow already started. No endpoint is set
        // here, so this relies on verifyJustUser having set it on the shared client first.
        val challengeName = initiateAuthResult.challengeName
        val session = initiateAuthResult.session
        LogInstrumentation.d(TAG, "main: $challengeName")
        LogInstrumentation.d(TAG, "main: $session")
        val challengeResponses: MutableMap<String, String> = java.util.HashMap()
        challengeResponses["USERNAME"] = user
        challengeResponses["ANSWER"] = password

        val clientMetadata: MutableMap<String, String> = java.util.HashMap()
        // These values go out as client metadata next to the answer, not as challenge responses,
        // together with the device id the caller passes in.
        clientMetadata["tipo"] = "ZUPER"
        clientMetadata["canalLogin"] = "2"
        clientMetadata["dispositivoId"] = androidID


        val challengeResponseRequest = RespondToAuthChallengeRequest()
            .withClientId(clientId)
            .withChallengeName(challengeName)
            .withChallengeResponses(challengeResponses)
            .withSession(session)
            .withClientMetadata(clientMetadata)
        // Any exception gives null, as in verifyJustUser, so a wrong password and a failed call
        // look the same.
        return try {
            cognitoClient.respondToAuthChallenge(challengeResponseRequest)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun refreshTocken(token: String): Boolean {
        val user = sessionManager.fetchUserName()
        val authParams: MutableMap<String, String> = java.util.LinkedHashMap()
        authParams["REFRESH_TOKEN"] = token
        // This runs before the try block, so a session with no stored user name throws to the
        // caller instead of returning false.
        authParams["USERNAME"] = user!!
        LogInstrumentation.d(TAG, "refreshTocken - tocken viejo recibido ")
        LogInstrumentation.d(TAG, "refreshTocken - user name: $user ")
        val initialRequest: InitiateAuthRequest = InitiateAuthRequest().withAuthFlow(AuthFlowType.REFRESH_TOKEN_AUTH)
            .withAuthParameters(authParams).withClientId(clientId)
        // Only NotAuthorizedException becomes false, as with an expired or revoked refresh token;
        // any other exception reaches the caller.
        return try {
            cognitoClient.setEndpoint(endpoint)
            val tokens = cognitoClient.initiateAuth(initialRequest).authenticationResult
            val newToken = tokens.idToken
            LogInstrumentation.d(TAG, "refreshTocken - nuevo tocken recibido ")
            sessionManager.refreshToken(newToken!!)
            true
        } catch (e: NotAuthorizedException) {
            e.printStackTrace()
            LogInstrumentation.d(TAG, "refreshTocken: error refresh tocken")
            false
        }
    }


}
