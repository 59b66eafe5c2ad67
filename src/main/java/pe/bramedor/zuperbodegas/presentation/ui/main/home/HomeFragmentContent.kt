/*
 * Draws the countdown component from the fragment's view model state, recomposing whenever its
 * cyberTime LiveData changes.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import pe.bramedor.zuperbodegas.presentation.ui.component.CyberZuperTimeComponent

/**
 * The home countdown: shown while the cyber event of the features is running, hidden otherwise.
 */
@Composable
fun HomeFragmentContent(fragment: HomeFragment) {
    val cyberTime by fragment.viewModel.cyberTime.observeAsState()
    // Before the first value arrives, observeAsState yields null, so nothing is drawn. A value
    // destructures into visibility, time and config, in that order.
    cyberTime?.let { (isVisible, time, config) ->
        if (isVisible) {
            CyberZuperTimeComponent(
                modifier = Modifier.fillMaxWidth(),
                time = time,
                config = config
            )
        }
    }
}
