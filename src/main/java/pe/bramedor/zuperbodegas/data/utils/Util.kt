/*
 * Tells whether a saved yyyyMMdd integer is today or later.
 */
package pe.bramedor.zuperbodegas.data.utils

class Util {
    companion object {

        fun isSyncFeature(dateSaved: Int) : Boolean{
            val date = FechaUtil.getDateNowInInteger()
            return dateSaved >= date
        }
    }
}
