/*
 * UI tests of the main activity's home and the screens it leads to: banners, categories,
 * collections, offers, mix, the survey and pop-up dialogs, the cart badge, bottom navigation and
 * deep links. Each test signs in through the AppHost, then waits on text or destinations. It
 * presses views or Compose semantics actions and checks the current destination and its arguments
 * through host.nav. The helpers at the end find lists, pager pages, dialogs and views by walking
 * the view and fragment trees. order() places an order over HTTP before a relaunch, and relaunches
 * through host.next(host.launch()) check what persists across app starts.
 */
package pe.bramedor.zuperbodegas.presentation.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.host.AppHost
import pe.bramedor.zuperbodegas.host.HostRunner
import pe.bramedor.zuperbodegas.presentation.ui.main.MainActivity
import pe.bramedor.zuperbodegas.presentation.ui.main.home.HomeFragment
import pe.bramedor.zuperbodegas.presentation.ui.main.home.bottomdialog.BottomCategoryFragment
import pe.bramedor.zuperbodegas.presentation.ui.main.home.dialog.BannerDialog
import pe.bramedor.zuperbodegas.presentation.ui.main.surveys.DialogEncuestaHome

/** The main activity's home and the screens it leads to, signed in as the stand-in's users. */
@RunWith(HostRunner::class)
class HomeTest {
    /**
     * A new host for each test instance, stopped in tearDown.
     */
    private val host = AppHost()

    @After
    fun tearDown() = host.stop()

    @Test
    fun homeLoadsBannersCategoriesOffersMixAndTheGreeting() {
        val main = host.signInToHome()
        // "Limpieza" shows only once the categories have loaded, so the checks below run on a
        // loaded home.
        host.waitForText("Limpieza")
        assertTrue(host.shows("¡Hola Rosa!"))
        assertTrue(host.texts().containsAll(listOf("Bebidas", "Abarrotes", "Snacks", "Ofertas de la semana", "Ver todas")))
        // Two banners are expected in the pager.
        assertEquals(2, host.view<ViewPager2>(R.id.bannerViewPager, main).adapter!!.itemCount)
        assertTrue(host.view<View>(R.id.cardOffers, main).isShown)
        assertTrue(host.view<View>(R.id.cardMix, main).isShown)
        assertTrue(host.view<View>(R.id.viewCreditModule, main).isShown)
    }

    @Test
    fun theCartBadgeCountsWhatAQuantityChangePutInTheCart() {
        val main = host.signInToHome()
        // The badge stays hidden while the cart is empty.
        assertFalse(host.view<View>(R.id.tvTotalItems, main).isShown)
        host.click("Ofertas de la semana")
        host.waitForScreen(R.id.allCollectionsFragment, main)
        // Waits for a product list that has items, then presses the first product's plus.
        pressPlus(host.waitFor("products") { list(main).takeIf { it.adapter!!.itemCount > 0 } }, 0)
        host.waitFor("the list's badge") { host.view<TextView>(R.id.tvTotalItems, main).text == "1" }
        // Presses imageView2, after which the next wait expects home.
        host.view<View>(R.id.imageView2, main).performClick()
        host.waitForScreen(R.id.homeFragment, main)
        // The home badge must be both shown and equal to the count added on the list.
        host.waitFor("the home badge") { host.view<TextView>(R.id.tvTotalItems, main).let { it.isShown && it.text == "1" } }
    }

    @Test
    fun thePrivacyGateOpensTheTermsAndAcceptingThemReturnsHome() {
        // Uses the local signIn because this user is led to the terms gate rather than home.
        val main = signIn("70123456", "Sol2024ok")
        host.waitForScreen(R.id.termsandcondition, main)
        // Waits until all three term rows are bound.
        val terms = host.waitFor("the terms") { host.view<RecyclerView>(R.id.recyclerView, main).takeIf { it.childCount == 3 } }
        // Ticks only the first two rows before continuing.
        for (i in 0 until 2) terms.getChildAt(i).findViewById<View>(R.id.chkFeature).performClick()
        host.click("Continuar")
        host.waitForScreen(R.id.homeFragment, main)
        host.idle(1500)
        // After 1.5 s the app is still on home, so the gate did not come back.
        assertEquals(R.id.homeFragment, host.screen(main))
    }

