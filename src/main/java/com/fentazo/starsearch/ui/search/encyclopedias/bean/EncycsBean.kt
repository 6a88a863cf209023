/*
 * Describes one encyclopedia entry whose title and notes may hold HTML markup; stitle and snotes
 * run them through Html.fromHtml on every read, so the markup is rendered rather than shown raw.
 */
package com.fentazo.starsearch.ui.search.encyclopedias.bean

import android.text.Html
import android.text.Spanned

class EncycsBean{
    var id: String = ""
    var title: String = ""
    var spiderId: String = ""
    var divs: Any = ""
    var hs: String = ""
    var notes: String = ""
    var type: String = ""
    var thumbnailUrl: Any = ""//这里为什么是Any类型，因为可能是空对象，可能是字符串
    val stitle: Spanned
        get() = Html.fromHtml(if (title.isNotEmpty()) title else "")
    val snotes: Spanned
        get() {
            val result: String =
                if (notes.isNotEmpty()) notes.trim() else ""
            return Html.fromHtml(result)
        }

    override fun toString(): String {
        return "EncycsBean(id='$id', title='$title', spiderId='$spiderId', divs=$divs, hs='$hs', notes='$notes', type='$type', thumbnailUrl=$thumbnailUrl, stitle=$stitle, snotes=$snotes)"
    }


}
