/*
 * Shows the start screen: a Compose view inside the data-binding layout draws StartFragmentScreen,
 * whose two callbacks call the view model's goToLogin and goToRegister. The view model answers by
 * invoking onNavigateToLogin, which this fragment sets in onSetupListeners to turn each StartRoute
 * into a navigation action. The same setup step asks for location and notification permissions,
 * and their results pass through EasyPermissions. Each onResume logs a screen-view analytics
 * event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.start

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentStartBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.start.screen.StartFragmentScreen
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

private const val REQUEST_PERMISSION_GPS = 777

@AndroidEntryPoint
class StartFragment  : Hilt_StartFragment<FragmentStartBinding, StartViewModel>() {

    override val viewModel: StartViewModel by factory()
    override val getLayoutId: Int
        get() = R.layout.fragment_start
    override val getBindingVariable: Int
        get() = BR.viewmodel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.composeView.apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed rather
            // than when the view detaches, which suits a view that lives inside a fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                MaterialTheme {
                    StartFragmentScreen(viewModel::goToLogin, viewModel::goToRegister)
                }
            }
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        // This assignment must run before the screen's buttons trigger goToLogin or goToRegister,
        // because the view model's callback is lateinit.
        viewModel.onNavigateToLogin = { route ->
            when (route) {
                StartRoute.LOGIN -> {
                    findNavController().navigate(R.id.StartFragmentToLoginFragment)
                }
                StartRoute.REGISTER -> {
                    findNavController().navigate(R.id.StartFragmentToRegisterFragment)
                }
            }
        }

        requestLocationWithPermission()

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passing the result to EasyPermissions lets it call the @AfterPermissionGranted method
        // again once every requested permission has been granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults,this)
        // An empty grantResults, as from a cancelled request, counts as a denial. Only the first
        // entry, fine location, is checked.
        if (requestCode == REQUEST_PERMISSION_GPS && (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED))
            Toast.makeText(requireContext(), "PERMISO DENEGADO", Toast.LENGTH_SHORT).show()


    }

    @AfterPermissionGranted(REQUEST_PERMISSION_GPS)
    private fun requestLocationWithPermission() {
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS
        )
        // The request only happens when at least one of the three permissions is missing. If all
        // are already held, the method does nothing.
        if (!EasyPermissions.hasPermissions(
                requireActivity(),
                *permissions
            )
        ) {
            EasyPermissions.requestPermissions(
                this,
                "Debe otorgar permisos para acceder a su ubicación",
                REQUEST_PERMISSION_GPS,
                *permissions
            )
        }
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW){
            param(FirebaseAnalytics.Param.SCREEN_NAME, "OnBoarding")
            param(FirebaseAnalytics.Param.SCREEN_CLASS,"StartFragment")
        }
    }

}
