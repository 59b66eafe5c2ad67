/*
 * Drives Play in-app updates from an activity. checkForAppUpdates opens the immediate update flow
 * when Play reports an update that allows it. setupAppUpdateListeners registers an install
 * listener that completes a downloaded update, and it reopens an immediate flow already in
 * progress. unregisterAppUpdateListeners removes the stored listener. The listener lives in a
 * file-level variable, so one registration at a time is tracked.
 */
package pe.bramedor.zuperbodegas.presentation.utils.verifyUpdate

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.newrelic.agent.android.instrumentation.LogInstrumentation

/**
 * Passed to startUpdateFlowForResult; the flow's result reaches the activity's onActivityResult
 * under this code.
 */
const val APP_UPDATE_REQUEST_CODE = 500

// Installs an update as soon as Play has downloaded it.
private var installListener: InstallStateUpdatedListener? = null

/**
 * Asks Play whether a newer version is published and, if so, starts the immediate update flow.
 */
fun checkForAppUpdates(activity: Activity, appUpdateManager: AppUpdateManager) {
    appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
            info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
        ) {
            startImmediateUpdate(activity, appUpdateManager, info, "start")
        }
    }
}

/**
 * Listens for the download state while the activity is shown, and resumes an immediate update
 * that was left in progress.
 */
fun setupAppUpdateListeners(activity: Activity, appUpdateManager: AppUpdateManager) {
    // When Play reports DOWNLOADED, completeUpdate installs the update and restarts the app.
    val listener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) appUpdateManager.completeUpdate()
    }
    installListener = listener
    appUpdateManager.registerListener(listener)
    appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
        if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            startImmediateUpdate(activity, appUpdateManager, info, "resume")
        }
    }
}

private fun startImmediateUpdate(
    activity: Activity, appUpdateManager: AppUpdateManager, info: AppUpdateInfo, action: String
) {
    try {
        appUpdateManager.startUpdateFlowForResult(
            info, activity,
            AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE),
            APP_UPDATE_REQUEST_CODE
        )
    } catch (e: Exception) {
        // The action word only shapes the log text, e.g. "Could not resume the update flow".
        LogInstrumentation.e("AppUpdate", "Could not $action the update flow", e)
    }
}

fun unregisterAppUpdateListeners(activity: Activity, appUpdateManager: AppUpdateManager) {
    installListener?.let { appUpdateManager.unregisterListener(it) }
    // Cleared so that a second call does nothing.
    installListener = null
}
