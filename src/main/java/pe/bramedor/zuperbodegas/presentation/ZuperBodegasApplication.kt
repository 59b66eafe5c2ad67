/*
 * Sets up process-wide services once when the app starts: the Amplify auth and geo plugins, a
 * Pinpoint manager and the Fresco image loader. onCreate adds the plugins before calling
 * Amplify.configure, then builds Pinpoint through the companion's lazy getter. The getter caches
 * the manager in a shared nullable field, so later callers get the same instance. It also starts
 * an asynchronous Firebase token fetch, and that callback registers the token with the cached
 * manager.
 */
package pe.bramedor.zuperbodegas.presentation

import android.content.ContentValues.TAG
import android.content.Context
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.pinpoint.PinpointConfiguration
import com.amazonaws.mobileconnectors.pinpoint.PinpointManager
import com.amplifyframework.AmplifyException
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.core.Amplify
import com.amplifyframework.geo.location.AWSLocationGeoPlugin
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class ZuperBodegasApplication : Hilt_ZuperBodegasApplication(){
    override fun onCreate() {
        super.onCreate()

        // The Pinpoint setup is inside the same try, so an AmplifyException from configure skips
        // it, and the field stays null until some caller invokes getPinpointManager.
        try {
            Amplify.addPlugin(AWSCognitoAuthPlugin())
            Amplify.addPlugin(AWSLocationGeoPlugin())
            Amplify.configure(applicationContext)

            getPinpointManager(applicationContext)

        } catch (error: AmplifyException) {
            LogInstrumentation.e("ZuperBodegasApplication", "Could not initialize Amplify", error)
        }
        // Fresco sits outside the try, so image loading is set up even when Amplify configuration
        // fails.
        Fresco.initialize(this)

    }
    companion object {
        /**
         * When this is non-null, getPinpointManager returns it directly and does no setup.
         */
        var pinpointManager: PinpointManager? = null

        /**
         * On the first call this builds the client, the manager and the token registration; on
         * later calls it just returns the cached field.
         */
        fun getPinpointManager(applicationContext: Context): PinpointManager? {
            if (pinpointManager == null) {
                // The same configuration object feeds both the mobile client and the Pinpoint
                // configuration below.
                val awsConfiguration = AWSConfiguration(
                    applicationContext)

                // Initialize the AWS Mobile Client
                AWSMobileClient.getInstance().initialize(applicationContext, awsConfiguration, object :
                    Callback<UserStateDetails?> {
                    override fun onResult(userStateDetails: UserStateDetails?) {
                        LogInstrumentation.i("INIT", userStateDetails?.userState.toString())
                    }

                    override fun onError(e: Exception) {
                        LogInstrumentation.e("INIT", "Initialization error.", e)
                    }
                })

                val pinpointConfiguration = PinpointConfiguration(
                    applicationContext,
                    AWSMobileClient.getInstance(),
                    awsConfiguration)

                // The field is assigned before the token request starts, so the completion
                // callback can dereference it.
                pinpointManager = PinpointManager(pinpointConfiguration)
                
                

                // The listener runs later, after the getter has already returned the manager.
                FirebaseMessaging.getInstance().token.addOnCompleteListener(
                    OnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            LogInstrumentation.w(TAG, "Fetching FCM registration token failed", task.exception)
                            // When the fetch fails, nothing is registered and no endpoint is
                            // logged.
                            return@OnCompleteListener
                        }


                        val token = task.result

                        LogInstrumentation.d("Token", "Registering push notifications token: $token")
                        // Register the token with Pinpoint.

                        pinpointManager!!.notificationClient.registerDeviceToken(token)
                        // Reads the current endpoint id from the targeting client of the same
                        // cached manager.
                        LogInstrumentation.d("Test",
                            ("Updated custom attributes for endpoint: "
                                    + pinpointManager!!.targetingClient.currentEndpoint().endpointId)
                        )
                    })

                
            }

            return pinpointManager
        }

    }
}
