package pe.bramedor.zuperbodegas.presentation.utils.security

import android.os.Build
import java.io.File
import javax.inject.Inject

/**
 * Looks at the device itself: an su binary or a test-keys build means root; the build values of
 * the stock emulator images mean an emulator.
 */
class CheckerDelegate @Inject constructor() : Checker {

    override fun isRootedDevice(): Boolean =
        Build.TAGS?.contains("test-keys") == true || SU_PATHS.any { File(it).exists() }

    override fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") ||
            Build.FINGERPRINT.contains("emulator") ||
            Build.MODEL.contains("Android SDK built for") ||
            Build.HARDWARE in EMULATOR_HARDWARE ||
            Build.PRODUCT.startsWith("sdk_gphone") ||
            (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))

    private companion object {
        val SU_PATHS = listOf(
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su",
            "/system/bin/.ext/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/system/app/Superuser.apk",
        )
        val EMULATOR_HARDWARE = setOf("goldfish", "ranchu")
    }
}
