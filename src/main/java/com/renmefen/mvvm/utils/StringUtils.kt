package com.renmefen.mvvm.utils

import android.text.Html
import android.text.SpannableStringBuilder

/**
 * Null-safe text helpers for bean fields.
 */
object StringUtils {
    /** The trimmed text of [obj]; null and "null" give "". */
    @JvmStatic
    fun StrTrim(obj: Any?): String {
        val s = obj?.toString()?.trim() ?: return ""
        // After trimming, only the exact lowercase "null" becomes ""; " NULL " stays as "NULL".
        return if (s == "null") "" else s
    }

    /** [obj] parsed as a Float; null, "", "null" or unparsable give 0f. */
    @JvmStatic
    fun StrTrimFloat(obj: Any?): Float = StrTrim(obj).toFloatOrNull() ?: 0f

    /** [html] rendered, its links kept as clickable URL spans (they open with a LinkMovementMethod). */
    @JvmStatic
    fun getClickableHtml(html: String): CharSequence = SpannableStringBuilder(Html.fromHtml(html))
}
