/*
 * Maps currency codes to the symbols shown to the user. findSymbol returns the symbol for a listed
 * code and falls back to the soles symbol for null or unknown codes.
 */
package pe.bramedor.zuperbodegas.presentation.utils

enum class Currencies(val code: String,val symbol: String) {
    SOLES("PEN","S/"),
    DOLAR("USD","$"),
    QUETZAL("GTQ","Q"),
    PESO_MEXICANO("MXN","$"),
    LEMPIRA_HONDURENO("HNL","L"),
    CORDOBA_NICARAGUENSE("NIO","C$"),
    PESO_BOLIVIANO("BOB","Bs"),
    COLON_COSTARRICENSE("CRC","₡"),
    BALBOA("PAB","B/."),
    ;

    companion object {
        /**
         * Example: "GTQ" gives "Q", while "EUR" or null gives "S/". USD and MXN both give "$", so
         * a symbol cannot be turned back into its code.
         */
        fun findSymbol(code: String?): String {
            return when (code) {
                SOLES.code -> SOLES.symbol
                DOLAR.code -> DOLAR.symbol
                QUETZAL.code -> QUETZAL.symbol
                PESO_MEXICANO.code -> PESO_MEXICANO.symbol
                LEMPIRA_HONDURENO.code -> LEMPIRA_HONDURENO.symbol
                CORDOBA_NICARAGUENSE.code -> CORDOBA_NICARAGUENSE.symbol
                PESO_BOLIVIANO.code -> PESO_BOLIVIANO.symbol
                COLON_COSTARRICENSE.code -> COLON_COSTARRICENSE.symbol
                BALBOA.code -> BALBOA.symbol
                else -> SOLES.symbol
            }
        }
    }
}
