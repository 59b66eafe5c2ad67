/*
 * Supplies one PageFragment per collection to a ViewPager2 and hands each fragment its Coleccion
 * as an argument.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.page

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import pe.bramedor.zuperbodegas.data.response.producto.collect.Coleccion

class ViewPagerAdapter(
    fa: Fragment,
    private val list: List<Coleccion>,
    private val fragments: List<PageFragment>
): FragmentStateAdapter(fa) {

    /**
     * The count comes from list, and every position gets a new page fragment.
     */
    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment {
        val fragment = PageFragment()
        // The "alias" key holds the whole Coleccion, which PageViewModel reads back through
        // SavedStateHandle. bundleOf accepts it only if Coleccion is Parcelable or Serializable.
        fragment.arguments = bundleOf("alias" to list[position])
        return fragment
    }

}
