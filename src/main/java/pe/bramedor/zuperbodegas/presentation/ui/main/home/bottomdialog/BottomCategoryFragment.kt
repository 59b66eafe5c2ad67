/*
 * Shows a list of categories in a dialog. Tapping a category closes the dialog and passes that
 * category to the callback given to the constructor. The category list and the callback live only
 * in constructor fields, which is why onCreate closes any copy that the system rebuilds. The list
 * adapter is created on first use in onViewCreated, using the injected session manager. Each
 * resume logs a screen-view analytics event.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.category.Categorys
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager
import pe.bramedor.zuperbodegas.databinding.FragmentBottomCategoryBinding
import pe.bramedor.zuperbodegas.presentation.ui.adapter.AllCategoriesAdapter
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class BottomCategoryFragment(
    private val items: List<Categorys> = emptyList(),
    private val onClick: (Categorys) -> Unit = {},
) : Hilt_BottomCategoryFragment() {

    // Assigned in onCreateView, so it must not be read before the view exists.
    private lateinit var binding: FragmentBottomCategoryBinding

    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentBottomCategoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configRecyclerView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    // Lazy, so that sessionManager is read when configRecyclerView first uses the adapter rather
    // than when the fragment is constructed, before injection has happened.
    private val adapter: AllCategoriesAdapter by lazy {
        AllCategoriesAdapter(sessionManager.getIsLowInternet(), ::onClickView)
    }

    private fun configRecyclerView() {
        binding.rvCategory.adapter = adapter
        adapter.bindNewItems(items)
    }

    // Dismisses the dialog first, then hands the chosen category to the caller.
    private fun onClickView(item: Categorys) {
        dismiss()
        onClick(item)
    }

    // Runs on every resume, so each return to this dialog logs another screen view.
    override fun onResume() {
        super.onResume()
        val analytics = FirebaseAnalyticsEvents.instanceFirebase
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Lista de categorías")
            param(
                FirebaseAnalytics.Param.SCREEN_CLASS,
                BottomCategoryFragment::class.java.simpleName
            )
        }

    }
}
