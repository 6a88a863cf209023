/*
 * Binds one consultation search result: the original title and content, an optional Chinese
 * translation block, and a button that folds the translation area. For English items with a
 * non-empty zhTitle, the secondary fields show the Chinese title and content. Otherwise they
 * repeat the original text and linearC is hidden. Taps on the four text views are forwarded to
 * mOnItemClickListener with a code of 1 or 3, chosen from the language and zhContent.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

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

class ConsultBinder : QuickViewBindingItemBinder<ContentBean, ItemConsultkListMBinding>() {

    /**
     * Assigned by the host; while it is null, taps on the text views do nothing.
     */
    var mOnItemClickListener: AdaterItemClick<ContentBean>? = null

    override fun convert(holder: BinderVBHolder<ItemConsultkListMBinding>, data: ContentBean) {
        holder.viewBinding.consultk=data
        // Applies the consultk binding immediately, before the text views are set by hand below.
        holder.viewBinding.executePendingBindings()
        holder.viewBinding.consultTitle.text=Html.fromHtml(StringUtils.StrTrim( data.title ))
        holder.viewBinding.consultContent.text=Html.fromHtml(StringUtils.StrTrim(  data.content )  )
        // Every branch below assigns this view again, so this value is never what remains shown.
        holder.viewBinding.consultZtcontent.text=Html.fromHtml(StringUtils.StrTrim( data.zhContent ))
        // Example: a language of " en " trims to "en". With zhTitle "x" the block is shown in
        // Chinese; with an empty zhTitle it is hidden and the secondary title repeats title.
        if (StringUtils.StrTrim(data.language)== "en") {
            if (StringUtils.StrTrim( data.zhTitle) .length>0) {
                holder.viewBinding.linearC.visibility=View.VISIBLE
                holder.viewBinding.consultsZhTitle.text=Html.fromHtml( StringUtils.StrTrim(data.zhTitle) )
                holder.viewBinding.consultZtcontent.text=Html.fromHtml( StringUtils.StrTrim(data.zhContent) )
            }else{
                holder.viewBinding.linearC.visibility=View.GONE
                holder.viewBinding.consultsZhTitle.text=Html.fromHtml( StringUtils.StrTrim(data.title) )
                holder.viewBinding.consultZtcontent.text=Html.fromHtml( StringUtils.StrTrim(data.content)  )
            }
        }else{
            holder.viewBinding.linearC.visibility=View.GONE
            holder.viewBinding.consultsZhTitle.text=Html.fromHtml(  StringUtils.StrTrim(data.title) )
            holder.viewBinding.consultZtcontent.text=Html.fromHtml( StringUtils.StrTrim(data.content) )
        }

        holder.viewBinding.see.setOnClickListener {
            // Toggles linearFanyi: hiding it loads ic_up into imgSee, and showing it loads
            // ic_down.
            if( holder.viewBinding.linearFanyi.visibility==View.VISIBLE){
                holder.viewBinding.linearFanyi.visibility=View.GONE
                Glide.with(context).load(R.mipmap.ic_up).into(holder.viewBinding.imgSee)
            }else{
                holder.viewBinding.linearFanyi.visibility=View.VISIBLE
                Glide.with(context).load(R.mipmap.ic_down).into(holder.viewBinding.imgSee)
            }
        }
        holder.viewBinding.consultsZhTitle.setOnClickListener {
            // Secondary text gives code 3 only for English items that have zhContent. For example,
            // an English item with empty zhContent gives 1, and any non-English item gives 1.
            if( StringUtils.StrTrim(data.language)== "en"){  //英文
                if( StringUtils.StrTrim(data.zhContent).length==0){
                    mOnItemClickListener?.onclik(1,data,it)
                }else{
                    mOnItemClickListener?.onclik(3,data,it)
                }
            }else{
                mOnItemClickListener?.onclik(1,data,it)
            }
        }
        holder.viewBinding.consultZtcontent.setOnClickListener {
            if( StringUtils.StrTrim(data.language)== "en"){  //英文
                if( StringUtils.StrTrim(data.zhContent).length==0){
                    mOnItemClickListener?.onclik(1,data,it)
                }else{
                    mOnItemClickListener?.onclik(3,data,it)
                }
            }else{
                mOnItemClickListener?.onclik(1,data,it)
            }
        }
        holder.viewBinding.consultTitle.setOnClickListener {
            // Original text uses the language alone, the reverse of the secondary rule: English
            // gives 1 and any other language gives 3, whatever zhContent holds.
            if( StringUtils.StrTrim(data.language)== "en"){  //英文
                mOnItemClickListener?.onclik(1,data,it)
            }else{
                mOnItemClickListener?.onclik(3,data,it)
            }
        }
        holder.viewBinding.consultContent.setOnClickListener {
            if( StringUtils.StrTrim(data.language)== "en"){  //英文
                mOnItemClickListener?.onclik(1,data,it)
            }else{
                mOnItemClickListener?.onclik(3,data,it)
            }
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemConsultkListMBinding {
        val viewBinding=ItemConsultkListMBinding.inflate(layoutInflater,parent,false)
        return viewBinding
    }
}
