/*
 * Wraps the vendedor list carried as GetVendedorResponse's data field.
 */
package pe.bramedor.zuperbodegas.data.response

data class Data(
    val vendedor : List<Vendedores>
    )
