/*
 * Drives the category list screen: it fetches the shopping cart when its view is created and binds
 * view-model LiveData to the loading indicator, error dialogs and the cart-count badge. Closing an
 * error dialog either repeats the call named in functionRetry or, when the token has expired,
 * clears it and restarts at LoginActivity. Tapping a category in the adapter opens the collections
 * screen, passing the description under "categoria". The back icon navigates up and the cart icon
 * opens the cart. Every resume logs a screen-view analytics event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentCategoryBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class CategoryFragment : Hilt_CategoryFragment<FragmentCategoryBinding, CategoryFragmentViewModel>() {

    override val getBindingVariable: Int
        get() = BR.viewmodel
    override val getLayoutId: Int
        get() = R.layout.fragment_category
    override val viewModel: CategoryFragmentViewModel by factory()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, so returning to this screen from the back stack
        // fetches the cart again.
        viewModel.getShoppingCar()
    }

    override fun onSetupListeners() {
        super.onSetupListeners()
        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            showErrorDialog(it) {
                // The message is reread when the dialog callback runs. Only this exact text counts
                // as an expired session; any other text goes to the retry path.
                if (viewModel.errorMessage.value != "The incoming token has expired") {
                    checkRetry()
                } else {
                    viewModel.clearTocken()
                    val intent = Intent(requireContext(), LoginActivity::class.java)
                    val options = ActivityOptions.makeSceneTransitionAnimation(requireActivity())
                    startActivity(intent, options.toBundle())
                    // Finishing the host activity keeps Back on the login screen from returning
                    // here.
                    requireActivity().finish()
                }
            }
        }
        viewModel.totalItems.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                // Null or empty text hides the badge with INVISIBLE, which keeps its layout space
                // so nearby views do not shift.
                viewDataBinding.tvTotalItems.visibility = View.INVISIBLE
            } else {
                viewDataBinding.tvTotalItems.visibility = View.VISIBLE
            }
        }

        // The navigation lambda is reassigned on every listener setup, so it always uses the
        // current fragment's NavController.
        viewModel._adapterCategory2.navigateToCategoryResult = { category ->
            findNavController().navigate(
                R.id.categoryFragment_to_allCollectionsFragment,
                bundleOf("categoria" to category.descripcion)
            )
        }
        viewModel.onBack = {
            findNavController().navigateUp()
        }
        viewDataBinding.imageView2.setOnClickListener { viewModel.onBack() }

        viewDataBinding.ivCart.setOnClickListener {
            findNavController().navigate(R.id.action_categoryFragment_to_shoppingCartFragment)
        }
    }

    // Repeats the call recorded in functionRetry, then clears it.
    private fun checkRetry() {
        // Any other value, including the empty string, triggers no call.
        when (viewModel.functionRetry.value) {
            "getShoppingCar" -> viewModel.getShoppingCar()
            "initialCall" -> viewModel.initialCall()
        }
        // Resetting the name stops a later error with no new name from repeating this call.
        viewModel.functionRetry.value = ""
    }

    override fun onResume() {
        super.onResume()
        // Because this runs in onResume, coming back from the cart or login logs another screen
        // view.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "_Lista de categorias")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "CategoryFragment")
        }
    }

}
