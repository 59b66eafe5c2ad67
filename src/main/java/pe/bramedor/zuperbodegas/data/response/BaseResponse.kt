package pe.bramedor.zuperbodegas.data.response

import com.google.gson.annotations.SerializedName

/**
 * Base respuesta
 *
 * @param R tipo de data recibida en la respuesta 
 * @property message Mensaje en la respuesta
 * @property method Metodo
 * @property entity Entidad
 * @property data Contains data of generic type <R>
 *
 */
data class BaseResponse<R>(
    @SerializedName("mensaje")
    val message: String,
    @SerializedName("metodo")
    val method: String,
    @SerializedName("entidad")
    val entity: String,
    val data: R,
)
