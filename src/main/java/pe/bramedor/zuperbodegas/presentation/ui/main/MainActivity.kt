package pe.bramedor.zuperbodegas.presentation.ui.main

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.ActivityMainBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseActivity
import pe.bramedor.zuperbodegas.presentation.utils.EventBus

/**
 * Host of the main graph after sign-in: nav host `fragmentMain`, bottom navigation on the graph's
 * top-level destinations and the support action bar. Started by the login screens and by push
 * notifications, whose deep link arrives as the intent's data.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration

    // Data binding variable id of the layout
    override val getBindingVariable: Int
        get() = BR.viewmodel
    override val getLayoutId: Int
        get() = R.layout.activity_main
    override val viewModel: MainActivityViewModel by viewModels()

    override fun onActivityReady() {
        super.onActivityReady()

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentMain) as NavHostFragment
        navController = navHostFragment.navController
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.homeFragment,
                R.id.searchFragment2,
                R.id.loyaltyFragment,
                R.id.businessFragment2,
                R.id.moreFragment2
            )
        )
        setupActionBarWithNavController(navController, appBarConfiguration)
        viewDataBinding.bottomNavigation.setupWithNavController(navController)

        // Home decides whether the client takes part in the loyalty programme.
        viewModel.isVisibleLoyalty.observe(this) { isVisible ->
            viewDataBinding.bottomNavigation.menu.findItem(R.id.loyaltyFragment).isVisible = isVisible
        }

        viewModel.forceLogOut.observe(this) { force ->
            if (force) logOut()
        }

        // The backend answered 403: the session is no longer valid.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                EventBus.events.collect { code ->
                    if (code == 403) logOut()
                }
            }
        }
    }

    /**
     * A notification tapped while this activity is open brings its deep link here.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.data != null) {
            navController.handleDeepLink(intent)
        }
    }

    /**
     * Clears the session and goes back to the app's launcher screen (sign-in) in a new task.
     */
    private fun logOut() {
        viewModel.clearSession()
        packageManager.getLaunchIntentForPackage(packageName)?.let { intent ->
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
        finish()
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
