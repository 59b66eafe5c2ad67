package pe.bramedor.zuperbodegas.presentation.search

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.host.AppHost
import pe.bramedor.zuperbodegas.host.HostRunner

@RunWith(HostRunner::class)
class SearchJobsTest {
    private val host = AppHost()
    private lateinit var main: Activity

    @After
    fun tearDown() = host.stop()

    @Test
    fun searchByNameThenPlusAndMinusChangeTheCart() {
        searchOne("gaseosa")
        val cola = "Gaseosa Sabor Andino Cola 500 ml"
        val row = row(R.id.recyclerProduct, cola)
        press(icons(row)[0]); press(icons(row).last())
        host.waitFor("the cart badge") { badge() == "1" }
        // A new search binds the rows afresh with the cart's quantities (a fresh row is laid out at
        // once; Robolectric draws no frames for a row that changed in place).
        host.type(R.id.autocompleteSearchOne, "cola")
        enter()
        val inCart = host.waitFor("the row with 2 in the cart") {
            val rv = host.view<RecyclerView>(R.id.recyclerProduct)
            (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { composeTexts(it).containsAll(listOf(cola, "2")) }
        }
        val minus = icons(inCart)[0]
        press(minus); press(minus)
        host.waitFor("the emptied cart") { badge().isEmpty() }
        host.type(R.id.autocompleteSearchOne, "quinua")
        enter()
        host.waitForText("No se encontraron resultados")
        assertTrue(host.shows("Prueba con otra búsqueda o categoría"))
        // The results panel hides with the rows found before and its "Ver más".
        assertTrue(shownRow(cola) == null && !host.shows("Ver más"))
    }

    @Test
    fun mixDetailChoosesFlavoursAndAddsTheMixToTheCart() {
        start()
        host.click("Ver mix")
        host.waitForText("Naranja")
        host.click("Naranja")
        host.waitForText("Mix de sabores")
        // Each flavour row shows "−" then "+" (Naranja, Durazno, Piña): the mix's least, 6 packs, as 4 + 2.
        val packs = host.view<View>(R.id.compose_view)
        repeat(4) { press(icons(packs)[3]) }; repeat(2) { press(icons(packs)[5]) }
        host.view<View>(R.id.btnAgregar).performClick()
        host.waitFor("the cart badge") { badge() == "1" }
    }

    @Test
    fun removingWhatTheServerNoLongerHoldsShowsTheNotFoundDialog() {
        searchOne("gaseosa")
        val row = row(R.id.recyclerProduct, "Gaseosa Sabor Andino Cola 500 ml")
        press(icons(row)[0])
        host.waitFor("the cart badge") { badge() == "1" }
        // The shop's cart line goes away elsewhere (another device): the app's removal is answered 404.
        val token = host.session.fetchAuthToken()!!
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(host.server.baseUrl() + "carritoitem?idproducto=101")
            .header("Authorization", "Bearer $token").delete().build()).execute().use { assertTrue(it.isSuccessful) }
        press(icons(row)[0]) // "−", the row now showing its quantity
        host.waitFor("the not-found dialog") { notFound((main as androidx.fragment.app.FragmentActivity).supportFragmentManager) }
    }

    @Test
    fun listSearchSortsAndFiltersItsResults() {
        toSearchHub()
        host.click("Lista de compras")
        host.type(R.id.autocompleteSearchList, "quinua, kiwicha")
        host.click("Buscar productos")
        host.waitForText("No se encontraron resultados")
        assertTrue(host.shows("Prueba con otra búsqueda o categoría"))
        host.type(R.id.autocompleteSearchList, "gaseosa")
        host.click("Buscar productos")
        row(R.id.recyclerProduct, "Gaseosa Sabor Andino Amarilla 1.5 L")
        host.click("Ordenar")
        // The sort screen (home area) shows its choices without words: price, high to low, by id.
        host.view<View>(R.id.checkBoxName231).performClick()
        host.view<View>(R.id.img_exit).performClick()
        host.waitFor("the dearest first") { firstRowTexts(R.id.recyclerProduct).contains("Gaseosa Sabor Andino Amarilla 1.5 L") }
        host.click("Filtrar")
        host.click("500 ml")
        host.view<View>(R.id.imgExit).performClick()
        host.waitFor("only the 500 ml product") { rowCount(R.id.recyclerProduct) == 1 }
        assertTrue(firstRowTexts(R.id.recyclerProduct).contains("Gaseosa Sabor Andino Cola 500 ml"))
        host.click("Filtrar")
        host.click("500 ml")                                     // unticked: no filter is left
        host.view<View>(R.id.imgExit).performClick()
        host.waitFor("every product again") { rowCount(R.id.recyclerProduct) > 1 }
    }

