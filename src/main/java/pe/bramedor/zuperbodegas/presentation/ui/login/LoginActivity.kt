/*
 * Entry screen that decides between going straight to MainActivity and running the login
 * navigation graph. Once the base class reports readiness, an emulator check either blocks the app
 * with a dialog or continues to initConfig, which asks the view model about stored tokens. On the
 * login path it stores the device id, wires the toolbar to the NavController, and hides the
 * toolbar on the start destination. App-update listeners are registered in onResume and removed in
 * onStop.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.ActivityLoginBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog
import pe.bramedor.zuperbodegas.presentation.utils.verifyUpdate.checkForAppUpdates
import pe.bramedor.zuperbodegas.presentation.utils.verifyUpdate.setupAppUpdateListeners
import pe.bramedor.zuperbodegas.presentation.utils.verifyUpdate.unregisterAppUpdateListeners

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding, LoginActivityViewModel>() {

    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Created on first access, which is the update check in onCreate; the same instance is then
     * shared by the update check and the register and unregister calls.
     */
    private val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(this) }

    // Data binding variable id of the layout
    override val getBindingVariable: Int
        get() = BR.viewmodel
    override val getLayoutId: Int
        get() = R.layout.activity_login
    override val viewModel: LoginActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar starts hidden; only the destination listener set up in initConfig makes it
        // visible again, and only on the login path.
        findViewById<Toolbar>(R.id.topAppBar).visibility = View.GONE
        checkForAppUpdates(this, appUpdateManager)
    }

    override fun onActivityReady() {
        super.onActivityReady()

        // On an emulator the dialog's action is finishAffinity, which closes this task, and
        // initConfig never runs, so no navigation is set up.
        if (viewModel.isEmulator()) {
            showErrorDialog(
                getString(R.string.title_alert_emulator),
                false,
                this::finishAffinity,
                false,
                getString(R.string.dialog_error_generic_button_title)
            )
        } else {
            initConfig()
        }
    }

    private lateinit var toolbar: Toolbar
    private fun initConfig() {

        // isUserLogged runs first and also records the slow-internet flag; the refresh token is
        // checked only when an auth token exists, and both must be non-empty to skip login.
        if (viewModel.isUserLogged() && viewModel.existRefreshToken()) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            checkForAppUpdates(this, appUpdateManager)
            // Settings.Secure.getString can return null; in that case an empty string is stored
            // instead.
            var deviceId =
                Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""
            viewModel.saveDeviceID(deviceId)

            toolbar = viewDataBinding.topAppBar

            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayShowTitleEnabled(false)

            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            navController = navHostFragment.navController
            // Marking startFragment as top-level means no Up arrow is shown there; the fallback
            // returning false lets onSupportNavigateUp fall through to the default handling.
            appBarConfiguration = AppBarConfiguration.Builder(R.id.startFragment)
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()

            setupActionBarWithNavController(navController, appBarConfiguration)

            navController.addOnDestinationChangedListener { _, destination, _ ->
                when (destination.id) {
                    // The start destination shows no toolbar; every other destination in the graph
                    // shows it.
                    R.id.startFragment, -> toolbar.visibility = View.GONE
                    else -> toolbar.visibility = View.VISIBLE

                }
            }
        }
    }

    /**
     * Up is first resolved against the navigation graph with the same configuration; only if that
     * does nothing does the activity's default Up run.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume and removed in onStop, so each visible period of the activity
        // gets its own registration.
        setupAppUpdateListeners(this, appUpdateManager)
    }

    override fun onStop() {
        super.onStop()
        unregisterAppUpdateListeners(this, appUpdateManager)
    }
}
