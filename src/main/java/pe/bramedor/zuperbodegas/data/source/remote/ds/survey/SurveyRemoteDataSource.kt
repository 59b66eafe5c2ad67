/*
 * Declares the survey remote contract: fetching a survey by type and submitting answers, both
 * suspending and returning either a Failure or the response.
 */
package pe.bramedor.zuperbodegas.data.source.remote.ds.survey

import pe.bramedor.zuperbodegas.data.request.survery.GetSurveyResponse
import pe.bramedor.zuperbodegas.data.request.survery.SetSurveyResponse
import pe.bramedor.zuperbodegas.data.request.survery.SurveyRequest
import pe.bramedor.zuperbodegas.data.utils.Either
import pe.bramedor.zuperbodegas.data.utils.Failure

interface SurveyRemoteDataSource {
    suspend fun getEncuesta(surveyType: String): Either<Failure, GetSurveyResponse>
    suspend fun setResponseOfSurvey(surveryRequest: SurveyRequest): Either<Failure, SetSurveyResponse>
}
