/*
 * Robolectric tests of the app's start. Launching shows the country choice. After sign-in, a fresh
 * launch of the login screen hands straight to MainActivity and finishes. A push intent given to
 * the messaging service posts a single notification that opens MainActivity at the message's link.
 * Each test builds its own AppHost, and tearDown stops it after every test.
 */
package pe.bramedor.zuperbodegas.presentation.start

import android.app.NotificationManager
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pe.bramedor.zuperbodegas.data.source.remote.service.MyFirebaseMessagingService
import pe.bramedor.zuperbodegas.host.AppHost
import pe.bramedor.zuperbodegas.host.HostRunner
import pe.bramedor.zuperbodegas.presentation.ZuperBodegasApplication
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity

@RunWith(HostRunner::class)
class StartTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.stop()

    @Test
    fun startsToTheCountryScreen() {
        host.launch()
        println(host.dump())
        // containsAll checks only that the three country names are shown; their order and any
        // other entries on screen are not checked.
        assertTrue(host.texts().containsAll(listOf("Panamá", "Costa Rica", "Guatemala")))
        // The Application's set-up got through Amplify to Pinpoint.
        assertNotNull(ZuperBodegasApplication.pinpointManager)
    }

    @Test
    fun signsInToHomeAndARestartGoesStraightToMain() {
        host.signInToHome()
        assertTrue(host.shows("¡Hola Rosa!"))
        // The stored session survives the relaunch, so the login activity only starts MainActivity
        // and finishes without showing its own screen.
        val login = host.launch()
        assertEquals(MainActivity::class.java.name, host.startedIntent(login)!!.component!!.className)
        assertTrue(login.isFinishing)
    }

    @Test
    fun aPushMessagePostsItsNotificationThatOpensMainAtTheLink() {
        // create() runs the service's onCreate before the intent is given to handleIntent, as
        // Firebase Messaging delivers a message with the RECEIVE action and the pinpoint extras.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").apply {
            putExtra("pinpoint.notification.title", "Oferta")
            putExtra("pinpoint.notification.body", "Nuevos precios")
            putExtra("pinpoint.deeplink", "https://shop.example/producto/1")
        })
        val manager = host.context.getSystemService(NotificationManager::class.java)
        // single() fails if no notification was posted or if more than one was.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Oferta", shadowOf(notification).contentTitle)
        // savedIntent reads the intent that the notification's PendingIntent would send when it is
        // tapped.
        val open = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals("https://shop.example/producto/1", open.dataString)
    }
}
