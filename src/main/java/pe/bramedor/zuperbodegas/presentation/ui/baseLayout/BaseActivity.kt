package pe.bramedor.zuperbodegas.presentation.ui.baseLayout

import androidx.appcompat.app.AppCompatActivity

/**
 * Plain base of the activities of this package, which set their content view themselves.
 */
open class BaseActivity : AppCompatActivity()
