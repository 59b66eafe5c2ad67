package pe.bramedor.zuperbodegas.data.response

import com.google.gson.annotations.SerializedName

/**
 * MasterDetailResponse
 *
 * @property id Id
 * @property code Code
 * @property desc Desc
 * @property attributeOne Attribute one
 * @property attributeTwo Attribute two
 * @property attributeThree Attribute three
 * @property attributeFour Attribute four
 * @property isSelected Whether the item is selected
 *
 */
data class MasterDetailResponse(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("codigo")
    val code: String = "",
    @SerializedName("descripcion")
    val desc: String = "",
    @SerializedName("attr1")
    val attributeOne: String? = "",
    @SerializedName("attr2")
    val attributeTwo: String? = "",
    @SerializedName("attr3")
    val attributeThree: String? = "",
    @SerializedName("attr4")
    val attributeFour: String? = "",
    var isSelected: Boolean = false,
)
