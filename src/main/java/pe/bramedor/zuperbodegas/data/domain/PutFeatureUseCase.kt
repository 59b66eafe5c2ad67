/*
 * Turns a list of MasterDetailResponse features into an UpdateFeatureRequest and sends it through
 * FeatureRemoteDataSource.updateTermsConditions, returning that Either result unchanged. Only
 * selected features are kept, so unselected ones are left out of the request rather than sent as
 * false.
 */
package pe.bramedor.zuperbodegas.data.domain

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.request.feature.FeatureRequest
import pe.bramedor.zuperbodegas.data.request.feature.UpdateFeatureRequest
import pe.bramedor.zuperbodegas.data.response.MasterDetailResponse
import pe.bramedor.zuperbodegas.data.response.feature.UpdateFeatureResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.feature.FeatureRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class PutFeatureUseCase @Inject constructor(private val featureRemoteDataSource: FeatureRemoteDataSource) :
    BaseUseCase<UpdateFeatureResponse, PutFeatureUseCase.Params>() {

    override suspend fun run(params: Params): Either<Failure, UpdateFeatureResponse> {
        val request = UpdateFeatureRequest(aceptarterminos = mutableListOf<FeatureRequest>().apply {
            for (feature in params.features) {
                if (feature.isSelected) {
                    // Only selected features reach this line, so the flag sent is always true; for
                    // example, features A (selected) and B (not selected) yield a single
                    // FeatureRequest for A.
                    add(FeatureRequest(feature.id.toInt(), feature.isSelected))
                }
            }
        })
        return featureRemoteDataSource.updateTermsConditions(request)
    }

    data class Params(val features: List<MasterDetailResponse>)
}