    @Test
    fun listResultsNarrowToAChipAndSortWithTheFilterSheet() {
        toSearchHub()
        host.click("Lista de compras")
        // No screen navigates to the shopping-list results (the action is declared only): the test
        // takes the list screen's own action with the list as a user would type it.
        host.nav(main).navigate(R.id.action_searchFragmentList_to_searchFragmentListResult,
            android.os.Bundle().apply { putString("listProduct", "cola,agua") })
        row(R.id.recyclerProduct, "Gaseosa Sabor Andino Cola 500 ml")
        host.click("agua")
        host.waitFor("only waters") { firstRowTexts(R.id.recyclerProduct).contains("Agua Río Claro sin gas 2.5 L") }
        host.click("Filtrar")
        host.waitForText("Río Claro")
        host.click("Mayor precio")
        host.click("Aplicar")
        host.waitFor("the whole list, dearest first") { composeTexts(host.view<RecyclerView>(R.id.recyclerProduct).getChildAt(1)).contains("Gaseosa Sabor Andino Cola 500 ml") }
        assertTrue(firstRowTexts(R.id.recyclerProduct).contains("Agua Río Claro sin gas 2.5 L"))
    }

    @Test
    fun productDetailShowsPricesBonusRelatedAndAddsToTheCart() {
        searchOne("cola")
        row(R.id.recyclerProduct, "Gaseosa Sabor Andino Cola 500 ml").performClick()
        host.waitForText("SKU: BEB-0101")
        host.waitForText("Gaseosa Sabor Andino Amarilla 1.5 L")
        assertTrue(host.texts().containsAll(listOf("S/1.80", "S/2.20", "S/1.65", "[X12]",
            "BONIFICACIÓN: Por cada 24 llévate 1 Agua Río Claro 625 ml gratis", "Agua Río Claro sin gas 625 ml")))
        host.click("Agregar S/1.80")
        host.waitFor("the cart badge") { badge() == "1" }
    }

    @Test
    fun categoryListOpensACategoryAndItsBackIconReturnsHome() {
        start()
        // Home declares its action to the category list but no press takes it: the test takes it.
        host.nav(main).navigate(R.id.homeFragmentToCategoryFragment)
        // Home's own category row shows the same names: press the one on the category list.
        val abarrotes = host.waitFor("Abarrotes on the category list") {
            (host.shownFragment() as? pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryFragment)?.view?.let { textView(it, "Abarrotes") }
        }
        var pressable: View = abarrotes
        while (!pressable.isClickable) pressable = pressable.parent as View
        pressable.performClick(); host.idle()
        assertEquals(R.id.allCollectionsFragment, host.screen(main))
        host.nav(main).navigateUp(); host.idle()
        host.view<View>(R.id.imageView2).performClick(); host.idle()
        assertEquals(R.id.homeFragment, host.screen(main))
    }