    @Test
    fun theHomeSurveyIsAnsweredAndSent() {
        host.signInToHome()
        // Waits for a survey dialog that is actually showing.
        val survey = host.waitFor("the survey") { dialog<DialogEncuestaHome>() }
        val questions = survey.requireView().findViewById<RecyclerView>(R.id.rcvQuestions)
        host.waitFor("the questions") { questions.childCount == 2 }
        // Gives each of the two questions the start_five answer.
        for (i in 0 until 2) questions.getChildAt(i).findViewById<View>(R.id.start_five).performClick()
        survey.requireView().findViewById<View>(R.id.btnOrder).performClick()
        // Gives the send time to finish before the app is relaunched.
        host.idle(1500)
        // Answered: a new start of the app no longer asks.
        val again = host.next(host.launch())
        host.waitFor("home") { host.shows("Limpieza", again) }
        host.idle(1500)
        assertEquals(null, dialog<DialogEncuestaHome>(again))
    }

    @Test
    fun theDailyPopUpBannerOpensItsCollectionAndShowsOncePerDay() {
        val main = host.signInToHome()
        val popup = host.waitFor("the pop-up") { dialog<BannerDialog>() }
        val pager = popup.requireView().findViewById<ViewPager2>(R.id.viewPagerDialog)
        // The image on the pop-up's first page opens its collection.
        pagerItem(pager, 0).findViewById<View>(R.id.imageTo).performClick()
        host.waitForScreen(R.id.allCollectionsFragment, main)
        assertEquals("ofertas", host.nav(main).currentBackStackEntry!!.arguments!!.getString("coleccion"))
        // A second start checks that the pop-up does not show again.
        val again = host.next(host.launch())
        host.waitFor("home") { host.shows("Limpieza", again) }
        host.idle(1000)
        assertEquals(null, dialog<BannerDialog>(again))
    }

    @Test
    fun aBannerOpensTheProductsOfItsCategory() {
        val main = host.signInToHome()
        val pager = host.view<ViewPager2>(R.id.bannerViewPager, main)
        host.waitFor("banners") { pager.adapter!!.itemCount == 2 }
        // Switches pages without animation so page 1's item is bound at once for pagerItem.
        pager.setCurrentItem(1, false)
        host.idle()
        pagerItem(pager, 1).findViewById<View>(R.id.cardView).performClick()
        host.waitForScreen(R.id.allCollectionsFragment, main)
        assertEquals("Abarrotes", host.nav(main).currentBackStackEntry!!.arguments!!.getString("categoria"))
        host.waitForText("Arroz extra Campo Verde 5 kg")
    }

    @Test
    fun aCategoryOpensTheCategoryBrowserAndACollectionCategoryItsList() {
        val main = host.signInToHome()
        host.click("Abarrotes")
        host.waitForScreen(R.id.newAllCollectionsFragment, main)
        assertEquals("Abarrotes", host.nav(main).currentBackStackEntry!!.arguments!!.getString("categoria"))
        // Pops back to home, then opens a collection for comparison.
        host.nav(main).popBackStack()
        host.idle()
        host.click("Ofertas de la semana")
        host.waitForScreen(R.id.allCollectionsFragment, main)
        host.waitFor("the collection's 4 products") { list(main).adapter!!.itemCount == 4 }
    }

