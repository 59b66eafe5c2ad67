/*
 * Holds one category's fields, all nullable, and packs them into an Android Parcel by hand so the
 * object can travel in a Bundle or Intent. writeToParcel writes the fields in a fixed order. The
 * CREATOR companion reads them back in that same order. Strings are written directly, while each
 * nullable Int gets a presence flag first.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.category

import android.os.Parcel
import android.os.Parcelable

data class CategoryForm(
    var id: Int? = null,
    var descripcion: String? = null,
    var padre: Int? = null,
    var imageurl: String? = null,
    var orden: String? = null,
    var urlbanerdes: String? = null,
    var urlbanermob: String? = null,
    var icon: String? = null,
    var flagcoleccion: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        // writeInt cannot carry null, so each nullable Int is written as a flag followed by its
        // value when present. For example, padre = 5 writes 1 then 5, while padre = null writes
        // only 0.
        if (this.id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.id!!)
        }

        out.writeString(this.descripcion)


        if (this.padre == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.padre!!)
        }

        out.writeString(this.imageurl)
        out.writeString(this.orden)
        out.writeString(this.urlbanerdes)
        out.writeString(this.urlbanermob)
        out.writeString(this.icon)

        if (this.flagcoleccion == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.flagcoleccion!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<CategoryForm> {
        override fun createFromParcel(parcel: Parcel): CategoryForm {
            // Arguments are evaluated in constructor order, which must match the write order
            // exactly. Reordering either side shifts every later read. A flag of 0 yields null
            // without consuming a value.
            return CategoryForm(
                (if (parcel.readInt() == 0) null else parcel.readInt()),
                parcel.readString(),
                (if (parcel.readInt() == 0) null else parcel.readInt()),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                (if (parcel.readInt() == 0) null else parcel.readInt())
            )
        }

        override fun newArray(size: Int): Array<CategoryForm?> {
            return arrayOfNulls(size)
        }
    }
}
