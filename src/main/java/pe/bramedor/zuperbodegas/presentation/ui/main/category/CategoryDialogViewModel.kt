/*
 * Holds the filter and sort state for a product category dialog. It calls the filter use case,
 * fills the brand and format adapters from the response, and exposes a price range and a sort
 * choice as LiveData. Adapter taps toggle strings in returnBrands and returnFormato. When those
 * lists are empty, the response handlers seed them with every returned value. clearAdapter resets
 * both adapters and both selections.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.newrelic.agent.android.instrumentation.LogInstrumentation

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.producto.GetFiltroProductoUseCase
import pe.bramedor.zuperbodegas.data.response.producto.GetFiltroProductoResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.presentation.ui.adapter.MarcaAdapter
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

class CategoryDialogViewModel @Inject constructor(
    private val getFiltroProductoUseCase: GetFiltroProductoUseCase,
) :
    BaseViewModel() {

    /**
     * A tap adds the value if it is absent and removes it if present, so tapping the same value
     * twice deselects it.
     */
    val _marcaAdapter = MarcaAdapter() {
        if (returnBrands.contains(it))
            returnBrands.remove(it)
        else
            returnBrands.add(it)
    }
    val _formatoAdapter = MarcaAdapter() {

        if (returnFormato.contains(it))
            returnFormato.remove(it)
        else
            returnFormato.add(it)
    }
    /**
     * Taps on the price adapter change no state.
     */
    val _precioAdapter = MarcaAdapter() {

    }
    /**
     * These are var because the handlers can replace the whole list. The adapter lambdas read the
     * field at call time, so they act on the replacement.
     */
    var returnBrands = mutableListOf<String>()
    var returnFormato = mutableListOf<String>()

    val _preciodesde = MutableLiveData<Float>()
    val _preciohasta = MutableLiveData<Float>()
    val seekBarVisible = MutableLiveData<Boolean>(false)

    val columna = MutableLiveData("")
    val direccion = MutableLiveData("")

    /**
     * isTopName picks which of the two parameter slots receives filtro, and the other slot is left
     * empty. For example, filtro "x" with isTopName true fills the fourth slot with "x" and the
     * fifth with "".
     */
    fun executeGetFilterData(filtro: String, isTopName: Boolean = false) {
        getFiltroProductoUseCase(
            viewModelScope,
            GetFiltroProductoUseCase.Params(
                "", "", "",
                if (isTopName) filtro else "",
                if (isTopName) "" else filtro,
                ""
            )
        )
        {
            when (it) {
                is Either.Success -> {
                    it.either(::handleUseCaseFailureFromBase, ::handleGetFilterDataMarca)
                    it.either(::handleUseCaseFailureFromBase, ::handleGetFilterDataFormato)
                    // The seek bar is shown only when both price bounds arrive. Each bound is
                    // converted with toFloat before it is posted.
                    if (it.success.data.filtros?.preciohasta !=null && it.success.data.filtros?.preciodesde !=null)
                    {
                        _preciodesde.value = it.success.data.filtros?.preciodesde!!.toFloat()
                        _preciohasta.value = it.success.data.filtros?.preciohasta!!.toFloat()
                        seekBarVisible.value = true
                    }
                }
                else -> {
                    LogInstrumentation.d("Product:", it.toString())
                    // This branch passes the result only to the brand handler, so format and price
                    // state stay as they were.
                    it.either(::handleUseCaseFailureFromBase, ::handleGetFilterDataMarca)
                }
            }
        }
    }

    fun clearAdapter() {
        _marcaAdapter.setClear(true)
        _marcaAdapter.notifyDataSetChanged()
        returnBrands.clear()
        _formatoAdapter.setClear(true)
        _formatoAdapter.notifyDataSetChanged()
        returnFormato.clear()
    }

    private fun handleGetFilterDataMarca(data: GetFiltroProductoResponse) {
        // The list is seeded only when empty, which keeps the user's picks across repeated
        // fetches. After clearAdapter, the next response preselects every brand again.
        if (returnBrands.isEmpty())
            returnBrands = data.data.filtros?.marcas?.toMutableList() ?: mutableListOf()

        _marcaAdapter.setSelectedItem(returnBrands)
        data.data.filtros?.marcas?.let {
            _marcaAdapter.bindNewItems(
                it
            )
        }
    }

    private fun handleGetFilterDataFormato(data: GetFiltroProductoResponse) {
        if (returnFormato.isEmpty())
            returnFormato = data.data.filtros?.formatos?.toMutableList() ?: mutableListOf()

        _formatoAdapter.setSelectedItem(returnFormato)
        data.data.filtros?.formatos?.let {
            _formatoAdapter.bindNewItems(
                it
            )
        }
    }

    /**
     * Checked sorts by product name ascending. Unchecking blanks both fields, even if another sort
     * option set them.
     */
    fun onchecked1(bo: Boolean) {
        if (bo) {
            direccion.value = ASC_KEY
            columna.value = COLUMNA_PRODUCT_KEY
        } else {
            direccion.value = ""
            columna.value = ""
        }


    }

    fun onchecked2(bo: Boolean) {
        if (bo) {
            direccion.value = DESC_KEY
            columna.value = COLUMNA_PRODUCT_KEY
        } else {
            direccion.value = ""
            columna.value = ""
        }

    }


    fun onCheckedAsc(bo: Boolean) {

        if (bo) {
            direccion.value = ASC_KEY
            columna.value = COLUMNA_PRECIO_KEY
        } else {
            direccion.value = ""
            columna.value = ""
        }
    }


    /**
     * Same pattern as the other sort handlers, here for price descending.
     */
    fun onCheckedDes(bo: Boolean) {

        if (bo) {
            direccion.value = DESC_KEY
            columna.value = COLUMNA_PRECIO_KEY
        } else {
            direccion.value = ""
            columna.value = ""
        }

    }
    companion object {
        const val COLUMNA_PRODUCT_KEY = "nombreproducto"
        const val COLUMNA_PRECIO_KEY = "precio"
        const val ASC_KEY = "asc"
        const val DESC_KEY = "desc"
    }
}
