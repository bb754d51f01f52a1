/*
 * Maps names to sidebar index letters.
 */
package com.elvadex.frecondition.util

object PinyinHelper {
    /** The first letter of [name] (of its pinyin for a Chinese character), A to Z, else "#". */
    fun getFirstLetter(name: String): String {
        val first = name.firstOrNull() ?: return "#"
        val letter = if (first < '\u0080') first
        else net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(first)?.firstOrNull()?.firstOrNull()
        return letter?.uppercaseChar()?.takeIf { it in 'A'..'Z' }?.toString() ?: "#"
    }
}
