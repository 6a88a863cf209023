/*
 * Binds a list of posts into rows of author, publish time, platform icon, post text and a photo
 * grid. Each bind hands the post's photos to a fresh MedioAdapter in a three-column grid. Clicks
 * are forwarded to mOnItemClickListener as a numeric code (1, 2 or 5) together with the post and
 * the clicked view. The trimmed language value decides which text fields are filled and which code
 * each text area reports. A "see" control shows or hides the original text and swaps its arrow
 * icon.
 */
package com.fentazo.starsearch.ui.search.wemedia.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.renmefen.mvvm.utils.LogUtils
import com.renmefen.mvvm.utils.StringUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemMedioBodyMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean

class WeMediaMAdapter(var context: Context, var list: List<MedioBean.SelfMediaVosBean>) :
    RecyclerView.Adapter<WeMediaMAdapter.VH>() {

    var mOnItemClickListener: AdaterItemClick<MedioBean.SelfMediaVosBean>? = null
    var mOnItemClickListeners: AdaterItemClick<MedioBean.SelfMediaVosBean>? = null

    /**
     * 绑定数据
     *
     * @param holder
     * @param position
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val bean = list[position]
        LogUtils.e("krmmidea", bean.toString())
        // A new layout manager is made per bind because one instance cannot serve two
        // RecyclerViews. Three columns match MedioAdapter's cap of three, so the photos fill a
        // single row.
        val gridLayoutManager = GridLayoutManager(context, 3)
        var photos = bean.photos
        holder.bind!!.recyclerMedios.layoutManager = gridLayoutManager
        if ((photos != null) && (!photos.isEmpty())) {
            // The count badge appears only from three photos up. For example, 5 photos show "5"
            // while the grid shows three; 2 photos hide the badge.
            if (photos.size >= 3) {
                holder.bind!!.pictureSize.text = photos.size.toString()
                holder.bind!!.pictureSize.visibility = View.VISIBLE
            } else {
                holder.bind!!.pictureSize.visibility = View.GONE
            }
            holder.bind!!.recyclerMedios.visibility = View.VISIBLE
        } else {
            holder.bind!!.pictureSize.visibility = View.GONE
            holder.bind!!.recyclerMedios.visibility = View.GONE
        }
        // This runs even when photos is null or empty. MedioAdapter then reports 0 items while the
        // grid stays hidden.
        val medioAdapter = MedioAdapter(context, bean.photos)
        holder.bind!!.recyclerMedios.adapter = medioAdapter
        if (bean.publishTime != null)
            // Both the time and the name are parsed as HTML. A null value sets empty text so a
            // reused row does not show the previous post's value.
            holder.bind!!.medioPublishTimes.text = Html.fromHtml(bean.publishTime)
        else holder.bind!!.medioPublishTimes.text = ""
        if (bean.username != null) holder.bind!!.medioNames.text = Html.fromHtml(bean.username)
        else holder.bind!!.medioNames.text = ""
        (
            if (bean.mediaType == "twitter") Glide.with(context).load(R.drawable.twitter)
            else if (bean.mediaType == "facebook") Glide.with(context).load(R.drawable.facebook)
            else if (bean.mediaType == "weibo") Glide.with(context).load(R.mipmap.weibo)
            else Glide.with(context).asDrawable().load("")
        )
            .into(holder.bind!!.medioTypes)
        // For "en" this area reports code 2 and medioTweets reports 1; for any other language the
        // two codes are swapped.
        holder.bind!!.linearZh.setOnClickListener {
            LogUtils.e("krmmedia", bean.toString())
            if (StringUtils.StrTrim(bean.language).equals("en")) mOnItemClickListener?.onclik(
                2,
                bean,
                it
            )
            else mOnItemClickListener?.onclik(1, bean, it)
        }
        holder.bind!!.pictureSize.setOnClickListener {
            // Unlike the other clicks, this one uses !!, so the listener must be set before the
            // badge can be tapped.
            mOnItemClickListener!!.onclik(5, bean, it)
        }
        holder.bind!!.medioTweets.setOnClickListener {
            if (StringUtils.StrTrim(bean.language).equals("en")) mOnItemClickListener?.onclik(
                1,
                bean,
                it
            )
            else mOnItemClickListener?.onclik(2, bean, it)
        }
        var isZH = false
        // For "zh" the separate text block is hidden and only medioZhtweets is filled. It shows
        // zhTweet when that is non-blank after trimming, else tweet. For example, a blank zhTweet
        // displays the original tweet.
        if (StringUtils.StrTrim(bean.language).equals("zh")) {
            holder.bind!!.linearC.visibility = View.GONE
            if (StringUtils.StrTrim(bean.zhTweet).isNotEmpty()) isZH = true
            holder.bind!!.medioZhtweets.text = StringUtils.getClickableHtml(
                StringUtils.StrTrim(
                    if (!isZH) bean.tweet else bean.zhTweet
                )
            )
        } else {
            // For any other language both the original text and zhTweet are shown, each made
            // clickable from HTML.
            holder.bind!!.linearC.visibility = View.VISIBLE
            holder.bind!!.medioTweets.text = StringUtils.getClickableHtml(
                StringUtils.StrTrim(bean.tweet)
            )
            holder.bind!!.medioZhtweets.text = StringUtils.getClickableHtml(
                StringUtils.StrTrim(bean.zhTweet)
            )
        }
        holder.bind!!.see.setOnClickListener {
            // The arrow shows ic_up while the text is hidden and ic_down while it is visible.
            if (holder.bind!!.medioTweets.visibility == View.VISIBLE) {
                holder.bind!!.medioTweets.visibility = View.GONE
                Glide.with(context)
                    .load(R.mipmap.ic_up)
                    .into(holder.bind!!.imgSee)
            } else {
                holder.bind!!.medioTweets.visibility = View.VISIBLE
                Glide.with(context)
                    .load(R.mipmap.ic_down)
                    .into(holder.bind!!.imgSee)
            }
        }
    }

    override fun getItemCount(): Int {
        // One row per post; the list is read directly, so a replaced list needs a notify call to
        // redraw.
        return list.size
    }

    /**
     * 绑定 View
     *
     * @param viewGroup
     * @param i
     * @return
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): VH {
        // Inflates item_medio_body_m without attaching it, as RecyclerView attaches the row
        // itself.
        return VH(
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_medio_body_m, viewGroup, false)
        )
    }


    /**
     * 绑定 ViewHolder
     */
    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemMedioBodyMBinding? = DataBindingUtil.bind(view)
    }


}
