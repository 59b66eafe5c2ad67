/*
 * Holds one company entry from the list; only urlubicaciondatafactura is declared nullable.
 */
package pe.bramedor.zuperbodegas.data.response.companiesandprospect.companies

data class CompanyResponse(
    val codigoajecompania: String,
    val estadocompania: Int,
    val fechacreacion: String,
    val id: Int,
    val nombrecompania: String,
    val urlubicaciondatafactura: String?
)
