/*
 * Declares the suspend operations a remote product source must offer, covering product listings
 * and their filters as well as suggested orders; each returns Either with a Failure on error or
 * the typed response on success.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.producto

import pe.bramedor.zuperbodegas.data.request.prospect.suggestedproducts.AddSuggestedProductsRequest
import pe.bramedor.zuperbodegas.data.response.flavor.GetProductosMixResponse
import pe.bramedor.zuperbodegas.data.response.producto.GetFiltroProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.GetProductoResponse
import pe.bramedor.zuperbodegas.data.response.producto.newsuggestedproducts.NewGetSuggestedOrderResponse
import pe.bramedor.zuperbodegas.data.response.producto.suggestedproducts.AddSuggestedProductsResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

interface ProductoRemoteDataSource {

    /**
     * Every filter, paging and sort value is a String, with flagCreditoCliente the only Boolean,
     * so empty or malformed values are not rejected by the signature and must be handled by
     * implementations.
     */
    suspend fun getProductos(
        nombreJerarquia: String,
        pagina: String,
        cantidad: String,
        columna: String,
        direccion: String,
        marcas: String,
        formatos: String,
        categorias: String,
        preciominimo: String,
        preciomaximo: String,
        nombre: String,
        idproducto: String,
        aliascoleccion: String,
        idcoleccion: String,
        flagCreditoCliente: Boolean,
        nombrecoleccion: String,
        idproductorelacionado: String
    ): Either<Failure, GetProductoResponse>

    /**
     * Shares several filter names with getProductos, though the spelling differs: aliasColeccion
     * here, aliascoleccion there.
     */
    suspend fun getFiltroProductos(
        idcoleccion: String,
        idjerarquia: String,
        nombrecoleccion: String,
        nombrejerarquia: String,
        nombre: String,
        idproductorelacionado: String,
        aliasColeccion: String,
        flagCreditoCliente: Boolean
    ): Either<Failure, GetFiltroProductoResponse>

    suspend fun getProductosMix(
        idproducto: String, idproductorelacionado: String
    ): Either<Failure, GetProductosMixResponse>

    /**
     * The only call that takes no arguments.
     */
    suspend fun getSuggestedOrder(): Either<Failure, NewGetSuggestedOrderResponse>

    suspend fun sendSuggestedProducts(addSuggestedProductsRequest: AddSuggestedProductsRequest): Either<Failure, AddSuggestedProductsResponse>

}
