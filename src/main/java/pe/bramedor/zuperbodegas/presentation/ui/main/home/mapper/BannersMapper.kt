/*
 * Splits a banners response into three ordered lists for the home screen: main and promotion
 * banners come from the section with id 1, and popup banners from the section with id 2. Banners
 * are picked by their nombrejerarquia text. Each list is then sorted by orden and wrapped in
 * BannersMapped.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.mapper

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.data.response.bannersv2.Banner
import pe.bramedor.zuperbodegas.data.response.bannersv2.BannersResponseV2
import pe.bramedor.zuperbodegas.presentation.ui.main.home.BannersMapped

object BannersMapper {
    const val SECCION_HOME_ID = 1
    const val SECCION_POPUP_ID = 2
    const val BANNERS_PRINCIPAL = "Principal"
    const val BANNERS_PROMOCIONES = "Promociones"
    const val BANNERS_POPUP = "Popup Home"

    /**
     * Never returns null. If aplicacion is null or empty, or a section id is absent, the matching
     * lists stay empty.
     */
    fun mapBanners(data: BannersResponseV2): BannersMapped{
        LogInstrumentation.d("mapBanners", "mapBanners: ${data}")
        val mappedPrincipalBanners = mutableListOf<Banner>()
        val mappedPromotionsBanners = mutableListOf<Banner>()
        val mappedPopupBanners = mutableListOf<Banner>()
        // Only the sections of the first application are taken into account
        val bannersHomeSeccion = data.aplicacion?.firstOrNull()?.seccion?.filter { it.idseccion == SECCION_HOME_ID }
        val bannersPopupSeccion = data.aplicacion?.firstOrNull()?.seccion?.filter { it.idseccion == SECCION_POPUP_ID }

        // Only the first section with id 1 is read. A banner whose nombrejerarquia matches neither
        // constant, including one that differs only in letter case, is dropped.
        bannersHomeSeccion?.firstOrNull()?.let { seccion ->
            for (banner in seccion.banners) {
                when {
                    banner.nombrejerarquia == BANNERS_PRINCIPAL -> {
                        mappedPrincipalBanners.add(banner)
                    }

                    banner.nombrejerarquia == BANNERS_PROMOCIONES -> {
                        mappedPromotionsBanners.add(banner)
                    }
                }
            }
        }

        // The popup section is scanned on its own, so a "Popup Home" banner placed in section 1 is
        // ignored.
        bannersPopupSeccion?.firstOrNull()?.let { seccion ->
            for (banner in seccion.banners) {
                when {
                    banner.nombrejerarquia == BANNERS_POPUP -> {
                        mappedPopupBanners.add(banner)
                    }
                }
            }
        }

        // Sort by order
        if (mappedPrincipalBanners.size > 1) {
            // sortBy is stable, so banners with the same orden keep their response order; for
            // example, orden 3,1,3 ends as 1,3,3 with the two 3s in their original order.
            mappedPrincipalBanners.sortBy { it.orden }
        }

        if (mappedPromotionsBanners.size > 1) {
            mappedPromotionsBanners.sortBy { it.orden }
        }

        if (mappedPopupBanners.size > 1) {
            mappedPopupBanners.sortBy { it.orden }
        }

        return BannersMapped(
            bannersPrincipal = mappedPrincipalBanners,
            bannersPromociones = mappedPromotionsBanners,
            bannersPopup = mappedPopupBanners
        )
    }
}
