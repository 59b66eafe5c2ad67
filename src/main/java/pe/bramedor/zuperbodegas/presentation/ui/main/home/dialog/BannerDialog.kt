/*
 * Shows a pageable set of banners with a page indicator inside a dialog. The close button runs the
 * caller's callback and then dismisses. Tapping a banner goes through callbackAdapter instead: it
 * logs an analytics screen view, passes the banner to toList and dismisses without running the
 * callback.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent

import dagger.hilt.android.AndroidEntryPoint

import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.data.response.bannersv2.Banner
import pe.bramedor.zuperbodegas.databinding.FragmentBannerDialogBinding
import pe.bramedor.zuperbodegas.presentation.ui.adapter.BannersDialogViewPageAdapter
import pe.bramedor.zuperbodegas.presentation.ui.main.firebase.FirebaseAnalyticsEvents

@AndroidEntryPoint
class BannerDialog(
    private val list: List<Banner> = emptyList(),
        private val callback: () -> Unit = {},
        private val toList: (Banner) -> Unit = {}) :

    Hilt_BannerDialog() {

    lateinit var binding: FragmentBannerDialogBinding

    // Built on first use in setupViewPager and then kept for the life of this fragment instance;
    // banner taps come back through callbackAdapter.
    private val viewPagerAdapter by lazy { BannersDialogViewPageAdapter(callback = ::callbackAdapter) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (rotation) with its constructor defaults only: it closes.
        if (savedInstanceState != null) dismiss()
        setStyle(STYLE_NORMAL, R.style.DialogTheme);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBannerDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
    }

    private fun setupViewPager() {
        binding.dismissDialog.setOnClickListener {
            // The callback runs before dismiss, and only from this button.
            callback()
            dismiss()
        }
        binding.viewPagerDialog.adapter = viewPagerAdapter
        viewPagerAdapter.bindItems(list)
        // Attached last, once the pager has its adapter and its items.
        binding.indicatorDialog.setViewPager(binding.viewPagerDialog)
    }

    private fun callbackAdapter(item: Banner, position: Int) {
        // Logs a SCREEN_VIEW event with a fixed screen name and this class's simple name each time
        // a banner is tapped.
        FirebaseAnalyticsEvents.instanceFirebase.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Diálogo Banner")
            param(FirebaseAnalytics.Param.SCREEN_CLASS, BannerDialog::class.java.simpleName)
        }
        toList(item)
        dismiss()
    }
}
