/*
 * Builds one CreateOrderRequest from the order, delivery and address details in Params and sends
 * it through ShoppingCartDataSource.createOrder, returning that call's Either unchanged. Params
 * nests three data classes, one for each section of the request, and run copies their fields one
 * for one into OrderRequest, DeliveryRequest and AddressRequest. Four fields held as text are
 * turned into Int on the way, so callers must put digit strings in them. The class keeps no state
 * beyond the injected data source.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.request.shoppingCart.AddressRequest
import pe.bramedor.zuperbodegas.data.request.shoppingCart.CreateOrderRequest
import pe.bramedor.zuperbodegas.data.request.shoppingCart.DeliveryRequest
import pe.bramedor.zuperbodegas.data.request.shoppingCart.OrderRequest
import pe.bramedor.zuperbodegas.data.response.shoppingCart.CreateOrderResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.shoppingCart.ShoppingCartDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class CreateOrderUseCase @Inject constructor(
    private val shoppingCartDataSource: ShoppingCartDataSource
) : BaseUseCase<CreateOrderResponse, CreateOrderUseCase.Params>() {

    /**
     * All toInt() calls run while the request is being built, so a non-numeric paymentWay,
     * voucherType, phone or idDistrict throws NumberFormatException here and createOrder is never
     * called; within this method that error is not turned into a Failure.
     */
    override suspend fun run(params: Params): Either<Failure, CreateOrderResponse> {
        return shoppingCartDataSource.createOrder(
            request = CreateOrderRequest(
                pedido = OrderRequest(
                    IdVendedor = params.order.idSeller,
                    metodopago = params.order.paymentWay.toInt(),
                    montoefectivo = params.order.cashAmount,
                    tipocomprobante = params.order.voucherType.toInt(),
                    iddispositivo = params.order.iddispositivo
                ),
                entrega = DeliveryRequest(
                    ObsEntrega = params.delivery.deliveryObs,
                    TieEstEntrega = params.delivery.deliveryEstimatedTime,
                    FecEstEntrega = params.delivery.deliveryEstimatedDate
                ),
                direccion = AddressRequest(
                    IdNegDirecion = params.address.idBusinessAddress,
                    direccion = params.address.address,
                    Referencia = params.address.reference,
                    latitud = params.address.lat,
                    longitud = params.address.long,
                    Telefono = params.address.phone.toInt(),
                    distrito = params.address.district,
                    provincia = params.address.province,
                    departamento = params.address.department,
                    iddistrito = params.address.idDistrict.toInt()
                )
            )
        )
    }

    data class Params(
        val order: OrderParams,
        val delivery: DeliveryParams,
        val address: AddressParams
    )

    data class OrderParams(
        val idSeller: Int?,
        val paymentWay: String,
        val cashAmount: String?,
        val voucherType: String,
        val iddispositivo: String
    )

    data class DeliveryParams(
        val deliveryObs: String?,
        val deliveryEstimatedTime: String,
        val deliveryEstimatedDate: String
    )

    /**
     * phone goes through toInt(), so leading zeros are lost, e.g. "012345" becomes 12345, and a
     * number above Int's 2147483647 cannot be converted. lat and long are passed on as text
     * unchanged.
     */
    data class AddressParams(
        val idBusinessAddress: Int,
        val address: String,
        val reference: String,
        val lat: String,
        val long: String,
        val phone: String,
        val district: String,
        val province: String,
        val department: String,
        val idDistrict: String
    )
}
