/*
 * Declares the cart, order, invoice, FAQ and master-table calls as suspend functions that each
 * return an Either with Failure first and a typed response second. The cart edits share one result
 * type: quantity updates, coupon checks and delivery-way changes all return
 * UpdateQuantityProductResponse. Order and invoice listings take their sort and date filters as
 * plain strings.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart

import pe.bramedor.zuperbodegas.data.request.shoppingCart.CreateOrderRequest
import pe.bramedor.zuperbodegas.data.response.GetPreguntasFrecuentesResponse
import pe.bramedor.zuperbodegas.data.response.MasterResponse
import pe.bramedor.zuperbodegas.data.response.pedido.GetDetalleFacturaResponse
import pe.bramedor.zuperbodegas.data.response.pedido.GetFacturasResponse
import pe.bramedor.zuperbodegas.data.response.pedido.GetPedidosResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.AddProductCarResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.CreateOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.DeliveryWayResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ItemOrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.OrderResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.ShoppingCartResponse
import pe.bramedor.zuperbodegas.data.response.shoppingCart.UpdateQuantityProductResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure
import pe.bramedor.zuperbodegas.presentation.ui.main.search.screen.Flavor

interface ShoppingCartDataSource {
    /**
     * Only quantity and idProduct are required. The suggested order type and bonus product default
     * to null, and the credit flag defaults to false.
     */
    suspend fun addProductCar(
        quantity: Int,
        idProduct: Int,
        suggestedOrderType: Int? = null,
        idProductBonus: Int? = null,
        flagProductoCredito: Boolean = false
    ): Either<Failure, AddProductCarResponse>

    suspend fun getPreguntasFrecuentes(): Either<Failure, GetPreguntasFrecuentesResponse>
    suspend fun getDetailOrder(orderId: Int): Either<Failure, OrderResponse>

    /**
     * A mix is added by a String id together with Flavor values from the presentation layer, not
     * by a product id and quantity.
     */
    suspend fun addProductMixCar(
        idMix: String,
        listFlavors: List<Flavor>
    ): Either<Failure, AddProductCarResponse>

    suspend fun getShoppingCart(): Either<Failure, ShoppingCartResponse>
    suspend fun getItemsFromOrder(orderId: Int): Either<Failure, ItemOrderResponse>

    /**
     * The delivery options depend on the cart total passed in as a Double.
     */
    suspend fun getDeliveryWays(totalAmount: Double): Either<Failure, DeliveryWayResponse>

    /**
     * Unlike addProductCar, the credit flag here has no default, so every caller must pass it. The
     * bonus product id still defaults to null.
     */
    suspend fun updateProductQuantity(
        quantity: Int,
        idProduct: Int,
        idProductBonus: Int? = null,
        flagproductocredito: Boolean
    ): Either<Failure, UpdateQuantityProductResponse>

    /**
     * A coupon is checked with the same response type as a quantity update.
     */
    suspend fun validateCoupon(coupon: String): Either<Failure, UpdateQuantityProductResponse>

    suspend fun updateDeliveryWay(
        idDeliveryWay: Int
    ): Either<Failure, UpdateQuantityProductResponse>

    suspend fun createOrder(request: CreateOrderRequest): Either<Failure, CreateOrderResponse>

    /**
     * The sort column, direction and date bounds are all Strings, and this interface fixes no
     * format for them.
     */
    suspend fun getPedidos(columna: String,
                           direccion: String,
                           fechainicio: String,
                           fechafin: String): Either<Failure, GetPedidosResponse>
    suspend fun getItemsFactura(facturaId: Int): Either<Failure, GetDetalleFacturaResponse>
    suspend fun getFacturas(columna: String,
                            direccion: String,
                            desde: String,
                            hasta: String): Either<Failure, GetFacturasResponse>

    /**
     * The single-invoice call returns the same GetFacturasResponse type as the list call. Its line
     * items come from getItemsFactura instead.
     */
    suspend fun getFacturaDetail(facturaId: Int): Either<Failure, GetFacturasResponse>

    /**
     * A successful deletion carries no payload, only Unit.
     */
    suspend fun deleteItem(idProduct: Int): Either<Failure, Unit>

    /**
     * The table to read is chosen by its name as a String.
     */
    suspend fun getMasters(tableName: String): Either<Failure, MasterResponse>
}
