/*
 * Reports a data flow failure to the view model, whatever throwable arrives: it posts the retry
 * key getDataFlow, then reports Failure.TimeOut. The collector and e are never read.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import kotlinx.coroutines.flow.FlowCollector
import pe.bramedor.zuperbodegas.data.domain.flows.Result
import pe.bramedor.zuperbodegas.data.utils.Failure

class HomeFragmentViewModelDataFlowTimeout(private val viewModel: HomeFragmentViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Result>, e: Throwable) {
        viewModel.functionRetry.postValue("getDataFlow")
        viewModel.handleUseCaseFailureFromBaseE(Failure.TimeOut)
        LogInstrumentation.i("ContentValues", "getDataFlow: acaaaa")
    }
}
