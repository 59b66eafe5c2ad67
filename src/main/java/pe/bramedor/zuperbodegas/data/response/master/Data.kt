/*
 * Wraps the maestro list, which sits under the data key of MasterWResponse.
 */
package pe.bramedor.zuperbodegas.data.response.master

data class Data(
    val maestro: List<Maestro>
)
