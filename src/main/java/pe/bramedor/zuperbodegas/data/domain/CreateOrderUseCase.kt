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

    override suspend fun run(params: Params): Either<Failure, CreateOrderResponse> {
        // Four String fields go through toInt(). Non-numeric text throws NumberFormatException
        // while the request is being built, so the data source is never called.
        return shoppingCartDataSource.createOrder(
            request = CreateOrderRequest(
                order = OrderRequest(
                    idSeller = params.order.idSeller,
                    paymentWay = params.order.paymentWay.toInt(),
                    cashAmount = params.order.cashAmount,
                    voucherType = params.order.voucherType.toInt(),
                    iddispositivo = params.order.iddispositivo
                ),
                delivery = DeliveryRequest(
                    deliveryObs = params.delivery.deliveryObs,
                    deliveryEstimatedTime = params.delivery.deliveryEstimatedTime,
                    deliveryEstimatedDate = params.delivery.deliveryEstimatedDate
                ),
                address = AddressRequest(
                    idBusinessAddress = params.address.idBusinessAddress,
                    address = params.address.address,
                    reference = params.address.reference,
                    lat = params.address.lat,
                    long = params.address.long,
                    phone = params.address.phone.toInt(),
                    district = params.address.district,
                    province = params.address.province,
                    department = params.address.department,
                    idDistrict = params.address.idDistrict.toInt()
                )
            )
        )
    }

    data class Params(
        val order: OrderParams,
        val delivery: DeliveryParams,
        val address: AddressParams
    )

    /**
     * idSeller and cashAmount may be null and are copied as they are. paymentWay and voucherType
     * must hold integer text.
     */
    data class OrderParams(
        val idSeller: Int?,
        val paymentWay: String,
        val cashAmount: String?,
        val voucherType: String,
        val iddispositivo: String
    )

    /**
     * deliveryObs may be null. The time and date strings are passed on without parsing.
     */
    data class DeliveryParams(
        val deliveryObs: String?,
        val deliveryEstimatedTime: String,
        val deliveryEstimatedDate: String
    )

    /**
     * phone is sent as an Int. "987654321" fits, but text above 2147483647, such as "2147483648",
     * throws, and leading zeros are lost ("012345" is sent as 12345).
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
