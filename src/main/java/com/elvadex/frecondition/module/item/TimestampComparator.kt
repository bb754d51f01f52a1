/*
 * Orders History entries by ascending timestamp, oldest first.
 */
package com.elvadex.frecondition.module.item

import com.elvadex.frecondition.data.bean.History

class TimestampComparator : Comparator<History> {
    override fun compare(a: History, b: History) = a.timestamp.compareTo(b.timestamp)
}
