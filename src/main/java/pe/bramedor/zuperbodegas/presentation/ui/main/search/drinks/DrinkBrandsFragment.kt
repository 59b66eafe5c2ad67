/*
 * Shows the drink brand list for the "request" navigation argument as a Compose screen inside a
 * data-binding fragment. The view model is asked for subcategories with that argument. Its
 * isLoading LiveData drives showLoading, and its listOfBrands state feeds DrinkCategoriesScreen. A
 * tap on one brand and a tap on all brands use the same navigation action and differ only in the
 * arguments bundle.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search.drinks

import android.os.Bundle
import android.view.View
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentDrinkBrandsBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel

@AndroidEntryPoint
class DrinkBrandsFragment :
    Hilt_DrinkBrandsFragment<FragmentDrinkBrandsBinding, DrinkBrandsViewModel>() {

    private val args: DrinkBrandsFragmentArgs by navArgs()

    override val viewModel: DrinkBrandsViewModel by viewModels()

    override fun onSetupInitData() {
        super.onSetupInitData()
        // request is nullable, so a missing value falls back to an empty string and
        // getSubCategories never receives null.
        viewModel.getSubCategories(args.request ?: "")
    }

    override fun onSetupObserves() {
        super.onSetupObserves()
        // Observing with viewLifecycleOwner removes the observer when the fragment's view is
        // destroyed, so showLoading is not called on a view that no longer exists.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.composeView.apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, which
            // follows the fragment view's lifecycle rather than the fragment's own.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme() {
                    // collectAsState recomposes the screen on each listOfBrands emission.
                    // subCategoryPosition is shifted by one for a single brand, so the brand at
                    // list index 0 sends 1 and 0 is left to mean all brands, as sent by
                    // onAllBrands.
                    DrinkCategoriesScreen(
                        listBrands = viewModel.listOfBrands.collectAsState().value,
                        onBackClick = {
                            goBack()
                        },
                        onBrandClick = { item, index ->
                            findNavController().navigate(
                                resId = R.id.action_drinkFragment_to_newAllCollectionsFragment,
                                bundleOf(
                                    "categoria" to "AGUAS y BEBIDAS",
                                    "marca" to item.description,
                                    "subCategoryPosition" to index + 1,
                                    "isAgua" to true
                                )
                            )
                        },
                        onAllBrands = {
                            findNavController().navigate(
                                resId = R.id.action_drinkFragment_to_newAllCollectionsFragment,
                                bundleOf(
                                    "categoria" to "AGUAS y BEBIDAS",
                                    "subCategoryPosition" to 0,
                                    "isAgua" to true
                                )
                            )
                        },
                    )
                }
            }
        }
    }

    /**
     * Returns the layout resource that the base class inflates and binds.
     */
    override val getLayoutId: Int
        get() = R.layout.fragment_drink_brands

    // Data binding variable id for the layout
    override val getBindingVariable: Int
        get() = BR.viewmodel
}