    @Test
    fun categoryResultsFilterByBrandAndPickASubcategory() {
        start()
        // Home declares its action to a category's results but no press takes it: the test takes it.
        host.nav(main).navigate(R.id.action_homeFragment_to_categoryResultFragment2, android.os.Bundle().apply {
            putParcelable("category", pe.bramedor.zuperbodegas.presentation.ui.main.category.CategoryForm(id = 1, descripcion = "Bebidas"))
        })
        row(R.id.rvCategory, "Gaseosa Sabor Andino Cola 500 ml")
        host.click("Filtrar")
        host.waitForText("Fruta Viva")
        host.click("Sabor Andino")
        host.click("Aplicar")
        host.waitFor("the brands left") { firstRowTexts(R.id.rvCategory).contains("Agua Río Claro sin gas 2.5 L") }
        host.click("Subcategorías")
        host.waitForText("Jugos")
        host.click("Jugos")
        host.waitFor("the juices") { rowCount(R.id.rvCategory) == 1 }
        assertTrue(firstRowTexts(R.id.rvCategory).contains("Bebida de fruta Fruta Viva mix x 12 (400 ml)"))
    }

    @Test
    fun drinkBrandsOpenABrandsProductsAndAddOne() {
        start()
        // Home's category row: the water/drinks category opens its brands, a brand its products.
        host.click("AGUAS y BEBIDAS")
        host.waitForText("Ola Azul")
        assertTrue(host.shows("Manantial Sur"))
        host.click("Ola Azul")
        val isotonic = host.waitFor("the brand's product", 20_000) { shownRow("Bebida isotónica Ola Azul mandarina 500 ml") }
        assertFalse(host.shows("Agua mineral Manantial Sur con gas 600 ml"))
        press(icons(isotonic).last())
        host.waitFor("the cart badge") { badge() == "1" }
    }

    // ---- helpers -------------------------------------------------------------------------------

    private fun start() {
        main = host.signInToHome()
        host.idle(500)
        // Home currently shows a 404 dialog after sign-in (the home area's call); it is pressed away.
        if (host.shows("Página no encontrada")) { host.view<View>(R.id.btn_accept).performClick(); host.idle() }
    }

    private fun toSearchHub() {
        start()
        host.click("Buscar")
    }

    private fun searchOne(text: String) {
        toSearchHub()
        host.click("Buscar un producto")
        host.type(R.id.autocompleteSearchOne, text)
        enter()
    }

    /** Enter on the search field, as the keyboard sends it. */
    private fun enter() {
        val field = host.view<View>(R.id.autocompleteSearchOne)
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        host.idle()
    }

    private fun rowCount(list: Int) = runCatching { host.view<RecyclerView>(list).adapter?.itemCount }.getOrNull() ?: 0

    private fun firstRowTexts(list: Int): List<String> =
        runCatching { host.view<RecyclerView>(list).getChildAt(0) }.getOrNull()?.let { composeTexts(it) } ?: emptyList()

    private fun badge() = host.view<android.widget.TextView>(R.id.tvTotalItems).let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }

    /** The list row (a view) whose Compose content shows [text]. */
    private fun row(list: Int, text: String): View = host.waitFor("a row showing \"$text\"") {
        val rv = host.view<RecyclerView>(list)
        (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { composeTexts(it).contains(text) }
    }

    private fun composeTexts(root: View): List<String> = host.composeNodes(root).mapNotNull { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
    }

    /** The pressable Compose nodes under [root] that show no text (icon buttons), in layout order. */
    private fun icons(root: View): List<SemanticsNode> = host.composeNodes(root).filter {
        it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null
    }

    private fun press(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        host.idle()
    }

    /** A shown list row (of any list) whose Compose content shows [text]. */
    private fun shownRow(text: String): View? {
        fun walk(v: View): View? {
            if (!v.isShown) return null
            if (v.parent is RecyclerView && composeTexts(v).contains(text)) return v
            return if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { walk(v.getChildAt(it)) } else null
        }
        return walk(main.window.decorView)
    }

    /** The not-found dialog (it shows no words) when it is on screen. */
    private fun notFound(fm: androidx.fragment.app.FragmentManager): Boolean =
        (fm.findFragmentByTag("NOT_FOUND") as? pe.bramedor.zuperbodegas.presentation.ui.main.common.ErrorNotFoundDialog)?.dialog?.isShowing == true
            || fm.fragments.any { notFound(it.childFragmentManager) }

    private fun textView(view: View, text: String): View? = when {
        view is android.widget.TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }
}