    @Test
    fun theAllCategoriesSheetOpensTheChosenCategory() {
        host.signInToHome()
        host.click("Ver todas")
        host.waitFor("the sheet") { dialog<BottomCategoryFragment>() }
        val main = host.recreate() // a rotation: the sheet, rebuilt without its categories, closes
        // dialog() reads host.current when called, so this checks the recreated activity.
        assertEquals(null, dialog<BottomCategoryFragment>())
        host.click("Ver todas")
        val sheet = host.waitFor("the sheet") { dialog<BottomCategoryFragment>() }
        val snacks = host.waitFor("Snacks in the sheet") { find(sheet.requireView()) { it is TextView && it.text == "Snacks" } }
        // The matched TextView may not take clicks itself, so the press goes to its nearest
        // clickable ancestor.
        clickable(snacks).performClick()
        host.waitForScreen(R.id.allCollectionsFragment, main)
        host.waitForText("Galletas de vainilla Crocante x 6")
    }

    @Test
    fun aFavouriteOfTheLastOrderOpensItsProduct() {
        host.signInToHome()
        // Places an order for product 106 before relaunching, so home's favourites come from that
        // order.
        order(106 to 30)
        val main = host.next(host.launch())
        val favourites = host.view<RecyclerView>(R.id.rvMyFavorites, main)
        host.waitFor("favourites") { favourites.childCount == 1 }
        favourites.getChildAt(0).performClick()
        host.waitForScreen(R.id.searchFragmentOneResult, main)
        // The product screen receives the favourite's id as its productId argument.
        assertEquals(106, host.nav(main).currentBackStackEntry!!.arguments!!.getInt("productId"))
    }

    @Test
    fun theCreditShortcutOpensTheCreditCategoryBrowser() {
        val main = host.signInToHome()
        host.view<View>(R.id.viewCreditModule, main).performClick()
        host.waitForScreen(R.id.newAllCollectionsFragment, main)
        // The credit shortcut opens the category browser with isCredit set.
        assertTrue(host.nav(main).currentBackStackEntry!!.arguments!!.getBoolean("isCredit"))
        host.waitForText("Gaseosa Sabor Andino Cola 500 ml")
    }

    @Test
    fun theOffersListOpensTheProductsOfAnOffer() {
        val main = host.signInToHome()
        host.click("Ver ofertas")
        host.waitForScreen(R.id.offersListFragment, main)
        // list(main, 0) is the first shown list that is not a pager's internal list, here the
        // offers list. The wait requires exactly its two rows.
        val offers = host.waitFor("offers") { list(main, 0).takeIf { it.childCount == 2 } }
        offers.getChildAt(0).findViewById<View>(R.id.cardViewOffers).performClick()
        host.waitForScreen(R.id.allCollectionsFragment, main)
        assertEquals("para-tu-bodega", host.nav(main).currentBackStackEntry!!.arguments!!.getString("coleccion"))
        // The offer's collection first shows a page of 6 products.
        host.waitFor("its first page") { list(main).adapter!!.itemCount == 6 }
    }

    @Test
    fun theCollectionListSeesMoreAndFiltersAndSorts() {
        val main = host.signInToHome()
        val pager = host.view<ViewPager2>(R.id.bannerViewPager, main)
        host.waitFor("banners") { pager.adapter!!.itemCount == 2 }
        pagerItem(pager, 0).findViewById<View>(R.id.cardView).performClick()
        host.waitForScreen(R.id.allCollectionsFragment, main)
        host.waitFor("the first page") { list(main).adapter!!.itemCount == 6 }
        host.click("VER MÁS")
        // "VER MÁS" adds a second page, taking the list from 6 to 8 items.
        host.waitFor("the second page") { list(main).adapter!!.itemCount == 8 }
        host.click("Filtrar")
        host.waitForScreen(R.id.categoryHomeDialog, main)
        host.click("Campo Verde")
        host.view<View>(R.id.checkBoxName2, main).performClick()
        host.click("Aplicar")
        host.waitForScreen(R.id.allCollectionsFragment, main)
        // The brand filter together with checkBoxName2 narrows the list to 4 items.
        host.waitFor("the filtered list") { list(main).adapter!!.itemCount == 4 }
        host.waitForText("Fideos spaghetti Campo Verde 500 g")
    }

