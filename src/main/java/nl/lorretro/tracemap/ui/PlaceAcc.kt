/*
 * Mutable name, category and running totals, with visit count and seconds starting at zero.
 */
package nl.lorretro.tracemap.ui

internal class PlaceAcc(var name: String, var category: String, var visitCount: Int = 0, var totalSecs: Double = 0.0)
