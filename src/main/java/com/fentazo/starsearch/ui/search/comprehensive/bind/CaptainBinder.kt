/*
 * Binds one entity's captain group. A horizontal strip lists captains through CaptainMAdapter, and
 * a card shows one captain's name, school, term and photo. On bind the card and the encyclopedia
 * link point at the first captain. Tapping a strip item reports the click through
 * ClickInUtil().clickIn with searchtitle and fixed codes. It then rewrites the card, shows or
 * hides the rank row, and repoints the link at that captain. The link opens CaptionActivity with
 * entityId, wid and keywords extras taken from the captain.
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
import com.fentazo.starsearch.databinding.LayoutCompreCaptainBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.activity.CaptionActivity
import com.fentazo.starsearch.ui.search.comprehensive.adapter.CaptainMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.CaptainBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.CatainTypeBean
import com.fentazo.starsearch.util.ClickInUtil
import com.fentazo.starsearch.util.CornerTransform

import java.util.ArrayList

class CaptainBinder : QuickViewBindingItemBinder<CatainTypeBean, LayoutCompreCaptainBinding>() {
    var searchtitle: String = ""

    override fun convert(
        holder: BinderVBHolder<LayoutCompreCaptainBinding>,
        data: CatainTypeBean
    ) {
        // The list is typed non-null, so the emptiness checks below are the only guard before
        // reading element 0.
        val captainList: ArrayList<CaptainBean> = data.captainList
        holder.viewBinding.titleCaptain.text = data.entityNames
        holder.viewBinding.titleCaptains.text = "舰长"
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        holder.viewBinding.recyclerCaptain.layoutManager = linearLayoutManager
        val captainMAdapter = CaptainMAdapter(context, captainList)
        holder.viewBinding.recyclerCaptain.adapter = captainMAdapter
        // This listener reads captainList[0] on click, so an empty list opens nothing; the
        // listener set further down replaces it anyway.
        holder.viewBinding.encyclopedias.setOnClickListener {
            if (captainList.isEmpty()) return@setOnClickListener
            val entityId = captainList.get(0).entityId
            val wid = captainList.get(0).wid
            val keywords = captainList.get(0).name
            val intent = Intent(context, CaptionActivity::class.java)
            intent.putExtra("entityId", entityId)
            intent.putExtra("wid", wid)
            intent.putExtra("keywords", keywords)
            context!!.startActivity(intent)
        }
        if (!captainList.isNullOrEmpty()) {
            holder.viewBinding.captainName.text = captainList.get(0).name
            holder.viewBinding.captainSchool.text = captainList.get(0).graduatedSchool
            // The if-expression sits to the right of +, so the whole chosen suffix is appended.
            // With startTime "A", an endTime of "present" gives "A-至今", and an endTime of "B"
            // gives "A-B".
            holder.viewBinding.captainTime.text = captainList.get(0).startTime +
                    if (captainList.get(0).endTime.equals("present")) "-至今" else "-" + captainList.get(0).endTime
            // The corner radius is 5dp converted to pixels by DensityUtil. img_default shows while
            // loading and when the load fails. The lazy block runs once, at its first use in the
            // Glide call.
            val mRequestOptions by lazy {
                val transformation =
                    CornerTransform(context, DensityUtil.dip2px(context, 5F).toFloat())
                transformation.setExceptCorner(false, false, false, false)
                RequestOptions()
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .transform(transformation)
            }
            // Loads the first captain's photo into the card; on later binds the request targets
            // the same captainImg view.
            Glide.with(context)
                .load(captainList.get(0).photoUrl)
                .apply(mRequestOptions)

                .into(holder.viewBinding.captainImg)
        }

        // Points the link back at the first captain on every bind, so a recycled holder does not
        // keep a link to a captain tapped earlier. With no captain the link opens nothing.
        holder.viewBinding.encyclopedias.setOnClickListener {
            if (captainList.isEmpty()) return@setOnClickListener
            val entityId = captainList.get(0).entityId
            val wid = captainList.get(0).wid
            val keywords = captainList.get(0).name
            val intent = Intent(context, CaptionActivity::class.java)
            intent.putExtra("entityId", entityId)
            intent.putExtra("wid", wid)
            intent.putExtra("keywords", keywords)
            context!!.startActivity(intent)
        }
        // The card is updated in place on this holder. Unlike the bind-time texts, the name,
        // school and term go through Html.fromHtml here.
        captainMAdapter.mOnItemClickListener = object : AdaterItemClick<CaptainBean> {
            override fun onclik(position: Int, t: CaptainBean, v: View?) {

                ClickInUtil().clickIn(
                    t.entityId, "", "",
                    searchtitle, "combine", "10", "100001", t.name!!, ""
                )
                holder.viewBinding.captainSchool.text = Html.fromHtml(t.graduatedSchool)
                holder.viewBinding.captainName.text = Html.fromHtml(t.name)
                // Same term rule as at bind time. "present" becomes "-至今"; any other endTime is
                // joined with "-".
                if (t.endTime.equals("present"))
                    holder.viewBinding.captainTime.text = Html.fromHtml(t.startTime + "-至今")
                else holder.viewBinding.captainTime.text = Html.fromHtml(t.startTime + "-" + t.endTime)
                val mRequestOptions by lazy {
                    val transformation =
                        CornerTransform(context, DensityUtil.dip2px(context, 5F).toFloat())
                    transformation.setExceptCorner(false, false, false, false)
                    RequestOptions()
                        .placeholder(R.drawable.img_default)
                        .error(R.drawable.img_default)
                        .transform(transformation)
                }
                Glide.with(context)
                    .load(t.photoUrl)
                    .apply(mRequestOptions)

                    .into(holder.viewBinding.captainImg)
                // The rank row shows when StrTrim of the rank has length above zero. "ADM",
                // "FADM", "RADM" and "VADM" map to the code followed by a label, for example
                // "VADM" becomes "VADM(中将)". Any other code sets empty text while the row still
                // becomes visible.
                if (StringUtils.StrTrim(t.militaryRank).length > 0) {
                    val s = t.militaryRank
                    var newS = ""
                    when (s) {
                        "ADM" -> newS = "ADM(上将)"
                        "FADM" -> newS = "FADM(五星上将)"
                        "RADM" -> newS = "RADM(少将)"
                        "VADM" -> newS = "VADM(中将)"
                        else -> newS = ""
                    }
                    holder.viewBinding.captainMilitary.text = newS

                    Html.fromHtml(t.militaryRank)
                    holder.viewBinding.captainMilitary.visibility = View.VISIBLE
                    holder.viewBinding.military.visibility = View.VISIBLE
                } else {
                    holder.viewBinding.captainMilitary.visibility = View.GONE
                    holder.viewBinding.military.visibility = View.GONE
                }
                // Repoints the encyclopedia link at the tapped captain, and this link also reports
                // the click before opening. The next bind sets the link back to the first captain.
                holder.viewBinding.encyclopedias.setOnClickListener {

                    val entityId = t.entityId
                    val wid = t.wid
                    val keywords = t.name
                    val intent = Intent(context, CaptionActivity::class.java)
                    intent.putExtra("entityId", entityId)
                    intent.putExtra("wid", wid)
                    intent.putExtra("keywords", keywords)
                    ClickInUtil().clickIn(
                        t.entityId, "", "",
                        searchtitle, "combine", "10", "100001", t.name!!, ""
                    )
                    context!!.startActivity(intent)
                }
            }
        }
    }

    /**
     * Each row inflates its own layout without attaching it; the RecyclerView adds the view to
     * parent.
     */
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreCaptainBinding =
        LayoutCompreCaptainBinding.inflate(layoutInflater, parent, false)
}
