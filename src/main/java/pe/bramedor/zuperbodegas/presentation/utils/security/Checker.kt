/*
 * Reports whether the device appears rooted or is an emulator.
 */
package pe.bramedor.zuperbodegas.presentation.utils.security

interface Checker {
    fun isRootedDevice(): Boolean
    fun isEmulator(): Boolean
}
