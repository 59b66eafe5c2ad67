/*
 * Shows the fragment_what_is layout with a view model whose own class adds no members. It supplies
 * the three things its base class has it override: the view model, the binding variable id and the
 * layout id.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.whatiszuper

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pe.bramedor.zuperbodegas.BR
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.databinding.FragmentWhatIsBinding
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseFragmentWithViewModel

@AndroidEntryPoint
class WhatIsFragment : Hilt_WhatIsFragment<FragmentWhatIsBinding, WhatIsFragmentViewModel>() {

    /**
     * The viewModels delegate scopes this to the fragment and creates it lazily on first access.
     */
    private val whatIsViewModel by viewModels<WhatIsFragmentViewModel>()

    override val viewModel: WhatIsFragmentViewModel
        get() = whatIsViewModel

    /**
     * Data binding id of the layout's viewmodel variable.
     */
    override val getBindingVariable: Int
        get() = BR.viewmodel

    override val getLayoutId: Int
        get() = R.layout.fragment_what_is

}
