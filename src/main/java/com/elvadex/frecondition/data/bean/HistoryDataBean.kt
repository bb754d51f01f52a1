/*
 * Holds saved-remote records in two forms. HistoryDataBean is a mutable LitePal row, and its
 * default values let it be built without arguments. History is an immutable copy of the same six
 * fields. BrandBean pairs a brand with its index letter.
 */
package com.elvadex.frecondition.data.bean

import org.litepal.LitePalSupport

/** A remote saved to a room: [roomId] is the room type (tab), [type] the device type 1..4. */
class HistoryDataBean(
    var rs: Int = 0,
    var brand: String? = null,
    var timestamp: Long = 0,
    var type: Int = 0,
    var roomId: Int = 0,
    var roomName: String? = null
) : LitePalSupport()

/**
 * Has the same fields as HistoryDataBean but is not stored. Two History values are equal when all
 * six fields match.
 */
data class History(
    val rs: Int,
    val brand: String?,
    val timestamp: Long,
    val type: Int,
    val roomId: Int,
    val roomName: String?
)

/** A brand and the first letter of its pinyin ("#" for none). */
data class BrandBean(val name: String, val nameWord: String)
