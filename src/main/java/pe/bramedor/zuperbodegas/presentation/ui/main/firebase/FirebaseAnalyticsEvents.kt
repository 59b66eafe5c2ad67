/*
 * Keeps one shared FirebaseAnalytics reference and builds the parameter bundles that are logged
 * with it. The reference can be set through setFirebase. If it is unset, getInstanceFirebase falls
 * back to Firebase.analytics without storing it, while saveDataAnalytics stores that fallback
 * before logging. Both bundle builders fill the same six item keys, and logEventScreenView logs a
 * screen_view event that names the type argument's class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.firebase

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

object FirebaseAnalyticsEvents {

    /**
     * Null until setFirebase or the first saveDataAnalytics call assigns it.
     */
    private var firebase: FirebaseAnalytics? = null

    fun getFirebase(): FirebaseAnalytics? {
        return firebase
    }

    fun setFirebase(firebase: FirebaseAnalytics?) {
        this.firebase = firebase
    }

    fun getInstanceFirebase(): FirebaseAnalytics{
        // The default instance is returned but not stored, so firebase stays null here.
        return firebase ?: Firebase.analytics
    }

    // Property form most callers use; its JVM name keeps it apart from the function above.
    val instanceFirebase: FirebaseAnalytics
        @JvmName("instanceFirebaseProperty") get() = getInstanceFirebase()

    fun saveDataAnalytics(bundle: Bundle, name: String){
        if(firebase == null){
            firebase = Firebase.analytics
        }
        // After the assignment above, this logs unless another thread cleared the field in
        // between.
        firebase?.logEvent(name, bundle)
    }

    fun saveDataItemsAnalytics(idProduct:String, nameProduct: String, categoryProduct:String, marcaProduct:String, priceProduct:Double , quantity:Int): Bundle {
        return Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_ID, idProduct)
            putString(FirebaseAnalytics.Param.ITEM_NAME, nameProduct)
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, categoryProduct)
            putString(FirebaseAnalytics.Param.ITEM_BRAND, marcaProduct)
            putDouble(FirebaseAnalytics.Param.PRICE, priceProduct)
            putInt(FirebaseAnalytics.Param.QUANTITY, quantity)
        }
    }

    /**
     * Uses the same keys as saveDataItemsAnalytics, and the hierarchy string goes under item
     * category.
     */
    fun saveDataPurchase(idProduct: String, nameProduct: String, priceProduct: Double, quantityProduct:Int, marcaProducto:String, jerarquiaProducto:String): Bundle {
        return Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_ID, idProduct)
            putString(FirebaseAnalytics.Param.ITEM_NAME, nameProduct)
            putDouble(FirebaseAnalytics.Param.PRICE, priceProduct )
            putInt(FirebaseAnalytics.Param.QUANTITY, quantityProduct)
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, jerarquiaProducto)
            putString(FirebaseAnalytics.Param.ITEM_BRAND, marcaProducto)
        }
    }
    /**
     * Inline and reified so that T's class is known at the call site: for a fragment class named
     * CartFragment, screen_class is sent as "CartFragment".
     */
    inline fun <reified T : Fragment> logEventScreenView(screenName: String) {
        getInstanceFirebase().logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            param(FirebaseAnalytics.Param.SCREEN_CLASS, T::class.java.simpleName)
        }
    }
}
