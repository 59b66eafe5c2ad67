/*
 * Calls FeatureRemoteDataSource.deleteTermsConditions and hands back the Either it returns, with a
 * Failure on the left and a Boolean on the right; the only state held is the injected data source.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.source.remote.ds.feature.FeatureRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class DeleteFeatureUseCase @Inject constructor(
    private val featureRemoteDataSource: FeatureRemoteDataSource
) : BaseUseCase<Boolean, String>() {

    override suspend fun run(params: String): Either<Failure, Boolean> {
        return featureRemoteDataSource.deleteTermsConditions()
    }
}
