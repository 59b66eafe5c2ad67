/*
 * Same code-to-symbol lookup as the Currencies companion, offered as a class with an injectable
 * constructor; null or unmatched codes return "S/".
 */
package pe.bramedor.zuperbodegas.presentation.utils

import javax.inject.Inject

class CurrencyUtils @Inject constructor() {
    /**
     * Each branch is written out by hand, so a currency added to the enum also needs a branch
     * here, or its code falls through to "S/".
     */
    fun findSymbol(code: String?): String {
        return when (code) {
            Currencies.SOLES.code -> Currencies.SOLES.symbol
            Currencies.DOLAR.code -> Currencies.DOLAR.symbol
            Currencies.QUETZAL.code -> Currencies.QUETZAL.symbol
            Currencies.PESO_MEXICANO.code -> Currencies.PESO_MEXICANO.symbol
            Currencies.LEMPIRA_HONDURENO.code -> Currencies.LEMPIRA_HONDURENO.symbol
            Currencies.CORDOBA_NICARAGUENSE.code -> Currencies.CORDOBA_NICARAGUENSE.symbol
            Currencies.PESO_BOLIVIANO.code -> Currencies.PESO_BOLIVIANO.symbol
            Currencies.COLON_COSTARRICENSE.code -> Currencies.COLON_COSTARRICENSE.symbol
            Currencies.BALBOA.code -> Currencies.BALBOA.symbol
            else -> Currencies.SOLES.symbol
        }
    }
}
