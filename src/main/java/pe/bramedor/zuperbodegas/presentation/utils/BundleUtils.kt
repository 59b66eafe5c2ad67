/*
 * Reads a typed Parcelable from a Bundle, using the class-checked getter on API 33 and later and
 * the deprecated untyped one before that.
 */
package pe.bramedor.zuperbodegas.presentation.utils

import android.os.Build
import android.os.Bundle
import android.os.Parcelable

inline fun <reified T : Parcelable> Bundle.parcelable(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) getParcelable(
        key,
        T::class.java
    ) else @Suppress("DEPRECATION") getParcelable(key)
