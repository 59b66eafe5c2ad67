/*
 * Drives the home screen by connecting the data-bound layout and an embedded Compose view to two
 * view models. One view model is scoped to the main navigation graph and the other is shared with
 * the host activity. onViewCreated starts the cart load and hosts the Compose content.
 * onSetupListeners registers observers and click handlers that turn the view model's LiveData into
 * navigation, dialogs and visibility changes. The resume, pause and destroy callbacks start and
 * stop the banner auto-scroll. When an error occurs, the view model's functionRetry string names
 * the call that checkFunctionRetry re-runs.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.request.survery.SurveyRequest
import pe.bramedor.zuperbodegas.data.response.category.Categorys
import pe.bramedor.zuperbodegas.databinding.FragmentHomeBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel
import pe.bramedor.zuperbodegas.presentation.ui.login.LoginActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivityViewModel
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents
import pe.bramedor.zuperbodegas.presentation.ui.main.home.bottomdialog.BottomCategoryFragment
import pe.bramedor.zuperbodegas.presentation.ui.main.home.dialog.AlertCreditDialog
import pe.bramedor.zuperbodegas.presentation.ui.main.home.dialog.BannerDialog
import pe.bramedor.zuperbodegas.presentation.ui.main.surveys.DialogEncuestaHome
import pe.bramedor.zuperbodegas.presentation.utils.isAgua
import pe.bramedor.zuperbodegas.presentation.utils.onClick
import pe.bramedor.zuperbodegas.presentation.utils.show
import pe.bramedor.zuperbodegas.presentation.utils.showErrorDialog

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeFragmentViewModel>() {
    /**
     * Activity-scoped, so the name and loyalty visibility pushed here reach whatever else in the
     * activity reads this view model.
     */
    private val sharedViewModel by activityViewModels<MainActivityViewModel>()
    /**
     * Scoped to the main_navigation graph, so its state outlives this fragment's view while any
     * destination of that graph stays on the back stack.
     */
    public override val viewModel: HomeFragmentViewModel by hiltNavGraphViewModels(R.id.main_navigation)
    override val getLayoutId: Int
        get() = R.layout.fragment_home

    // Data binding variable id for the view model
    override val getBindingVariable: Int
        get() = BR.viewmodel

    val options: NavOptions = navOptions { }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including a return from the back stack; this is one of the
        // calls checkFunctionRetry can repeat.
        viewModel.executeGetShoppingCarUseCase()

        val cyberZuperTime = viewDataBinding.cyberZuperTime
        // Ties the composition to the view tree's lifecycle, so it is disposed when the view is
        // destroyed even if the fragment instance lives on in the back stack.
        cyberZuperTime.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )

        cyberZuperTime.setContent {
            MaterialTheme {
                // The fragment itself is handed to the composable so the Compose content can reach
                // it.
                HomeFragmentContent(fragment = this)
            }
        }
    }

    /**
     * Passed as a function reference to the survey dialog; the answered survey is forwarded to the
     * view model.
     */
    fun callback(surveyRequest: SurveyRequest) {
        viewModel.executeSetSurvery(surveyRequest)
    }

    override fun onSetupListeners() {
        super.onSetupListeners()

        // Starts with loyalty visible; later isVisibleLoyalty emissions override this.
        sharedViewModel.setVisibilityLoyalty(true)

        viewDataBinding.swipeLoad.setOnRefreshListener {
            // The swipe spinner is cleared at once; progress is shown instead through the
            // isLoading and is_loading observers.
            viewDataBinding.swipeLoad.isRefreshing = false
            viewModel.getBodeguero()
            viewModel.getDataFlow()
        }

        // Every observer here uses viewLifecycleOwner, so it is removed when the view is destroyed
        // and is not registered twice after the view is recreated.
        viewModel.isLoading.observe(viewLifecycleOwner) { show ->
            showLoading(show)
        }

        // A null name is sent on as an empty string.
        viewModel._justName.observe(viewLifecycleOwner) { name ->
            sharedViewModel.updateName(name ?: "")
        }

        viewModel.isVisibleLoyalty.observe(viewLifecycleOwner) {
            sharedViewModel.setVisibilityLoyalty(it)
        }

        viewModel.is_loading.observe(viewLifecycleOwner) {
            viewDataBinding.viewLoading.show(it)
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // The dialog's retry action goes through checkFunctionRetry, which re-runs whichever
            // call functionRetry names.
            showErrorDialog(message = it, callback = { checkFunctionRetry() })
        }

        viewModel.getSurveyHome().observe(viewLifecycleOwner) { survey ->

            survey?.let {
                // Each non-null survey emission opens a new dialog, and null emissions are
                // ignored.
                DialogEncuestaHome(it, ::callback).show(parentFragmentManager, "DialogEncuesta")
            }
        }

        viewModel.getGoToAllCategories().observe(viewLifecycleOwner) { categories ->
            openAllCategories(categories)
        }

        viewDataBinding.verMasOfertas.setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_offersListFragment)
        }

        viewDataBinding.clUpAction.setOnClickListener {
            viewDataBinding.scHome.scrollTo(0,0)
        }

        viewModel.totalItems.observe(viewLifecycleOwner) {
            // isInvisible keeps the badge's layout space, hiding it when the count is null or
            // empty.
            viewDataBinding.tvTotalItems.isInvisible = it.isNullOrEmpty()
        }

        viewDataBinding.ivCart.setOnClickListener {
            findNavController().navigate(R.id.shoppingCartFragment)
        }

        viewDataBinding.cardMix.onClick {
            findNavController().navigate(R.id.action_homeFragment_to_allMixFragment)
        }
        viewDataBinding.verMix.onClick {
            findNavController().navigate(R.id.action_homeFragment_to_allMixFragment)
        }

        // Routing by category works in three cases. A description that isAgua accepts goes to
        // drink brands. A flagcoleccion of 1 goes to collections with coleccion set. Anything else
        // goes to the new collections screen with categoria and isCategory=true; for example,
        // flagcoleccion 0 with "Snacks" lands there with categoria "Snacks".
        viewModel.get_adapterCategory().navigateToCategoryResult = { category ->
            if (category.descripcion.isAgua()) {
                navigateTo(
                    HomeFragmentDirections.actionHomeFragmentToDrinkBrandsFragment(
                        category.descripcion ?: ""
                    )
                )
            } else {
                if (category.flagcoleccion == 1)
                    navigateTo(
                        HomeFragmentDirections.actionHomeFragmentToAllCollectionsFragment(
                            coleccion = category.descripcion ?: ""
                        )
                    )
                else
                    findNavController().navigate(
                        R.id.action_homeFragment_to_newAllCollectionsFragment,
                        bundleOf(
                            Pair("categoria", category.descripcion),
                            Pair("isCategory", true)
                        )
                    )
            }
        }

        viewModel.showToast.observe(viewLifecycleOwner) {
            showToast(it)
        }

        viewModel.isVisibleMixModule.observe(viewLifecycleOwner) {
            viewDataBinding.cardMix.isVisible = it
        }

        viewModel.isVisibleCreditModule.observe(viewLifecycleOwner) {
            viewDataBinding.viewCreditModule.isVisible = it
            // The text argument is always "7", whatever value is emitted.
            viewDataBinding.tvInformativeCredit.text =
                getString(R.string.title_home_creditmodule, "7")
        }

        // Each emission replaces the credit module's click listener. Debt amount and days are read
        // from getBodequero at click time, not at emission time; for example, symbol "S/", amount
        // 120.5 and 15 days show as "S/120.5" and "15 días".
        viewModel.isBlockedCredit.observe(viewLifecycleOwner) {
            if (it) {
                viewDataBinding.viewCreditModule.setOnClickListener { _ ->
                    AlertCreditDialog(
                        viewModel.currencySymbol + viewModel.getBodequero().value?.montodeudacredito,
                        viewModel.getBodequero().value?.diascredito.toString() + " días"
                    ).show(childFragmentManager, "322")
                }
            } else {
                // Not blocked, so the credit module opens the collections screen with an empty
                // categoria and isCredit=true.
                viewDataBinding.viewCreditModule.setOnClickListener { _ ->
                    findNavController().navigate(
                        R.id.action_homeFragment_to_newAllCollectionsFragment,
                        bundleOf(
                            Pair("categoria", ""),
                            Pair("isCategory", true),
                            Pair("isCredit", true)
                        )
                    )
                }
            }
        }

        viewModel._allBanners.observe(viewLifecycleOwner) {
            // The popup check runs on every banner emission, so it is the once-per-day rule that
            // stops repeats, not this observer.
            showDialogBanners(it)
            // The indicator is reattached after each banner update so it tracks the pager's
            // current contents.
            viewDataBinding.indicator2.setViewPager(viewDataBinding.bannerViewPager)
        }

        // The kind ("categoria" or a collection) picks the argument the id is passed as; the
        // title is logged.
        viewModel.goListProducts.observe(viewLifecycleOwner) { (kind, id, title) ->
            FirebaseAnalyticsEvents.saveDataAnalytics(Bundle().apply {
                putString("item_name", title)
            }, "select_promotion")
            navigateTo(
                if (kind == "categoria")
                    HomeFragmentDirections.actionHomeFragmentToAllCollectionsFragment(categoria = id)
                else
                    HomeFragmentDirections.actionHomeFragmentToAllCollectionsFragment(coleccion = id)
            )
        }

        viewModel.favoritesToDetail.observe(viewLifecycleOwner) {
            // Logs the product name and id as select_favorite, then opens the single-result screen
            // with the product id and tippedsug as the suggested order type.
            FirebaseAnalyticsEvents.saveDataAnalytics(Bundle().apply {
                putString("item_name", it.nombreproducto)
                putString("item_id", it.idproducto.toString())
            }, "select_favorite")
            findNavController().navigate(
                R.id.action_homeFragment_to_searchFragmentOneResult2,
                bundleOf(
                    Pair("productId", it.idproducto),
                    Pair("suggestedOrderType", it.tippedsug)
                )
            )
        }

        // These lambdas are stored on the view model, which invokes them to trigger navigation
        // owned by the fragment.
        viewModel.navigateToTermsAndConditions = {
            findNavController().navigate(R.id.action_home_fragment_to_termsAndContidions)
        }

        viewModel.navigateToLogin = {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
            requireActivity().finish()
        }

        // Auto-scroll index changes from the view model move the pager with animation.
        viewModel._scrollIndexChanged.observe(viewLifecycleOwner) { newIndex ->
            viewDataBinding.bannerViewPager.setCurrentItem(newIndex, true)
        }

        viewDataBinding.bannerViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Dragging marks the start of user interaction. Idle ends it only when the flag is
                // set, so settling after an auto-scroll does not call handleUserInteractionEnd.
                when (state) {
                    ViewPager2.SCROLL_STATE_DRAGGING -> viewModel.handleUserInteractionStart()
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        if (viewModel._isUserInteracting.value == true) {
                            viewModel.handleUserInteractionEnd()
                        }
                    }
                }
            }
        })
    }

    /**
     * The popup appears only if isFirstTimeToday is true and there are popup banners. Both the
     * dialog callback and a banner tap record it as shown today, and a tap also forwards the
     * banner to the view model with position 0.
     */
    private fun showDialogBanners(mapped: BannersMapped) {
        // Condición de negocio: evitar mostrar el diálogo si ya se mostró hoy
        val shouldShow = viewModel.isFirstTimeToday() && mapped.bannersPopup.isNotEmpty()
        if (shouldShow) {
            BannerDialog(
                mapped.bannersPopup,
                callback = {
                    viewModel.saveIsShowerToday()
                },
                toList = { banner ->
                    viewModel.saveIsShowerToday()
                    viewModel.bannerViewPagerCallback(banner, 0)
                }
            ).show(childFragmentManager, "322")
        }
    }

    fun checkFunctionRetry() {
        // functionRetry must be non-null here. Names other than the three listed run nothing, and
        // the value is reset to "" afterward so a later error dialog cannot repeat a stale call.
        when (viewModel.functionRetry.value!!) {
            "executeGetPedidosUseCase" -> {
                viewModel.executeGetPedidosUseCase()
            }

            "executeGetShoppingCarUseCase" -> {
                viewModel.executeGetShoppingCarUseCase()
            }

            "getDataFlow" -> {
                viewModel.getDataFlow()
            }
        }
        viewModel.functionRetry.value = ""
    }

    private fun openAllCategories(categories: List<Categorys>) {
        // Picking a category passes its descripcion as the first positional navigation argument.
        val bottomCategoryFragment = BottomCategoryFragment(categories) {
            navigateTo(
                HomeFragmentDirections.actionHomeFragmentToAllCollectionsFragment(
                    it.descripcion
                )
            )
        }
        bottomCategoryFragment.show(
            childFragmentManager,
            BottomCategoryFragment::class.java.name
        )
    }

    override fun onResume() {
        super.onResume()
        // A Home screen view is logged on every resume, not just the first.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Home")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, HomeFragment::class.java.simpleName)
        }
        // Auto-scroll runs only between resume and pause, and the bodeguero data is refreshed on
        // each resume.
        viewModel.startAutoScroll()
        viewModel.getBodeguero()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopAutoScroll()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stopped again here as well, so no auto-scroll outlives the view.
        viewModel.stopAutoScroll()
    }

}