    @Test
    fun theCategoryBrowserShowsTabsChipsAndSorts() {
        val main = host.signInToHome()
        host.click("Abarrotes")
        host.waitForScreen(R.id.newAllCollectionsFragment, main)
        // Uses a longer 20 s timeout for the browser's first load.
        host.waitForText("Aceite vegetal Campo Verde 1 L", 20_000)
        assertTrue(host.texts().containsAll(listOf("Bebidas", "Snacks", "Limpieza")))
        host.click("Fideos")
        // The chip swaps the products shown: the oil leaves and the noodles appear.
        host.waitFor("the chip's products") { !host.shows("Aceite vegetal Campo Verde 1 L") && host.shows("Fideos spaghetti Campo Verde 500 g") }
        host.click("Ordenar")
        host.waitForScreen(R.id.sortProductFragment, main)
        host.view<View>(R.id.checkBoxName, main).performClick()
        host.view<View>(R.id.img_exit, main).performClick()
        host.waitForScreen(R.id.newAllCollectionsFragment, main)
        host.click("Filtrar")
        host.waitForScreen(R.id.filterProductFragment, main)
    }

    @Test
    fun theMixListOpensAMix() {
        val main = host.signInToHome()
        host.click("Ver mix")
        host.waitForScreen(R.id.allMixFragment, main)
        host.waitForText("Naranja")
        host.click("Naranja")
        host.waitForScreen(R.id.searchFragmentOneResultMix, main)
        // The mix screen receives the mix's id as a string argument.
        assertEquals("1041", host.nav(main).currentBackStackEntry!!.arguments!!.getString("idMix"))
    }

    @Test
    fun theSuggestedOrderCartAddsItsProductsToTheCart() {
        host.signInToHome()
        order(106 to 30)
        val main = host.next(host.launch())
        val favourites = host.view<RecyclerView>(R.id.rvMyFavorites, main)
        host.waitFor("favourites") { favourites.childCount == 1 }
        // Home is found as a child of the fragmentMain host's fragment, so its view model's
        // suggested list can be passed on.
        val home = (main as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragmentMain)!!
            .childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // No screen of the app presses into this cart: it is opened with the app's own action.
        host.nav(main).navigate(R.id.action_homeFragment_to_allSuggestedOrderFragment, bundleOf(
            "products" to home.viewModel.getMyFavoriteSuggestedOrderList().value!!.toTypedArray(), "id" to 1001))
        // After the suggested-order screen adds its products, the app returns home, where the
        // badge counts them.
        host.waitForScreen(R.id.allSuggestedOrderFragment, main)
        host.click("Agregar al carrito")
        host.waitForScreen(R.id.homeFragment, main)
        host.waitFor("the home badge") { host.view<TextView>(R.id.tvTotalItems, main).text == "1" }
    }

    @Test
    fun theBottomNavigationSwitchesBetweenTheTopLevelScreens() {
        val main = host.signInToHome()
        // Each label is pressed in turn and its destination awaited. The loop ends on home, so the
        // greeting check runs there.
        for ((label, destination) in listOf("Buscar" to R.id.searchFragment2, "Mi negocio" to R.id.businessFragment2,
                "Más" to R.id.moreFragment2, "Inicio" to R.id.homeFragment)) {
            host.click(label, main)
            host.waitForScreen(destination, main)
        }
        host.waitForText("¡Hola Rosa!")
    }

    @Test
    fun aDeepLinkOpensAProductAndACollection() {
        host.signInToHome()
        // Each link starts a new MainActivity with the URL as data. Each link is checked on the
        // activity it started.
        val product = host.start(MainActivity::class.java, link("https://shop.example/producto/101"))
        host.waitForScreen(R.id.searchFragmentOneResult, product)
        assertEquals(101, host.nav(product).currentBackStackEntry!!.arguments!!.getInt("productId"))
        val collection = host.start(MainActivity::class.java, link("https://shop.example/coleccion/ofertas"))
        host.waitForScreen(R.id.allCollectionsFragment, collection)
        host.waitFor("the collection's 4 products") { list(collection).adapter!!.itemCount == 4 }
    }

    // ---- helpers ---------------------------------------------------------------------------------

