/*
 * Holds the home screen's banners split into principal, promotion and popup lists.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import pe.bramedor.zuperbodegas.data.response.bannersv2.Banner

data class BannersMapped(
    val bannersPrincipal: List<Banner>,
    val bannersPromociones: List<Banner>,
    val bannersPopup: List<Banner>
)
