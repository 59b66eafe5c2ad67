/*
 * Shows the shopping cart screen. A Compose view inside the data-bound layout draws the credit
 * card and a dismissable alert from view-model LiveData, while the classic views switch between
 * the list and the empty state. onSetupListeners registers the observers and assigns the
 * navigation callbacks the view model invokes. The cart reloads on each onResume, and an
 * error-dialog retry reruns the load only when the recorded retry name matches. Two observers, on
 * loadingfirst and isNoEmpty, apply the same visibility rule, so whichever emits last decides it.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentShoppingCartBinding
import pe.bramedor.zuperbodegas.presentation.ui.CustomForm
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.component.ShoppingInformationCard
import pe.bramedor.zuperbodegas.presentation.ui.component.SnackBarAlert
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

/**
 * Hilt generates Hilt_ShoppingCartFragment, which performs injection, so the class must extend it.
 */
@AndroidEntryPoint
class ShoppingCartFragment :
    Hilt_ShoppingCartFragment<FragmentShoppingCartBinding, ShoppingCartViewModel>() {

    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes.
     */
    override val viewModel: ShoppingCartViewModel by viewModels()

    override val getLayoutId = R.layout.fragment_shopping_cart

    // Data binding variable id the layout's view model is bound to
    override val getBindingVariable = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.composeView.apply {
            // Ties disposal of the composition to the view tree's lifecycle rather than the
            // fragment's.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    // These initial values show until each LiveData emits: no credit, zero days,
                    // hidden alert and an empty message.
                    val isCredit by viewModel.isCredit.observeAsState(false)
                    val daysCredit by viewModel.daysCredit.observeAsState(0)
                    val visibilityAlert by viewModel.visibilityAlert.observeAsState(false)
                    val messageAlert by viewModel.messageAlert.observeAsState("")
                    ShoppingInformationCard(Modifier.fillMaxWidth(), daysCredit, isCredit)
                    // The alert is composed only while visibilityAlert is true; dismissal goes
                    // through hideMessageAlert, so view-model state controls visibility.
                    if (visibilityAlert) {
                        SnackBarAlert(Modifier.fillMaxWidth(), message = messageAlert, onDissmiss = { viewModel.hideMessageAlert() })
                    }
                }
            }
        }
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            showErrorDialog(it) {
                checkRetry()
            }
        }

        // Visibility is set only once loading reports false. If isNoEmpty is still null then, the
        // empty view is shown.
        viewModel.loadingfirst.observe(viewLifecycleOwner){
            if (!it){
                if (viewModel.isNoEmpty.value == true){
                    viewDataBinding.viewWithList.visibility=View.VISIBLE
                    viewDataBinding.viewWithNoList.visibility=View.GONE
                }else{
                    viewDataBinding.viewWithList.visibility=View.GONE
                    viewDataBinding.viewWithNoList.visibility=View.VISIBLE
                }
            }
        }

        // Mirrors the loadingfirst observer so later emptiness changes also swap the containers;
        // emissions while loadingfirst is not false are ignored.
        viewModel.isNoEmpty.observe(viewLifecycleOwner){
            if (viewModel.loadingfirst.value==false){
                if (it!!){
                    viewDataBinding.viewWithList.visibility=View.VISIBLE
                    viewDataBinding.viewWithNoList.visibility=View.GONE
                }else{
                    viewDataBinding.viewWithList.visibility=View.GONE
                    viewDataBinding.viewWithNoList.visibility=View.VISIBLE
                }
            }
        }

        viewDataBinding.apply {
            // The close icon and the go-shopping button both just navigate back.
            ivClose.setOnClickListener {
                goBack()
            }
            btnIrComprar.setOnClickListener {
                goBack()
            }
        }

        viewModel.message.observe(viewLifecycleOwner){
            // A snackbar appears only when contentIfNotHandled is non-null.
            it.contentIfNotHandled?.let { message ->
                Snackbar.make(
                    viewDataBinding.constraintResult,
                    message,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        // These callbacks are plain lambda properties that the view model calls directly, and they
        // are reassigned on every setup.
        viewModel.navigateToPopUp={
            val bundle = bundleOf("data" to CustomForm("#FF8200",it,R.drawable.ic_oh_no))
            findNavController().navigate(R.id.redirectMessageView, bundle)
        }

        // Sends the total together with the adapter's current row count, e.g. three rows gives
        // totalItems 3.
        viewModel.goNext={
            val bundle = bundleOf("total" to it)
            bundle.putInt("totalItems", viewModel.adapter.itemCount)
            findNavController().navigate(R.id.shoppingCartFragmentToMakeOrderFragment,bundle)
        }

        viewModel.favoritesToDetail.observe(viewLifecycleOwner) {
            val bundle = bundleOf("productId" to it.idproducto, "suggestedOrderType" to it.tippedsug)
            findNavController().navigate(R.id.action_shoppingCartFragment_to_searchFragmentOneResult, bundle)
        }

        // Only the product id goes into the bundle for the single-result screen.
        viewModel.goToProductView={ idProduct, text ->
            val bundle= bundleOf("productId" to idProduct)
            findNavController().navigate(R.id.action_shoppingCartFragment_to_searchFragmentOneResult, bundle)

        }

        // Uses the Safe Args generated direction, passing the value as a typed argument.
        viewModel.goToMix={
            val action = ShoppingCartFragmentDirections.actionShoppingCartFragmentToSearchFragmentOneResultMix(it)
            navigateTo(action)
        }
    }

    /**
     * Retries only the cart load. Any other recorded name, or null, does nothing.
     */
    private fun checkRetry() {
        val lastFunction = viewModel.functionRetry.value

       // The comparison uses the function reference's name, so it matches only if the view model
       // stores that exact name.
       if (lastFunction ==viewModel::executeGetShoppingCarUseCase.name) {
            viewModel.executeGetShoppingCarUseCase()
        }

    }

    /**
     * Reloads the cart on every resume, so changes made on other screens appear on return, then
     * logs a screen-view event with a fixed name and class.
     */
    override fun onResume() {
        super.onResume()
        viewModel.executeGetShoppingCarUseCase()
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "CARRITO DE COMPRA")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, "ShoppingCartFragment")
        }
    }
}
