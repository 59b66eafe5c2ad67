/*
 * Lists the ten supported countries, each with a numeric id, a short code, a storefront base
 * address, a display name and a flag drawable resource. CountryUtils matches on these ids with
 * `when`, so a duplicate id would make the earlier entry win.
 */
package pe.bramedor.zuperbodegas.data.utils.session

import pe.bramedor.zuperbodegas.R

/**
 * The code column mixes two- and three-letter forms, such as PE beside GTM, so nothing may assume
 * a fixed length.
 */
enum class Country(val id: Int, val code: String, val baseWeb: String, val country: String, val flag: Int) {
    PERU(1, "PE", "https://shop-pe.example", "Perú", R.drawable.ic_flag_peru),
    ECUADOR(2, "EC", "https://shop-ec.example", "Ecuador", R.drawable.ic_flag_ecuador),
    GUATEMALA(3, "GTM", "https://shop-gt.example", "Guatemala", R.drawable.ic_flag_guatemala),
    MEXICO(4, "MX", "https://shop-mx.example", "México", R.drawable.ic_flag_mexico),
    NICARAGUA(5, "NI", "https://shop-ni.example", "Nicaragua", R.drawable.ic_flag_nicaragua),
    EL_SALVADOR(6, "SV", "https://shop-sv.example", "El Salvador", R.drawable.ic_flag_el_salvador),
    HONDURAS(7, "HND", "https://shop-hn.example", "Honduras", R.drawable.ic_flag_honduras),
    BOLIVIA(8, "BO", "https://shop-bo.example", "Bolivia", R.drawable.ic_flag_bolivia),
    COSTA_RICA(9, "CRI", "https://shop-cr.example", "Costa Rica", R.drawable.ic_flag_costarica),
    PANAMA(10, "PAN", "https://shop-pa.example", "Panamá", R.drawable.ic_flag_panama)
}
