/*
 * Hilt singleton that builds a new ChuckerInterceptor bound to the application context each time
 * getChuckerInterceptor is called.
 */
package pe.bramedor.zuperbodegas.data.retrofit

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChuckerInterceptorApp @Inject constructor(
    @ApplicationContext private val context: Context
) {
    fun getChuckerInterceptor(): ChuckerInterceptor {
        return ChuckerInterceptor(context)
    }
}
