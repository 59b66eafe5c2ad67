/*
 * Shows a tabbed product catalogue: a TabLayout paired with a ViewPager2 of category pages, a row
 * of subcategory chips and a product list per page, all fed by NewAllCollectionsViewModel.
 * Arguments pick the starting category and chip. When listCategories arrives, the pager jumps to
 * that category; selecting a page loads its subcategories, binding the chips picks one, and
 * product lists are then written into the current page item. Product, filter and sort screens
 * receive the tab and chip positions, and their fragment results restore those positions or rerun
 * the product query. onDestroyView removes the listeners and makes the next page selection rebind
 * the cached products instead of reloading.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.detail

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.core.view.doOnAttach
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse
import pe.bramedor.zuperbodegas.databinding.FragmentAllCollections2Binding
import pe.bramedor.zuperbodegas.presentation.ui.adapter.CategoryPage
import pe.bramedor.zuperbodegas.presentation.ui.adapter.SubCategoryItem
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.component.InformationDialog
import pe.bramedor.zuperbodegas.presentation.ui.main.search.ProductForm
import pe.bramedor.zuperbodegas.presentation.utils.onChange
import pe.bramedor.zuperbodegas.presentation.utils.onClick
import pe.bramedor.zuperbodegas.presentation.utils.reduceDragSensitivity
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class NewAllCollectionsFragment : Hilt_NewAllCollectionsFragment<FragmentAllCollections2Binding, NewAllCollectionsViewModel>() {

    override val getLayoutId: Int = R.layout.fragment_all_collections_2
    override val getBindingVariable: Int = BR.newAllCollectionsViewModel
    override val viewModel: NewAllCollectionsViewModel by viewModels()

    /**
     * The starting category and subcategory from the arguments. subCategoria is only logged here
     * and is cleared once the chips bind.
     */
    private var categoria = ""
    private var subCategoria = ""

    /**
     * Chip to select when subcategories bind. -1 means none was requested; it drops to 0 after the
     * first binding and is reset by fragment results.
     */
    var subCategoryPosition = -1
    /**
     * Vertical scroll of the product list. It is saved before leaving for a product or loading
     * more, copied into the page item so the list can restore it, and zeroed when a chip changes.
     */
    private var innerScrollPositionY = 0


    /**
     * Read from the arguments and passed to every ViewModel load and to the dialog; while true,
     * tab selection leaves the title alone.
     */
    var isCredit = false

    /**
     * When false (after the view was destroyed), the next page selection rebinds
     * the already loaded products instead of reloading the page.
     */
    private var isViewPagerInitialized = true
    /**
     * Set by onDestroyView so that the first page selection afterwards turns
     * isViewPagerInitialized back on; only that one selection rebinds.
     */
    private var isDestroye = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.composeView.apply {
            // Ties the composition to the view's lifecycle, so a recreated view gets a fresh
            // composition rather than one bound to the destroyed view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    // Starts as false, so nothing shows until the ViewModel sets the flag; closing
                    // writes false back, which hides the dialog.
                    val show by viewModel.visibleInformationDialog.observeAsState(false)
                    if (show)
                        InformationDialog(
                            modifier = Modifier
                                .fillMaxWidth(),
                            isCredit = isCredit,
                            close = { viewModel.visibleInformationDialog.value = false }
                        )
                }
            }
        }

    }

    override fun onSetSetupViews() {
        super.onSetSetupViews()

        arguments?.apply {
            categoria = this.getString("categoria", "")
            subCategoria = this.getString("subCategoria", "")
            subCategoryPosition = this.getInt("subCategoryPosition", -1)

            // lastHierarchy holds the last selected tab's text, and the ViewModel outlives the
            // view. When it is non-empty, a recreated view returns to that tab instead of the
            // argument's category.
            val realCategoria = viewModel.lastHierarchy
            categoria = realCategoria.ifEmpty { categoria }

            isCredit = this.getBoolean("isCredit", false)

            LogInstrumentation.d("@:N:FG:arguments", this.toString())
        }

        // Callbacks are registered here, before any category data exists, so the first page
        // selection already goes through pageCallback.
        setupViewPager()

    }

    private lateinit var pageCallback: ViewPager2.OnPageChangeCallback
    private lateinit var tabListener: TabLayout.OnTabSelectedListener

    private fun setupViewPager() {
        pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {

                super.onPageSelected(position)

                // Normally a selected page reloads its subcategories. The first selection after
                // the view was destroyed instead rebinds listProducts, and the !! expects that
                // LiveData to already hold a value.
                if (isViewPagerInitialized) {
                    loadCurrentPage(position)
                } else {
                    setupProducts2(products = viewModel.listProducts.value!!)
                }

                // Clearing both flags here limits the rebind to a single selection; every later
                // selection goes back to loadCurrentPage.
                if (isDestroye)
                    isViewPagerInitialized = true

                isDestroye = false

            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)

                // The state name is used only for the log line.
                val str = when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> "SCROLL_STATE_IDLE" //0
                    ViewPager2.SCROLL_STATE_DRAGGING -> "SCROLL_STATE_DRAGGING" //1
                    ViewPager2.SCROLL_STATE_SETTLING -> "SCROLL_STATE_SETTLING" //2
                    else -> ""
                }

                LogInstrumentation.d("@:N:FG:state", str)

            }
        }

        viewDataBinding.viewPager.apply {
            registerOnPageChangeCallback(pageCallback)
        }

        tabListener = object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {

                    viewModel.apply {
                        // Selecting a different tab clears filter and sort. Selecting the same
                        // position, as after tabPosition was restored from a result, keeps them.
                        if (tabPosition != it.position)
                            cleanFilterAndSort()

                        tabPosition = it.position


                        if (!isCredit)
                            title.value = it.text.toString()

                        // Stored even in credit mode. It becomes categoria when the view is
                        // recreated and is sent to the product screen.
                        lastHierarchy = it.text.toString()

                        LogInstrumentation.d("@:N:FG:Tab!", "<< $tabPosition - ${it.text} >>")
                    }


                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        }

        viewDataBinding.tabLayout.addOnTabSelectedListener(tabListener)

        viewDataBinding.viewPager.reduceDragSensitivity()
    }

    override fun onSetupObserves() {
        super.onSetupObserves()

        viewModel.apply {
            onChange(isLoading) { this@NewAllCollectionsFragment.showLoading(it) }
            // The error dialog's retry action reruns initCall.
            onChange(errorMessage) { showErrorDialog(it) { viewModel.initCall() } }

            onChange(listCategories) { setupCategories(it) }
            onChange(listSubCategories) { setupSubCategories(it) }

            onChange(listProducts) { setupProducts(it) }
            onChange(hasProducts) { evaluateHasProducts(it) }
        }

    }


    private lateinit var tabLayoutMediator: TabLayoutMediator

    override fun onSetupListeners() {
        super.onSetupListeners()

        viewModel.apply {
            // autoRefresh true rebuilds the tabs whenever the adapter's data changes, and
            // smoothScroll false makes a tab click jump straight to its page. Tab text is the page
            // name, which is what categoria and lastHierarchy are matched against.
            tabLayoutMediator = TabLayoutMediator(
                viewDataBinding.tabLayout,
                viewDataBinding.viewPager,
                true,
                false
            ) { tab, position ->

                val itemFromAdapter = categoryViewPagerAdapter.getItem(position)
                tab.text = itemFromAdapter.name

            }


            // The list's scroll offset is kept so the page can restore it when this screen is
            // shown again.
            categoryViewPagerAdapter.goToProductView = { product, y -> toProductView(product); saveScroll(y) }
            categoryViewPagerAdapter.seeMore = {
                this@NewAllCollectionsFragment.showLoading(true)
                seeMoreProducts(it)
            }

            // Chip changes report the position, the item and a flag, and go straight to
            // loadNewProducts.
            subCategoryAdapter.update = { selectedPosition, subCategory, isClicked ->
                loadNewProducts(selectedPosition, subCategory, isClicked)
            }

            // The product screen's result restores lastHierarchy, tabPosition and chipPosition,
            // falling back to the current values for any missing key. It also sets
            // subCategoryPosition so the next chip binding reselects that chip.
            setFragmentResultListener("product") { requestKey, bundle ->
                LogInstrumentation.d("@:N:FG:rs", "request: $requestKey, bundle: $bundle")
                viewModel.apply {
                    lastHierarchy = bundle.getString("lastHierarchy", categoria)
                    tabPosition = bundle.getInt("tabPosition", tabPosition)
                    chipPosition = bundle.getInt("chipPosition", chipPosition)
                }
                subCategoryPosition = bundle.getInt("chipPosition", viewModel.chipPosition)
            }

            // Filter result: stores the brand, format and price strings, defaults the chip to 0,
            // refreshes withFilterApplied from isFiltered, and reloads products for hierarchy, or
            // "" when it is null.
            setFragmentResultListener("_filter") { requestKey, bundle ->
                viewModel.apply {
                    marcas = bundle.getString("marcas", "")
                    formatos = bundle.getString("formatos", "")
                    precioDesde = bundle.getString("min", "")
                    precioHasta = bundle.getString("max", "")

                    chipPosition = bundle.getInt("chipPosition", 0)
                    subCategoryPosition = bundle.getInt("chipPosition", chipPosition)

                    withFilterApplied.value = isFiltered

                    LogInstrumentation.d("@:N:FG:frl", "$requestKey, ${withFilterApplied.value}, $bundle")

                    viewModel.executeGetProducts(hierarchy.value ?: "", isCredit = isCredit)
                }
            }

            // Sort result: stores direction and column, refreshes withSortApplied from isSorted,
            // and reloads the same way as the filter result.
            setFragmentResultListener("_sort") { requestKey, bundle ->
                viewModel.apply {
                    direccion = bundle.getString("direccion", "")
                    columna = bundle.getString("columna", "")

                    chipPosition = bundle.getInt("chipPosition", 0)
                    subCategoryPosition = bundle.getInt("chipPosition", chipPosition)

                    withSortApplied.value = isSorted

                    viewModel.executeGetProducts(hierarchy.value ?: "", isCredit = isCredit)

                    LogInstrumentation.d("@:N:FG:frl", "$requestKey, ${withSortApplied.value}, $bundle")
                }
            }

            viewDataBinding.apply {
                ivCart.onClick { toCardView() }
                imageView2.onClick { onUp() }
                btnFiltrar.onClick { toFilterView() }
                btnOrdenar.onClick { toSortView() }
            }

        }
    }


    private fun saveScroll(y: Int) {
        innerScrollPositionY = y
    }


    private fun toCardView() = findNavController().navigate(R.id.action_newAllCollectionsFragment_to_shoppingCartFragment)


    /**
     * The bundle carries the same keys that the "product" result listener reads back.
     */
    private fun toProductView(productForm: ProductForm) {
        viewModel.apply {
            findNavController().navigate(R.id.action_newAllCollectionsFragment_to_one_result, bundleOf(
                "productId" to productForm.productoID,
                "lastHierarchy" to lastHierarchy,
                "tabPosition" to tabPosition,
                "chipPosition" to chipPosition,
                "isCredit" to isCredit)
            )
        }
    }


    /**
     * Does nothing when filters has no value. Current selections are sent as lists split on "|"
     * with empty pieces dropped, so "a|b|" becomes [a, b] and "" becomes an empty list. The page
     * counter is reset so the reload after the result starts from the first page.
     */
    private fun toFilterView() = viewModel.filters.value?.run {

        LogInstrumentation.d("@:N:FG:filters", "chipPosition: ${viewModel.chipPosition}, marcas: $marcas")

        findNavController().navigate(R.id.action_newAllCollectionsFragment_to_filterProductFragment, bundleOf(
            "filtros" to this,
            "currentMarcas" to viewModel.marcas.split("|").filter { it.isNotEmpty() },
            "currentFormatos" to viewModel.formatos.split("|").filter { it.isNotEmpty() },
            "currentMax" to viewModel.precioHasta,
            "currentMin" to viewModel.precioDesde,
            "chipPosition" to viewModel.chipPosition)
        )

        viewModel.cleanPageCounter()
    }


    /**
     * Sends the current direction, column and chip. As with filters, the page counter is reset
     * before the result triggers a reload.
     */
    private fun toSortView() {

        findNavController().navigate(R.id.action_newAllCollectionsFragment_to_sortProductFragment, bundleOf(
            "currentDireccion" to viewModel.direccion,
            "currentColumna" to viewModel.columna,
            "chipPosition" to viewModel.chipPosition)
        )

        viewModel.cleanPageCounter()
    }


    /**
     * Resets paging and asks for the page's subcategories; the chips and their products follow
     * through the listSubCategories observer.
     */
    private fun loadCurrentPage(position: Int) {
        viewModel.apply {
            showLoading(true)
            cleanPageCounter()
            getSubCategories(position, isCredit)

            LogInstrumentation.d("@:N:FG:Page!", "position: $position")
        }
    }

    /**
     * Binds the chips for the current tab and selects the requested one. For example,
     * subCategoryPosition 2 selects chip 2, but if chip 2's value is empty it falls back to chip
     * 0. Afterwards the request and the scroll are reset, so later bindings start at chip 0 at the
     * top.
     */
    private fun setupSubCategories(subCategories: List<SubCategoryItem>) {

        viewModel.apply {
            LogInstrumentation.d("@:N:FG:subs", "arg(subCategoria):$subCategoryPosition $subCategoria, chipPosition: $chipPosition, list: ${subCategories.map { it.label }}")

            subCategoryAdapter.bind(subCategories, categoryViewPagerAdapter.getItem(tabPosition).name)

            val position =
                if (subCategoryAdapter.getItem(subCategoryPosition).value.isEmpty()) 0
                else subCategoryPosition

            if (position >= 0) {
                chipPosition = position
                cleanPageCounter()
                subCategoryAdapter.select(chipPosition, true)

                viewDataBinding.rvSubCategory.scrollToPosition(chipPosition)
            } else chipPosition = 0

            subCategoria = ""
            subCategoryPosition = 0
            innerScrollPositionY = 0

            // The filter button is hidden for isAgua, matching loadNewProducts, which skips
            // getFilters in that case.
            if (isAgua) viewDataBinding.btnFiltrar.visibility = View.GONE
            else viewDataBinding.btnFiltrar.visibility = View.VISIBLE
        }

    }


    /**
     * Needs onSetupListeners to have created tabLayoutMediator before listCategories emits,
     * otherwise the lateinit access throws. The attach happens once; pos and tab are computed only
     * for logging.
     */
    private fun setupCategories(categories: List<CategoryPage>) = with(viewModel) {
        LogInstrumentation.d("@:N:FG:TLM", tabLayoutMediator.isAttached.toString())

        if (!tabLayoutMediator.isAttached)
            tabLayoutMediator.attach()

        LogInstrumentation.d("@categorilist", "setupCategories: $categories")
        LogInstrumentation.d("@categoriaselected", "setupCategories: $categoria")

        val pos = categories.indexOfFirst { it.name == categoria }

        LogInstrumentation.d("@:N:FG:tabPosition", "pos: $pos, tabPosition: $tabPosition, categoria: $categoria")

        categoryViewPagerAdapter.bind(categories)

        // Without a requested category, fall back to the first one
        categoria = listCategories.value?.firstOrNull()?.name?.takeIf { categoria.isEmpty() } ?: categoria

        val position = categoryViewPagerAdapter.getItemPosition(categoria)

        // setCurrentItem waits until the pager is attached to a window and runs at once if it
        // already is. Whenever the page changes, the change goes through pageCallback.
        viewDataBinding.viewPager.doOnAttach {
            LogInstrumentation.d("@:N:FG:doOnAttach", "page: $position")
            viewDataBinding.viewPager.setCurrentItem(position, false)
        }

        val tab = viewDataBinding.tabLayout.getTabAt(position)

        LogInstrumentation.d("@:N:FG:category", "[$position] $categoria -> tab: ${tab?.text}, pos: ${tab?.position}")
    }


    /**
     * Overwrites the current tab's page item with the emitted list. It clears notFound, takes
     * loadMore from showLoadMore, and sets the counter to the list's size.
     */
    private fun setupProducts(products: List<ProductoResponse>) = with(viewModel) {
        LogInstrumentation.d("@:N:FG:products", "${products.size} - ${products.map { it.descripcionproducto }}")

        val item = categoryViewPagerAdapter.getItem(tabPosition)
        item.products = products.toMutableList()
        item.scrollPositionY = innerScrollPositionY
        item.notFound = false
        item.loadMore = showLoadMore

        categoryViewPagerAdapter.bind(item, tabPosition)

        viewDataBinding.textViewCounter.text = getString(R.string.label_counter_items, products.size)

        LogInstrumentation.d("@:N:FG:item", "page: ${item.name}, loadMore: ${item.loadMore}, scroll: ${item.scrollPositionY}")
    }


    /**
     * Same as setupProducts but binds through bind2; it is used only for the rebind after view
     * recreation.
     */
    private fun setupProducts2(products: List<ProductoResponse>) = with(viewModel) {
        LogInstrumentation.d("@:N:FG:products", "${products.size} - ${products.map { it.descripcionproducto }}")

        val item = categoryViewPagerAdapter.getItem(tabPosition)
        item.products = products.toMutableList()
        item.scrollPositionY = innerScrollPositionY
        item.notFound = false
        item.loadMore = showLoadMore

        categoryViewPagerAdapter.bind2(item, tabPosition)

        viewDataBinding.textViewCounter.text = getString(R.string.label_counter_items, products.size)

        LogInstrumentation.d("@:N:FG:item", "page: ${item.name}, loadMore: ${item.loadMore}, scroll: ${item.scrollPositionY}")
    }


    /**
     * An empty result drops the current page's content and shows a count of 0; true changes
     * nothing here.
     */
    private fun evaluateHasProducts(has: Boolean) {
        viewModel.apply {
            LogInstrumentation.d("@:N:FG:has", has.toString())

            if (!has) {
                categoryViewPagerAdapter.drop(tabPosition)
                viewDataBinding.textViewCounter.text = getString(R.string.label_counter_items, 0)
            }
        }
    }


    /**
     * Queries the current chip's value, or the tab name when that value is empty. For example, a
     * chip with an empty value on tab "X" queries "X". The flag is true only for isAgua on any
     * chip but the first.
     */
    private fun seeMoreProducts(scrollY: Int) = with(viewModel) {
        val subHierarchy = subCategoryAdapter.getItem(chipPosition).value
            .ifEmpty { categoryViewPagerAdapter.getItem(tabPosition).name }

        innerScrollPositionY = scrollY

        getProducts(subHierarchy, isAgua && chipPosition != 0, isCredit)

        LogInstrumentation.d("@:N:FG:seeMore", "chipPosition: $chipPosition, hierarchy: $subHierarchy, scrollY: $scrollY")
    }


    /**
     * getProducts runs before chipPosition is updated, so the check above compares the new
     * position with the old chip. The last argument is only logged.
     */
    private fun loadNewProducts(position: Int, item: SubCategoryItem, fake: Boolean) {
        viewModel.apply {
            LogInstrumentation.d("@:N:FG:updated", "$position $item $fake")

            if (chipPosition != position)
                cleanFilterAndSort()

            cleanPageCounter()

            getProducts(
                item.value.ifEmpty { categoryViewPagerAdapter.getItem(tabPosition).name },
                isAgua && position != 0,
                isCredit
            )

            chipPosition = position
            innerScrollPositionY = 0

            if (!isAgua)
                // getFilters runs after chipPosition is updated, so it sees the new chip.
                getFilters(chipPosition, tabPosition, isCredit)
        }
    }


    override fun onResume() {
        super.onResume()
        // The cart is refreshed each time the screen resumes, including on return from other
        // screens.
        viewModel.executeGetShoppingCarUseCase()
    }


    /**
     * The ViewModel survives, but the listeners reference the old views; removing them keeps a
     * recreated view from getting duplicate callbacks. The mediator check covers a view destroyed
     * before onSetupListeners ran.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        LogInstrumentation.d("@:N:FG:destroy", "view")

        isDestroye = true

        isViewPagerInitialized = false

        viewDataBinding.viewPager.apply {
            unregisterOnPageChangeCallback(pageCallback)
        }

        viewDataBinding.tabLayout.apply {
            removeOnTabSelectedListener(tabListener)
        }

        if (::tabLayoutMediator.isInitialized && tabLayoutMediator.isAttached)
            tabLayoutMediator.detach()
    }

}
