/*
 * Sends a filled-in survey to the remote data source, with a SetSurveyResponse as the expected
 * result type.
 */
package pe.bramedor.zuperbodegas.data.domain.survey

import javax.inject.Inject

import pe.bramedor.zuperbodegas.data.domain.BaseUseCase
import pe.bramedor.zuperbodegas.data.request.survery.SetSurveyResponse
import pe.bramedor.zuperbodegas.data.request.survery.SurveyRequest
import pe.bramedor.zuperbodegas.data.source.remote.ds.survey.SurveyRemoteDataSource
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

class SetSurveyResponseUseCase @Inject constructor(
    private val surveyRemoteDataSource: SurveyRemoteDataSource
): BaseUseCase<SetSurveyResponse, SetSurveyResponseUseCase.Params>() {

    /**
     * Hands the whole SurveyRequest to setResponseOfSurvey without checking or changing it.
     * Whatever that suspending call returns becomes run's result.
     */
    override suspend fun run(params: SetSurveyResponseUseCase.Params) =
        surveyRemoteDataSource.setResponseOfSurvey(params.setSurveyRequest)

    /**
     * This Params has no default, unlike the one in GetSurveysUseCase, so a SurveyRequest must
     * always be supplied.
     */
    data class Params(val setSurveyRequest: SurveyRequest)
}
