/*
 * Fetches surveys of one type from the remote data source. run is the override that BaseUseCase
 * declares, and its result type comes from getEncuesta.
 */
package pe.bramedor.zuperbodegas.data.domain.survey

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.request.survery.GetSurveyResponse
import pe.bramedor.zuperbodegas.data.source.remote.ds.survey.SurveyRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class GetSurveysUseCase @Inject constructor(
    private val surveyRemoteDataSource: SurveyRemoteDataSource
) :
    BaseUseCase<GetSurveyResponse, GetSurveysUseCase.Params>() {

    /**
     * Passes the type string straight to getEncuesta and returns that suspending call's result
     * unchanged, with no filtering or mapping.
     */
    override suspend fun run(params: GetSurveysUseCase.Params) =
        surveyRemoteDataSource.getEncuesta(params.surveyType)

    /**
     * surveyType defaults to an empty string, so Params() builds without arguments and sends that
     * empty value on.
     */
    data class Params(
        val surveyType: String = ""
    )
}
