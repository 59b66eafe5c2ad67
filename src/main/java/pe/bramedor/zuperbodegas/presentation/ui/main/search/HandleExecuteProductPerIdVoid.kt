/*
 * Singleton, so every caller shares one instance typed as (Void) -> Unit.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.search

// No-op callback
internal object HandleExecuteProductPerIdVoid : (Void) -> Unit {
    override fun invoke(it: Void) {
    }
}
