/*
 * Base activity that binds a data-binding layout to a view model in onCreate and then calls the
 * onActivityReady hook.
 */
package pe.bramedor.zuperbodegas.presentation.ui.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import pe.bramedor.zuperbodegas.presentation.utils.setupDataBindingWithEdgeToEdge

/**
 * Activity counterpart of [BaseFragmentWithViewModel]: inflates [getLayoutId] with data binding
 * (edge to edge), binds [viewModel] to [getBindingVariable], then calls [onActivityReady].
 */
abstract class BaseActivity<ViewDataBindingClass : ViewDataBinding, ViewModelType : BaseViewModel> :
    AppCompatActivity() {

    /**
     * Layout inflated in onCreate. It must name a layout with data binding.
     */
    @get:LayoutRes
    abstract val getLayoutId: Int

    /**
     * Binding variable id in the layout that receives viewModel.
     */
    abstract val getBindingVariable: Int

    /**
     * Read during onCreate, so it must already be available once super.onCreate returns.
     */
    protected abstract val viewModel: ViewModelType

    var isShowError: Boolean = false

    /**
     * Assigned in onCreate. Reading it before onCreate throws because it is lateinit.
     */
    lateinit var viewDataBinding: ViewDataBindingClass

    /**
     * Activity-scoped view models, built like `viewModels()`.
     */
    inline fun <reified VM : ViewModel> factory(): Lazy<VM> = ViewModelLazy(
        VM::class,
        BaseActivityViewModelsDefaultStore(this),
        BaseActivityViewModelsDefaultFactory(this),
        BaseActivityViewModelsDefaultExtras(null, this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so anything the superclass chain sets up there, such as
        // injection, is done before viewModel is read.
        viewDataBinding = setupDataBindingWithEdgeToEdge(getLayoutId, getBindingVariable, viewModel)
        // Called last, when viewDataBinding is ready. Subclasses override it for their setup.
        onActivityReady()
    }

    /**
     * Empty by default.
     */
    open fun onActivityReady() {}
}
