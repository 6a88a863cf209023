/*
 * Binds an EncytypeBean to an encyclopedia card built from the first entry of its encyList. The
 * card shows a trimmed title and a filtered property list. When the entry has an encyc part, it
 * also shows notes rendered as HTML, a rounded thumbnail and a horizontal row of tags. Tapping the
 * card or a tag hands the entry's id, name and searchtitle to clickInUtil.clickIn, then starts
 * DetalisActivity. searchtitle is a mutable field read at tap time, and a null or empty encyList
 * hides the whole card.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.content.Intent
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.DensityUtil
import com.renmefen.mvvm.utils.StringUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.LayoutCompreEncyclopediaBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.comprehensive.adapter.EncyMAdapterHs
import com.fentazo.starsearch.ui.search.comprehensive.bean.EncyBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.EncytypeBean
import com.fentazo.starsearch.ui.search.encyclopedias.adapter.EncyHsAdapter
import com.fentazo.starsearch.util.ClickInUtil
import com.fentazo.starsearch.util.CornerTransform

class EncyBinder : QuickViewBindingItemBinder<EncytypeBean, LayoutCompreEncyclopediaBinding>() {
    var changeClickListener: AdaterItemClick<EncytypeBean>? = null
    var mOnItemClickListener: AdaterItemClick<EncytypeBean>? = null
    var searchtitle: String = ""
    /**
     * A single ClickInUtil instance is shared by every card this binder fills.
     */
    val clickInUtil= ClickInUtil()
    override fun convert(
        holder: BinderVBHolder<LayoutCompreEncyclopediaBinding>,
        data: EncytypeBean
    ) {
        // Only encyList[0] is shown; any later entries are ignored.
        if (data!!.encyList != null && data!!.encyList.size > 0) {
            holder.viewBinding.liearEncy.visibility = View.VISIBLE
            val encybean = data.encyList[0]
            val propertyBean = encybean.property
            if (propertyBean != null && propertyBean.size > 0) {
                // Property keys containing an underscore are not shown
                val iterator: MutableIterator<EncyBean.PropertyBean> = propertyBean.iterator()
                while (iterator.hasNext()) {
                    val key: String? = iterator.next().key
                    // Removal happens on the bean's own list, so filtered properties are gone from
                    // data for later binds too; key!! throws for a null key.
                    if (key!!.contains("_")) {
                        iterator.remove()
                    }
                }
                // Checked again because the filter may have emptied the list; for example, keys
                // "a_b" and "c_d" alone leave nothing, and the list view is hidden.
                if (propertyBean.size > 0) {
                    holder.viewBinding.recyaEncyHs.visibility = View.VISIBLE
                    val manager = LinearLayoutManager(context)
                    holder.viewBinding.recyaEncyHs.layoutManager = manager
                    // A new layout manager and adapter are created on every bind; the cast throws
                    // unless property is an ArrayList at runtime.
                    val adapterHs =
                        EncyMAdapterHs(context, propertyBean as ArrayList<EncyBean.PropertyBean>)
                    holder.viewBinding.recyaEncyHs.adapter = adapterHs
                } else {
                    holder.viewBinding.recyaEncyHs.visibility = View.GONE
                }
            } else {
                holder.viewBinding.recyaEncyHs.visibility = View.GONE
            }
            holder.viewBinding.encyTitle.text = StringUtils.StrTrim(encybean.name)
            // The listener is set even when encyc is null, in which case a tap does nothing.
            holder.itemView.setOnClickListener(View.OnClickListener {
                if (encybean.encyc != null) {
                    val Id = encybean.encyc.id
                    val name = encybean.name
                    val intent = Intent(context, DetalisActivity::class.java)
                    intent.putExtra("type", 401)
                    intent.putExtra("entityId", Id)
                    intent.putExtra("keywords", name)
                    clickInUtil.clickIn(Id,"","",searchtitle,"combine","4","40001",name,"https://mobile.sample-portal.example/baikeDetail?id=${Id}&keywords=${searchtitle}")

                    context.startActivity(intent)
                }
            })
            if (encybean.encyc != null) {
                holder.viewBinding.linearContent.visibility = View.VISIBLE
                holder.viewBinding.recyclerHs.visibility = View.VISIBLE
                // Notes are trimmed and then parsed as HTML, so markup in them is rendered rather
                // than shown as text.
                holder.viewBinding.eneyNotes.text = Html.fromHtml(
                    StringUtils.StrTrim(encybean.encyc.notes)
                )
                // Rounded corners with radius DensityUtil.dip2px(context, 5f); the lazy value is
                // read right below, so a new transformation is built on each bind.
                val trans = lazy {
                    val transformation = CornerTransform(
                        context,
                        DensityUtil.dip2px(context, 5f).toFloat()
                    )
                    transformation.setExceptCorner(false, false, false, false)
                    transformation
                }
                // img_default is shown while the thumbnail loads and replaces it if the load
                // fails.
                Glide.with(context)
                    .load(encybean.encyc.thumbnailUrl)
                    .apply(
                        RequestOptions()
                            .error(R.drawable.img_default)
                            .placeholder(R.drawable.img_default)
                            .transform(trans.value)
                    )
                    .into(holder.viewBinding.encyImg)
                val hs = encybean.encyc.hs
                if (hs != null) {
                    // The tag string is split on commas, so "a,b,c" gives three tags. A tapped tag
                    // sends its index as position with type 402, while a tap on the card sends
                    // type 401 without a position.
                    val hstag = hs.split(",").toTypedArray()
                    val manager = LinearLayoutManager(context)
                    manager.orientation = LinearLayoutManager.HORIZONTAL
                    holder.viewBinding.recyclerHs.layoutManager = manager
                    val adapterHs = EncyHsAdapter(context, hstag!!)
                    holder.viewBinding.recyclerHs.adapter = adapterHs
                    adapterHs.mOnItemClickListener = (object : AdaterItemClick<Array<String>> {
                        override fun onclik(position: Int, t: Array<String>, v: View?) {
                            val Id = encybean.encyc.id
                            val name = encybean.name
                            val intent =
                                Intent(context, DetalisActivity::class.java)
                            intent.putExtra("position", position)
                            intent.putExtra("type", 402)
                            intent.putExtra("entityId", Id)
                            intent.putExtra("keywords", name)
                            clickInUtil.clickIn(Id,"","",searchtitle,"combine","4","40001",name,"https://mobile.sample-portal.example/baikeDetail?id=${Id}&keywords=${searchtitle}")

                            context.startActivity(intent)
                        }
                    })
                }
            } else {
                // Without encyc, the notes area and tag row are hidden, but the title and property
                // list stay.
                holder.viewBinding.linearContent.visibility = View.GONE
                holder.viewBinding.recyclerHs.visibility = View.GONE
            }
        } else {
            holder.viewBinding.liearEncy.visibility = View.GONE
        }
    }

    /**
     * Inflated with attachToRoot false because the RecyclerView attaches the item view itself.
     */
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreEncyclopediaBinding {
        val binding = LayoutCompreEncyclopediaBinding
            .inflate(layoutInflater, parent, false)
        return binding
    }
}
