/*
 * Binds one DisposBean to a card that shows a title, a map and a row of tags. convert first sets
 * the title and its click action. Then, only when militaryVos.military_list is non-null, it puts
 * MapUtil.getDisView's view into this card's frame and rebuilds the tag row from the non-null
 * fields of serviceMap. With a null list, both the frame and the tag row are cleared.
 * MapUtil.viewMapDis is state shared by every card this binder fills, so its current parent is
 * emptied before the new view is added.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.DensityUtil
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.LayoutCompreDispositBinding
import com.fentazo.starsearch.ui.pub.activity.TreedActivity
import com.fentazo.starsearch.ui.search.comprehensive.bean.DisposBean
import com.fentazo.starsearch.util.MapUtil

/**
 * One binder instance serves every DisposBean row, so whatever convert sets must be set again or
 * cleared on each call, or a recycled card keeps the previous item's state.
 */
class DispositBinder : QuickViewBindingItemBinder<DisposBean, LayoutCompreDispositBinding>() {
    var searchtitle: String = ""
    /**
     * Runs on every bind, including rebinds of recycled holders: the title and click listener are
     * always replaced, and the map frame and tag row are either rebuilt or cleared depending on
     * military_list.
     */
    override fun convert(
        holder: BinderVBHolder<LayoutCompreDispositBinding>,
        data: DisposBean
    ) {
        LogUtils.e("krm", "兵力部署2")
        holder.viewBinding.homeDispos1.setText(data.title)
        // Only the null check on this list decides whether the map and tags are built; its size is
        // only logged, so an empty list still gets a map and tags.
        val military_list = data.militaryVos.military_list
        val serviceMap = data.serviceMap
        // Both views are made visible on every bind, whatever the data holds.
        holder.viewBinding.framelayoutMap.visibility = View.VISIBLE
        holder.viewBinding.homeDispos1.visibility = View.VISIBLE
        // The lambda captures the data bound in this call; a later bind of the same holder
        // replaces the listener, so a tap always acts on the current item.
        holder.viewBinding.homeDispos1.setOnClickListener {
            val intent = Intent(context, TreedActivity::class.java)
            var types: Int
            // With a null parameterMap the tap opens TreedActivity with type 121 and no title.
            // With region_name "X" it opens with title "X" and type 12. A null or empty
            // region_name returns from the lambda, so the tap starts nothing.
            if (data.parameterMap == null) {
                types = 121
            } else {
                if (data.parameterMap!!.region_name == null || data.parameterMap!!.region_name == "") {
                    return@setOnClickListener
                }
                intent.putExtra("title", data.parameterMap!!.region_name)
                types = 12
            }
            intent.putExtra("type", types)
            context.startActivity(intent)
        }
        if (military_list != null) {
            LogUtils.e("krmss", military_list.size.toString())
            // The shared map view must be detached from its previous parent before reuse
            if (MapUtil.viewMapDis != null) {
                if (MapUtil.viewMapDis!!.parent != null) {
                    (MapUtil.viewMapDis!!.parent as ViewGroup).removeAllViews()
                }
            }
            // The map is added only when military_list is non-null; with a null list the frame
            // and the tags are emptied, so a recycled card keeps nothing of its previous item.
            holder.viewBinding.framelayoutMap.addView(MapUtil.getDisView(context, military_list))
            // One LayoutParams object is shared by every tag added in this bind: width wraps
            // content, and the height comes from DensityUtil.dip2px for 20 dp.
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // These margins are raw pixel values (left/right 10, top/bottom 5) with no density
            // conversion, unlike the height below.
            params.setMargins(10, 5, 10, 5)
            params.height = DensityUtil.dip2px(context, 20f)
            // Old tags are removed before new ones are added, so repeated binds of one holder do
            // not pile up tags; this also runs when serviceMap is null, leaving the row empty.
            if (holder.viewBinding.dispositFlow != null)
                holder.viewBinding.dispositFlow.removeAllViews()
            // The nine checks run in a fixed order, and each adds one tag that pairs a bundled
            // drawable, bl1 through bl9, with a label equal to the field name. For example, with
            // only 雷达 and 海军 non-null, the row gets two tags, bl2 then bl7.
            if (serviceMap != null) {
                if (serviceMap.海岸警卫队 != null) {
                    // Inflated with a null root, so params is set explicitly; the !! on each
                    // findViewById throws if itembingli lacks img_bingli or tv_bingli.
                    val view = LayoutInflater.from(context).inflate(R.layout.itembingli, null)
                    view.setLayoutParams(params)
                    val img_url = view.findViewById<ImageView>(R.id.img_bingli)!!
                    val bingli_name = view.findViewById<TextView>(R.id.tv_bingli)!!
                    Glide.with(context).load(R.drawable.bl1)
                        .into(img_url)
                    bingli_name.setText("海岸警卫队")
                    holder.viewBinding.dispositFlow.addView(view, params)
                }
                if (serviceMap.雷达 != null) {
                    val view = LayoutInflater.from(context).inflate(R.layout.itembingli, null)
                    view.setLayoutParams(params)
                    val img_url = view.findViewById<ImageView>(R.id.img_bingli)!!
                    val bingli_name = view.findViewById<TextView>(R.id.tv_bingli)!!
                    Glide.with(context).load(R.drawable.bl2)
                        .into(img_url)
                    bingli_name.setText("雷达")
                    holder.viewBinding.dispositFlow.addView(view, params)
                }
                if (serviceMap.辅助设施 != null) {
                    val view = LayoutInflater.from(context).inflate(R.layout.itembingli, null)
                    view.setLayoutParams(params)
                    val img_url = view.findViewById<ImageView>(R.id.img_bingli)!!
                    val bingli_name = view.findViewById<TextView>(R.id.tv_bingli)!!
                    Glide.with(context).load(R.drawable.bl3)
                        .into(img_url)
                    bingli_name.setText("辅助设施")
                    holder.viewBinding.dispositFlow.addView(view, params)
                }
                if (serviceMap.联合基地 != null) {
                    val view = LayoutInflater.from(context).inflate(R.layout.itembingli, null)
                    view.setLayoutParams(params)
                    val img_url = view.findViewById<ImageView>(R.id.img_bingli)!!
                    val bingli_name = view.findViewById<TextView>(R.id.tv_bingli)!!
                    Glide.with(context).load(R.drawable.bl4)
                        .into(img_url)
                    bingli_name.setText("联合基地")
                    holder.viewBinding.dispositFlow.addView(view, params)
                }
                if (serviceMap.太空军 != null) {
                    val view = LayoutInflater.from(context).inflate(R.layout.itembingli, null)
                    view.setLayoutParams(params)
                    val img_url = view.findViewById<ImageView>(R.id.img_bingli)!!
                    val bingli_name = view.findViewById<TextView>(R.id.tv_bingli)!!
                    Glide.with(context).load(R.drawable.bl5)
                        .into(img_url)
                    bingli_name.setText("太空军")
                    holder.viewBinding.dispositFlow.addView(view, params)
                }
                if (serviceMap.陆军 != null) {
                    val view = LayoutInflater.from(context).inflate(R.layout.itembingli, null)
                    view.setLayoutParams(params)
                    val img_url = view.findViewById<ImageView>(R.id.img_bingli)!!
                    val bingli_name = view.findViewById<TextView>(R.id.tv_bingli)!!
                    Glide.with(context).load(R.drawable.bl6)
                        .into(img_url)
                    bingli_name.setText("陆军")
                    holder.viewBinding.dispositFlow.addView(view, params)
                }
                if (serviceMap.海军 != null) {
                    val view = LayoutInflater.from(context).inflate(R.layout.itembingli, null)
                    view.setLayoutParams(params)
                    val img_url = view.findViewById<ImageView>(R.id.img_bingli)!!
                    val bingli_name = view.findViewById<TextView>(R.id.tv_bingli)!!
                    Glide.with(context).load(R.drawable.bl7)
                        .into(img_url)
                    bingli_name.setText("海军")
                    holder.viewBinding.dispositFlow.addView(view, params)
                }
                if (serviceMap.空军 != null) {
                    val view = LayoutInflater.from(context).inflate(R.layout.itembingli, null)
                    view.setLayoutParams(params)
                    val img_url = view.findViewById<ImageView>(R.id.img_bingli)!!
                    val bingli_name = view.findViewById<TextView>(R.id.tv_bingli)!!
                    Glide.with(context).load(R.drawable.bl8)
                        .into(img_url)
                    bingli_name.setText("空军")
                    holder.viewBinding.dispositFlow.addView(view, params)
                }
                if (serviceMap.海军陆战队 != null) {
                    val view = LayoutInflater.from(context).inflate(R.layout.itembingli, null)
                    view.setLayoutParams(params)
                    val img_url = view.findViewById<ImageView>(R.id.img_bingli)!!
                    val bingli_name = view.findViewById<TextView>(R.id.tv_bingli)!!
                    Glide.with(context).load(R.drawable.bl9)
                        .into(img_url)
                    bingli_name.setText("海军陆战队")
                    holder.viewBinding.dispositFlow.addView(view, params)
                }
            }
        } else {
            // Without a list, the card shows an empty map frame and no tags, while the title stays
            // visible and clickable.
            holder.viewBinding.framelayoutMap.removeAllViews()
            holder.viewBinding.dispositFlow.removeAllViews()
        }
    }

    /**
     * Inflated with attachToRoot false because the RecyclerView attaches the item view itself.
     */
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreDispositBinding {
        val binding = LayoutCompreDispositBinding
            .inflate(layoutInflater, parent, false)
        return binding
    }
}
