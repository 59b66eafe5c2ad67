/*
 * Gson envelope in which appCode and the "mensaje" message wrap a typed data payload.
 */
package pe.bramedor.zuperbodegas.data.base

import com.google.gson.annotations.SerializedName

data class BaseResponse<Model>(
    @SerializedName(value = "appCode")
    val appCode: String?,
    @SerializedName(value = "mensaje")
    val message: String?,
    @SerializedName(value = "data")
    val data: Model
) {
    /**
     * Prints only the data payload; appCode and message are left out.
     */
    override fun toString(): String {
        return "BaseResponse{" +
                ", body=" + data +
                '}'
    }
}
