/*
 * Declares suspend remote calls that read the feature list and update or delete the terms and
 * conditions, each returning either a Failure or the result.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.feature

import pe.bramedor.zuperbodegas.data.domain.model.FeatureModel
import pe.bramedor.zuperbodegas.data.request.feature.UpdateFeatureRequest
import pe.bramedor.zuperbodegas.data.response.feature.UpdateFeatureResponse
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

interface FeatureRemoteDataSource {
    suspend fun getFeature(): Either<Failure, List<FeatureModel>>
    suspend fun updateTermsConditions(updateFeatureRequest: UpdateFeatureRequest): Either<Failure, UpdateFeatureResponse>
    /**
     * Takes no argument, so the Boolean is the only detail returned on success.
     */
    suspend fun deleteTermsConditions(): Either<Failure, Boolean>
}
