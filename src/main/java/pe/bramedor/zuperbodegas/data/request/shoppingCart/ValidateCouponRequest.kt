/*
 * Wraps a single string field, cupon, in a one-field data class.
 */
package pe.bramedor.zuperbodegas.data.request.shoppingCart

data class ValidateCouponRequest(val cupon: String)
