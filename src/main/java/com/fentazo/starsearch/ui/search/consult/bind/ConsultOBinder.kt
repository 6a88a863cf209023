/*
 * Renders one ContentBean as a list row and forwards taps on it to an optional click listener.
 * onCreateViewBinding inflates the row, and convert fills it each time it is bound. convert
 * renders the title and content as HTML, then decides from language and zhTitle whether to show
 * the linearC block and what the second title/content pair displays. It also reattaches every
 * click handler on each bind, so each handler captures the current data. The four text views
 * report a code of 1 or 3 to the listener, and the see control expands or collapses linearFanyi.
 */
package com.fentazo.starsearch.ui.search.consult.bind

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.StringUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemConsultkListMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.ContentBean

class ConsultOBinder : QuickViewBindingItemBinder<ContentBean, ItemConsultkListMBinding>(){

    /**
     * Optional and read at click time, so it can be set before or after rows are bound. While it
     * is null, text taps do nothing.
     */
    var mOnItemClickListener : AdaterItemClick<ContentBean>? = null

    override fun convert(
        holder: BinderVBHolder<ItemConsultkListMBinding>,
        data: ContentBean
    ) {
        // Pushes data into the layout's consultk variable and applies it at once. The explicit
        // text assignments below run after it.
        holder.viewBinding.consultk=data
        holder.viewBinding.executePendingBindings()

        holder.viewBinding.consultTitle.text=Html.fromHtml(StringUtils.StrTrim(data.title) )

        holder.viewBinding.consultContent.text= Html.fromHtml(StringUtils.StrTrim(data.content) )

        // The check is case-sensitive, so "EN" takes the else branch. Only "en" with a non-empty
        // zhTitle shows linearC. In every other case linearC is hidden and the second pair repeats
        // title and content.
        if (StringUtils.StrTrim(data.language).equals("en")){
            if (StringUtils.StrTrim(data.zhTitle).length>0){
                holder.viewBinding.linearC.visibility=View.VISIBLE
                holder.viewBinding.consultsZhTitle.text=Html.fromHtml(StringUtils.StrTrim(data.zhTitle))
                holder.viewBinding.consultZtcontent.text=
                    Html.fromHtml(StringUtils.StrTrim(data.zhContent))
            }else{
                holder.viewBinding.linearC.visibility=View.GONE
                holder.viewBinding.consultsZhTitle.text=Html.fromHtml(StringUtils.StrTrim(data.title))
                holder.viewBinding.consultZtcontent.text=
                    Html.fromHtml(StringUtils.StrTrim(data.content))
            }

        }else{
            holder.viewBinding.linearC.visibility=View.GONE
            holder.viewBinding.consultsZhTitle.text=Html.fromHtml(StringUtils.StrTrim(data.title))
            holder.viewBinding.consultZtcontent.text=
                Html.fromHtml(StringUtils.StrTrim(data.content))
        }

        // The expanded state lives only in linearFanyi's visibility. VISIBLE collapses to GONE and
        // shows ic_up. Any other state becomes VISIBLE and shows ic_down.
        holder.viewBinding.see.setOnClickListener {
            if (holder.viewBinding.linearFanyi.visibility == View.VISIBLE) {
                holder.viewBinding.linearFanyi.visibility = View.GONE
                Glide.with(context).load(R.mipmap.ic_up).into(holder.viewBinding.imgSee)
            } else {
                holder.viewBinding.linearFanyi.visibility = View.VISIBLE
                Glide.with(context).load(R.mipmap.ic_down).into(holder.viewBinding.imgSee)

            }
        }
        // Code rule: "en" with an empty zhContent gives 1, "en" with zhContent present gives 3,
        // and any other language gives 1.
        holder.viewBinding.consultsZhTitle.setOnClickListener {
            if (mOnItemClickListener!=null){
                if (StringUtils.StrTrim(data.language).equals("en")){
                    if (StringUtils.StrTrim(data.zhContent).length==0){
                        mOnItemClickListener!!.onclik(1,data,it)
                    }else{
                        mOnItemClickListener!!.onclik(3,data,it)
                    }
                }else{
                    mOnItemClickListener!!.onclik(1,data,it)
                }

            }
        }
        // Uses the same code rule as the second title above.
        holder.viewBinding.consultZtcontent.setOnClickListener {
            if (mOnItemClickListener!=null){
                if (StringUtils.StrTrim(data.language).equals("en")){
                    if (StringUtils.StrTrim(data.zhContent).length==0){
                        mOnItemClickListener!!.onclik(1,data,it)
                    }else{
                        mOnItemClickListener!!.onclik(3,data,it)
                    }
                }else{
                    mOnItemClickListener!!.onclik(1,data,it)
                }

            }
        }
        // The mapping is the reverse of the second pair's. For example, language "en" sends 1
        // here, but sends 3 from consultsZhTitle when zhContent is non-empty.
        holder.viewBinding.consultTitle.setOnClickListener {
            if (StringUtils.StrTrim(data.language).equals("en")){
                if (mOnItemClickListener!=null){
                    mOnItemClickListener!!.onclik(1,data,it)
                }
            }else{
                if (mOnItemClickListener!=null){
                    mOnItemClickListener!!.onclik(3,data,it)
                }
            }
        }
        // Uses the same mapping as consultTitle: "en" gives 1 and anything else gives 3.
        holder.viewBinding.consultContent.setOnClickListener {
            if (StringUtils.StrTrim(data.language).equals("en")){
                if (mOnItemClickListener!=null){
                    mOnItemClickListener!!.onclik(1,data,it)
                }
            }else{
                if (mOnItemClickListener!=null){
                    mOnItemClickListener!!.onclik(3,data,it)
                }
            }
        }

    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemConsultkListMBinding {
        // Passes false for attachToParent because the RecyclerView attaches the row view itself.
        return ItemConsultkListMBinding.inflate(layoutInflater,parent,false)
    }


}
