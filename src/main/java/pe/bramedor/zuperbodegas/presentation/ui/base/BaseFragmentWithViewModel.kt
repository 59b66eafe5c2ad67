/*
 * Builds data-bound fragments that own a view model. The binding is inflated from getLayoutId,
 * viewModel is bound to getBindingVariable, and the view model's navigation callbacks are wired to
 * this fragment's NavController. Subclasses plug in through empty hooks that run in a fixed order
 * across onCreate, onCreateView and onViewCreated. The factory helpers create view models scoped
 * either to the fragment or to a navigation back stack entry.
 */
package pe.bramedor.zuperbodegas.presentation.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import kotlinx.coroutines.CoroutineExceptionHandler
import pe.bramedor.zuperbodegas.R

abstract class BaseFragmentWithViewModel<ViewDataBindingClass : ViewDataBinding, ViewModelType : BaseViewModel> :
    BaseFragment() {

    @get:LayoutRes
    abstract val getLayoutId: Int

    abstract val getBindingVariable: Int

    protected abstract val viewModel: ViewModelType

    var isShowError: Boolean = false

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewDataBinding: ViewDataBindingClass

    inline fun <reified VM : ViewModel> factory(): Lazy<VM> =
        viewModels<VM>()
    /**
     * Scopes the view model to the back stack entry with the given id, so every fragment under
     * that entry shares one instance. The entry is looked up only when the returned Lazy is first
     * read.
     */
    inline fun <reified VM : ViewModel> factory(@IdRes navigation: Int): Lazy<VM> {
        val backStackEntry by lazy { findNavController().getBackStackEntry(navigation) }
        return createViewModelLazy(
            VM::class,
            { backStackEntry.viewModelStore },
            factoryProducer = { HiltViewModelFactory(requireActivity(), backStackEntry) }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // These lambdas let the view model trigger navigation and messages without holding this
        // fragment.
        viewModel.loading = {
            findNavController().navigate(R.id.redirectProgress)
        }
        viewModel.onBackCall = { goBack() }
        viewModel.onBackWithError = { error -> showToast(error); goBack() }
        viewModel.onUp = { NavigationController.navigateUp(findNavController()) }
        onSetupInitData()
        // Init functions run only on a fresh creation. After recreation from saved state they are
        // skipped, so a first load is not repeated.
        savedInstanceState ?: onSetUpExecuteInitFunctions()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId, container, false)
        val view = viewDataBinding.root
        // The view model is bound before onSetSetupViews, so views set up there can already read
        // it.
        viewDataBinding.setVariable(getBindingVariable, viewModel)
        onSetSetupViews()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view lifecycle, so binding observers stop when the view is destroyed rather
        // than the fragment.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        onSetupObserves()
        onFragmentViewReady(view)
        onSetupListeners()
        // Flushes pending bindings so the first frame shows the values set by the hooks above.
        viewDataBinding.executePendingBindings()
    }

    open fun onSetupInitData() {}
    open fun onSetupObserves() {}
    open fun onSetupListeners() {}
    open fun onSetSetupViews() {}
    open fun onSetUpExecuteInitFunctions() {}

    open fun onFragmentViewReady(view: View) {
        //to override it in the children's
    }

    fun navigateTo(action: NavDirections) {
        findNavController().navigate(action)
    }

    fun goBack() {
        val controller = findNavController()
        // A NavHostController goes through the NavigationController wrapper, and other controllers
        // pop directly.
        if (controller is NavHostController) {
            NavigationController.popBackStack(controller)
        } else {
            controller.popBackStack()
        }
    }

    protected fun goBackTo(destination: Int, inclusive: Boolean) {
        findNavController().popBackStack(destination, inclusive)
    }

    /**
     * Meant for coroutine launches. An uncaught failure is printed and a generic error toast is
     * shown, which needs the fragment to still be attached.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()
        showToast(getString(R.string.error_failure_none))
    }
}
