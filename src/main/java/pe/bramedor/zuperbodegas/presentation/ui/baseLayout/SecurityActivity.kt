/*
 * Shows the security screen: a Hilt-injected activity whose onCreate calls the base setup and then
 * inflates the activity_security layout.
 */
package pe.bramedor.zuperbodegas.presentation.ui.baseLayout

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.R

@AndroidEntryPoint
class SecurityActivity : Hilt_SecurityActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_security)

    }
}
