/*
 * Is an Exception that carries its message together with two Int counts, maxDevices and inUse, so
 * that code catching it can read both counts.
 */
package nl.lorretro.tracemap.data

class DeviceLimitException(
    message: String,
    val maxDevices: Int,
    val inUse: Int,
) : Exception(message)
