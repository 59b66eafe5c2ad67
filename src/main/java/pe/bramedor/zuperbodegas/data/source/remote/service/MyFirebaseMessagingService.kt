/*
 * Shows a system notification for push messages that arrive while no app screen is started. Title,
 * body, image URL and deep link are read from the message extras. handleIntent checks foreground
 * state and extracts those fields. sendCustomNotification then builds a notification whose tap
 * opens MainActivity with the deep link as its data, after createNotificationChannel registers the
 * channel the builder posts to. When an image URL is present, Glide loads it asynchronously and
 * the notification is posted from its callback.
 */
package pe.bramedor.zuperbodegas.data.source.remote.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.messaging.FirebaseMessagingService

import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {
    private var intent: Intent? = null

    /**
     * STARTED is reached only while at least one activity of the process is started, so this is
     * true only when the UI is showing.
     */
    private fun isAppInForeground(): Boolean {
        return ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    }

    /**
     * super.handleIntent is never called here, so when the app is in the foreground the message is
     * not handled at all.
     */
    override fun handleIntent(intent: Intent?) {
        if (!isAppInForeground()) {
            // App está en segundo plano o cerrada, maneja la notificación aquí
            val extras = intent?.extras ?: Bundle()
            extras.remove("androidx.content.wakelockid")
            val title = extras.getString("pinpoint.notification.title")
            val body = extras.getString("pinpoint.notification.body")
            val imageUrl = extras.getString("pinpoint.notification.imageUrl")
            // A missing deep link becomes an empty string, and Uri.parse still returns a non-null
            // Uri, so the null check in sendCustomNotification always passes.
            val deepLink = extras.getString("pinpoint.deeplink") ?: ""

            // Enviar notificación personalizada
            if (!title.isNullOrEmpty() && !body.isNullOrEmpty()) {
                // Runs only when both title and body are non-empty; a message missing either posts
                // nothing.
                sendCustomNotification(
                    title,
                    body,
                    imageUrl,
                    Uri.parse(deepLink)
                )
            }
        }
    }

    private fun sendCustomNotification(
        title: String,
        messageBody: String,
        imageUrl: String?,
        deepLink: Uri?
    ) {
        val context = this

        // Crear un intent que abrirá MainActivity con el deep link
        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK lets a service start an activity, and CLEAR_TASK clears that task's
            // existing activities before MainActivity starts.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // Establecer el deep link en el intent
            if (deepLink != null) {
                data = deepLink
            }

            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        // Usar PendingIntent.FLAG_ONE_SHOT y PendingIntent.FLAG_IMMUTABLE
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        // Must match the id registered in createNotificationChannel, which runs before the builder
        // is created.
        val channelId = "default_channel"
        createNotificationChannel()

        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_logo_movil_monochromatic)
            .setContentTitle(title)
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)

        if (!imageUrl.isNullOrEmpty()) {
            Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(object : SimpleTarget<Bitmap>() {
                    // Runs only after the bitmap has loaded. If the load fails this callback never
                    // fires, and no notification is posted for that message.
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(resource))
                        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        // Every post uses id 0, so a new notification replaces the one still
                        // showing.
                        notificationManager.notify(0, builder.build())
                    }
                })
        } else {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.notify(0, builder.build())
        }
    }


    private fun createNotificationChannel() {
        // Channels exist only from Android O. On older versions the builder's channel id has no
        // effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = "default_channel"
            val channelName = "Canal por Defecto"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(channelId, channelName, importance).apply {
                lightColor = ContextCompat.getColor(this@MyFirebaseMessagingService, R.color.btnSplashColor)
            }
            val notificationManager = getSystemService(NotificationManager::class.java)
            // Creating a channel with an id that already exists does not add a second channel, so
            // this call repeats on every notification without duplicating it.
            notificationManager.createNotificationChannel(channel)
        }
    }
}
