/*
 * Mutable accumulator for a distance in metres and a count, both starting at zero.
 */
package nl.lorretro.tracemap.ui

internal class ActivityAcc(var distanceM: Int = 0, var count: Int = 0)
