/*
 * Wraps the feature data source's getFeature call as a use case that yields a list of
 * FeatureModel.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.model.FeatureModel
import pe.bramedor.zuperbodegas.data.source.remote.ds.feature.FeatureRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetFeatureUseCase @Inject constructor(
    private val featureRemoteDataSource: FeatureRemoteDataSource
): BaseUseCase<List<FeatureModel>, Any>() {

    /**
     * The Any parameter is never read, so callers can pass any value; the Either result is
     * returned unchanged.
     */
    override suspend fun run(params: Any): Either<Failure, List<FeatureModel>> {
        return featureRemoteDataSource.getFeature()
    }
}
