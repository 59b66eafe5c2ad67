/*
 * Hilt module, internal to this Kotlin module, that injects CheckerDelegate wherever the Checker
 * interface is requested in the singleton component.
 */
package pe.bramedor.zuperbodegas.data.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import pe.bramedor.zuperbodegas.presentation.utils.security.Checker
import pe.bramedor.zuperbodegas.presentation.utils.security.CheckerDelegate

@Module
@InstallIn(SingletonComponent::class)
internal abstract class SecurityModule {
    @Binds
    abstract fun bindsChecker(checkerDelegate: CheckerDelegate): Checker
}
