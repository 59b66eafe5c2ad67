package pe.bramedor.zuperbodegas.presentation.utils

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.annotation.LayoutRes
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import pe.bramedor.zuperbodegas.R
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel

/**
 * Turns on edge-to-edge, inflates the layout with data binding, binds viewModel to bindingVariable
 * and then installs the inset handling. T must match the layout's generated binding class.
 */
fun <T : ViewDataBinding> ComponentActivity.setupDataBindingWithEdgeToEdge(
    @LayoutRes layoutId: Int,
    bindingVariable: Int,
    viewModel: BaseViewModel
): T {
    // Habilitar Edge-to-Edge
    enableEdgeToEdge()

    // Configurar DataBinding
    val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, layoutId)
    binding.setVariable(bindingVariable, viewModel)
    // With the activity as lifecycle owner, LiveData used in the layout updates the views.
    binding.lifecycleOwner = this
    binding.executePendingBindings()

    // Aplicar configuración inteligente de Edge-to-Edge
    setupIntelligentEdgeToEdge()

    // The cast is unchecked, so a wrong T fails only where the result is used as T.
    @Suppress("UNCHECKED_CAST")
    return binding as T
}

/**
 * Configuración inteligente de Edge-to-Edge que detecta automáticamente
 * si la Activity alberga BottomNavigationView y adapta el comportamiento.
 */
private fun ComponentActivity.setupIntelligentEdgeToEdge() {
    // The first child of android.R.id.content is the layout root. Without one, no insets are
    // applied.
    val rootView = findViewById<ViewGroup>(android.R.id.content).getChildAt(0) ?: return
    // Both lookups run once, before the listener, so the layout decides which branch every inset
    // pass takes.
    val bottomNavView = rootView.findViewById<BottomNavigationView>(R.id.bottomNavigation)
    val navHostView = rootView.findViewById<View>(R.id.fragmentMain)
    
    ViewCompat.setOnApplyWindowInsetsListener(rootView) { view, windowInsets ->
        val systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        val displayCutout = windowInsets.getInsets(WindowInsetsCompat.Type.displayCutout())
        val imeInsets = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
        
        when {
            // With a bottom navigation, the root keeps its own bottom padding. The bottom inset
            // goes to the bottom navigation or the nav host instead.
            bottomNavView != null -> {
                // Esta Activity tiene BottomNavigation - padding lateral y superior en la vista raíz
                val topPadding = maxOf(systemBars.top, displayCutout.top)
                view.setPadding(
                    maxOf(systemBars.left, displayCutout.left),
                    topPadding,
                    maxOf(systemBars.right, displayCutout.right),
                    view.paddingBottom
                )
                
                // Configurar padding dinámico basado en la visibilidad del BottomNavigationView
                setupDynamicBottomNavigation(bottomNavView, navHostView, systemBars, imeInsets)
                
                LogInstrumentation.d("EdgeToEdge", "📱 ${this::class.simpleName}: BottomNav con padding dinámico configurado")
            }
            else -> {
                // Esta Activity NO tiene BottomNavigation - aplicar padding normal a la vista raíz
                val topPadding = maxOf(systemBars.top, displayCutout.top)
                // The keyboard inset wins when it is larger. For example, a 48 px bar with a 300
                // px keyboard pads by 300.
                val bottomPadding = maxOf(systemBars.bottom, imeInsets.bottom)
                view.setPadding(
                    maxOf(systemBars.left, displayCutout.left),
                    topPadding,
                    maxOf(systemBars.right, displayCutout.right),
                    bottomPadding
                )
                
                LogInstrumentation.d("EdgeToEdge", "📱 ${this::class.simpleName}: Activity sin BottomNav - padding normal")
            }
        }
        
        // The insets are returned unconsumed, so child views still receive them.
        windowInsets
    }
}

/**
 * Configura el padding dinámico del BottomNavigationView basado en su visibilidad.
 * Cuando está visible, el padding se aplica al BottomNav y se quita del NavHost.
 * Cuando está invisible, el padding se quita del BottomNav y se aplica al NavHost.
 */
private fun ComponentActivity.setupDynamicBottomNavigation(
    bottomNavView: BottomNavigationView,
    navHostView: View?,
    systemBars: Insets,
    imeInsets: Insets
) {
    // Each inset pass stores its padding on the view; the listeners below, added on the first pass
    // only, read the latest one.
    val firstPass = bottomNavView.getTag(R.id.bottomNavigation) == null
    bottomNavView.setTag(R.id.bottomNavigation, maxOf(systemBars.bottom, imeInsets.bottom))
    
    // Función para actualizar padding basado en la visibilidad del BottomNav
    fun updatePaddingBasedOnVisibility() {
        val bottomPadding = bottomNavView.getTag(R.id.bottomNavigation) as Int
        // Only VISIBLE counts. INVISIBLE and GONE both move the bottom padding to the nav host.
        if (bottomNavView.visibility == View.VISIBLE) {
            // BottomNav visible - aplicar padding al BottomNav y quitar del NavHost
            bottomNavView.setPadding(
                bottomNavView.paddingLeft,
                bottomNavView.paddingTop,
                bottomNavView.paddingRight,
                bottomPadding
            )
            // navHostView is null when the layout has no fragmentMain. Then only the bottom
            // navigation changes.
            navHostView?.setPadding(
                navHostView.paddingLeft,
                navHostView.paddingTop,
                navHostView.paddingRight,
                0
            )
        } else {
            // BottomNav invisible - quitar padding del BottomNav y aplicar al NavHost
            bottomNavView.setPadding(
                bottomNavView.paddingLeft,
                bottomNavView.paddingTop,
                bottomNavView.paddingRight,
                0
            )
            navHostView?.setPadding(
                navHostView.paddingLeft,
                navHostView.paddingTop,
                navHostView.paddingRight,
                bottomPadding
            )
        }
    }
    
    // Configurar el padding inicial
    updatePaddingBasedOnVisibility()
    if (!firstPass) return
    
    // Escuchar cambios de visibilidad del BottomNavigationView usando múltiples estrategias
    
    // 1. Usar OnGlobalLayoutListener para cambios de layout
    bottomNavView.viewTreeObserver.addOnGlobalLayoutListener {
        // All three listeners run the same update with the latest stored padding, so repeated
        // runs give the same result.
        updatePaddingBasedOnVisibility()
    }
    
    // 2. Usar OnLayoutChangeListener sobre el propio BottomNav
    bottomNavView.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
        updatePaddingBasedOnVisibility()
    }
    
    // 3. Usar ViewTreeObserver.OnPreDrawListener para cambios inmediatos
    bottomNavView.viewTreeObserver.addOnPreDrawListener {
        updatePaddingBasedOnVisibility()
        // Returning true lets the pending draw go ahead.
        true
    }
}
