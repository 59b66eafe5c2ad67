/*
 * Gson shape for an error body; every field is nullable, so absent JSON keys read as null.
 */
package pe.bramedor.zuperbodegas.data.base

import com.google.gson.annotations.SerializedName

data class BaseResponseError(
        @SerializedName(value = "codeStatus")
        val codeStatus: Int?,
        @SerializedName(value = "success")
        val success: Boolean?,
        @SerializedName(value = "message")
        val message: String?
)