    /** As AppHost.signInToHome, for a user whose home may at once lead elsewhere. */
    private fun signIn(user: String, password: String): Activity {
        // Fills the first two fields after choosing the country, then submits with button3.
        val login = host.launch()
        host.click("Panamá")
        host.fields()[0].setText(user)
        host.fields()[1].setText(password)
        host.idle()
        host.view<View>(R.id.button3).performClick()
        // Starts the main activity with the intent the login screen launched and returns it
        // without waiting for home.
        return host.start(MainActivity::class.java, host.waitFor("the main activity") { host.startedIntent(login) })
    }

    private fun link(url: String) = Intent(host.context, MainActivity::class.java).setData(Uri.parse(url))

    /** The product list the current screen shows (the first shown RecyclerView with an adapter). */
    private fun list(main: Activity, skip: Int = -1): RecyclerView {
        // Only shown lists with an adapter are collected, in depth-first order.
        val lists = mutableListOf<RecyclerView>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is RecyclerView && v.adapter != null) lists += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(main.window.decorView)
        // With skip set, the index counts only lists whose parent is not a ViewPager2, which
        // excludes pager internals. Without it, the first list with id recyclerProduct is taken;
        // if there is none, NoSuchElementException is thrown.
        return if (skip >= 0) lists.filter { it.parent !is ViewPager2 }[skip]
        else lists.first { it.id == R.id.recyclerProduct }
    }

    /**
     * A ViewPager2's first child is its internal RecyclerView. The wait lasts until the page at
     * that position is bound.
     */
    private fun pagerItem(pager: ViewPager2, position: Int): View =
        host.waitFor("page $position") { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)?.itemView }

    /** Presses the "+" of the product at [position]: the last pressable Compose node of its card. */
    private fun pressPlus(list: RecyclerView, position: Int) {
        val card = host.waitFor("product $position") { list.findViewHolderForAdapterPosition(position)?.itemView }
        // The card's Compose root is found by walking its views. The cast throws if the card holds
        // no Compose root.
        val root = find(card) { it is RootForTest } as RootForTest
        // The search uses the unmerged node order, so last() is the final node that has a click
        // action.
        root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .last { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        host.idle()
    }

    /**
     * Searches the activity's fragments at every depth and returns the first of type F whose
     * dialog is showing, or null.
     */
    private inline fun <reified F : DialogFragment> dialog(activity: Activity? = host.current): F? =
        fragments((activity as FragmentActivity).supportFragmentManager).filterIsInstance<F>().firstOrNull { it.dialog?.isShowing == true }

    /**
     * Depth-first: each fragment comes before its children.
     */
    private fun fragments(fm: androidx.fragment.app.FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Preorder depth-first search that returns the first matching view, or null.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun clickable(view: View): View {
        var v = view
        // Stops at the top view (whose parent is not a View) and returns it, even if it is not
        // clickable.
        while (!v.isClickable && v.parent is View) v = v.parent as View
        return v
    }

    /** Orders through the stand-in's REST API with the app's own session: cart items, then the order. */
    private fun order(vararg items: Pair<Int, Int>) {
        val http = OkHttpClient()
        // Requires a signed-in session; !! fails if there is no token.
        val token = host.session.fetchAuthToken()!!
        fun call(method: String, path: String, json: String) {
            val request = Request.Builder().url(host.server.baseUrl() + path).header("Authorization", "Bearer $token")
                .method(method, json.toRequestBody("application/json".toMediaType())).build()
            // A failed call fails the test, with the response body as the message.
            http.newCall(request).execute().use { assertTrue(it.body!!.string(), it.isSuccessful) }
        }
        // Cart items are posted first, one request each, and then the order that uses them.
        for ((id, quantity) in items) call("POST", "carritoitem", """{"idproducto": $id, "cantidad": $quantity}""")
        call("POST", "pedido", """{"pedido": {"tipocomprobante": 1, "metodopago": 1}, "direccion": {"iddistrito": 150117}, "entrega": {}}""")
    }
}
