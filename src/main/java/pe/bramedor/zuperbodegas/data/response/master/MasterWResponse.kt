/*
 * Outer response: the maestro list sits under data, alongside the entidad, mensaje and metodo
 * strings.
 */
package pe.bramedor.zuperbodegas.data.response.master

data class MasterWResponse(
    val data: Data,
    val entidad: String,
    val mensaje: String,
    val metodo: String
)
