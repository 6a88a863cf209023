/*
 * Fills one list row for a self-media post: a grid of its photos, the publish time and user name
 * parsed as HTML, a platform icon loaded with Glide, and the tweet text in one or two blocks
 * chosen by the post's language. convert runs on every bind and sets each visibility, text and
 * click listener again, so a recycled row shows the current item rather than the one it held
 * before. Taps on the text areas and on the photo count go to the click callback with a numeric
 * code. A tap on the name opens WeMideaUserActivity, and a tap on the see control folds or unfolds
 * the medioTweets block.
 */
package com.fentazo.starsearch.ui.search.wemedia.binder

import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.LogUtils
import com.renmefen.mvvm.utils.StringUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemMedioBodyMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.wemedia.activity.WeMideaUserActivity
import com.fentazo.starsearch.ui.search.wemedia.adapter.MedioAdapter
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean.SelfMediaVosBean

/**
 * Item binder that pairs SelfMediaVosBean rows with the ItemMedioBodyMBinding layout.
 */
class WeMideaBinder : QuickViewBindingItemBinder<SelfMediaVosBean, ItemMedioBodyMBinding>() {
    /**
     * Callback set by whoever owns the binder; it receives a code, the bound bean and the tapped
     * view. The text-tap handlers return early while it is null.
     */
    var mOnItemClickListener:AdaterItemClick<SelfMediaVosBean>?=null

    override fun convert(holder: BinderVBHolder<ItemMedioBodyMBinding>, data: SelfMediaVosBean) {
        // A new three-column manager is made on each bind, because a layout manager can be
        // attached to only one RecyclerView at a time.
        val manager = GridLayoutManager(context, 3)
        val datas: List<String>? = data.photos
        holder.viewBinding.recyclerMedios.setLayoutManager(manager)
        // The count badge shows only from three photos up. Five photos show "5" with the grid
        // visible, two photos show the grid without the badge, and null or empty photos hide both.
        if (datas != null && datas.size > 0) {
            if (datas.size >= 3) {
                holder.viewBinding.pictureSize.setText(datas!!.size.toString())
                holder.viewBinding.pictureSize.setVisibility(View.VISIBLE)
            } else {
                holder.viewBinding.pictureSize.setVisibility(View.GONE)
            }
            holder.viewBinding.recyclerMedios.setVisibility(View.VISIBLE)
        } else {
            holder.viewBinding.pictureSize.setVisibility(View.GONE)
            holder.viewBinding.recyclerMedios.setVisibility(View.GONE)
        }
        // The adapter is built even when datas is null or empty; in that case the grid is already
        // hidden.
        val mediopictureAdapter = MedioAdapter(context, datas)
        holder.viewBinding.recyclerMedios.setAdapter(mediopictureAdapter)
        // Server text may hold markup, so it goes through Html.fromHtml; null fields clear the
        // view so a recycled row does not keep old text.
        if (data.publishTime != null) {
            holder.viewBinding.medioPublishTimes.setText(Html.fromHtml(data.publishTime))
        } else {
            holder.viewBinding.medioPublishTimes.setText("")
        }
        if (data.username != null) {
            holder.viewBinding.medioNames.setText(Html.fromHtml(data.username))
        } else {
            holder.viewBinding.medioNames.setText("")
        }
        val mediaType =
            data.mediaType
        val imageRequestDrawable: RequestBuilder<Drawable>
        // Only "weibo", "twitter" and "facebook" map to bundled icons; a null or any other type
        // falls to a request built without a resource.
        if (mediaType == null) {
            imageRequestDrawable = Glide.with(context).asDrawable().load("");
        } else
            when (mediaType) {
                "weibo" -> imageRequestDrawable = Glide.with(context).load(R.mipmap.weibo)
                "twitter" -> imageRequestDrawable = Glide.with(context).load(R.drawable.twitter)
                "facebook" -> imageRequestDrawable = Glide.with(context).load(R.drawable.facebook)
                else -> imageRequestDrawable = Glide.with(context).asDrawable().load("");
            }
        imageRequestDrawable.into(holder.viewBinding.medioTypes)


        // The code depends on language: an "en" post sends 2 and any other sends 1. The
        // medioTweets handler below uses the reverse mapping, so the two views send opposite codes
        // for the same post.
        holder.viewBinding.linearZh.setOnClickListener { v ->
            LogUtils.e("krmmedia", data.toString())

            if (StringUtils.StrTrim(data.language).equals("en")) {
                if (mOnItemClickListener == null) return@setOnClickListener

                mOnItemClickListener!!.onclik(2, data, v)
            } else {
                if (mOnItemClickListener == null) return@setOnClickListener

                mOnItemClickListener!!.onclik(1, data, v)
            }

        }
        // Taps on the photo count badge send code 5.
        holder.viewBinding.pictureSize.setOnClickListener { v ->
            mOnItemClickListener!!.onclik(5, data, v)

        }
        holder.viewBinding.medioTweets.setOnClickListener { v ->
            if (StringUtils.StrTrim(data.language).equals("en")) {
                if (mOnItemClickListener == null) return@setOnClickListener

                mOnItemClickListener!!.onclik(1, data, v)
            } else {
                if (mOnItemClickListener == null) return@setOnClickListener

                mOnItemClickListener!!.onclik(2, data, v)
            }

        }
        // For "zh" posts only one block shows: linearC is hidden and medioZhtweets shows zhTweet,
        // or tweet when zhTweet trims to empty.
        if (StringUtils.StrTrim(data.language).equals("zh")) {
            holder.viewBinding.linearC.setVisibility(View.GONE)
            if (StringUtils.StrTrim(data.zhTweet).length > 0) {
                holder.viewBinding.medioZhtweets.setText(
                    StringUtils.getClickableHtml(StringUtils.StrTrim(data.zhTweet))
                )
            } else {
                holder.viewBinding.medioZhtweets.setText(
                    StringUtils.getClickableHtml(
                        StringUtils.StrTrim(data.tweet)
                    )
                )
            }
        } else {
            // Any other language shows the original tweet in medioTweets inside linearC and the
            // translation in medioZhtweets.
            holder.viewBinding.linearC.setVisibility(View.VISIBLE)
            holder.viewBinding.medioTweets.setText(
                StringUtils.getClickableHtml(StringUtils.StrTrim(data.tweet))
            )
            holder.viewBinding.medioZhtweets.setText(
                StringUtils.getClickableHtml(
                    StringUtils.StrTrim(data.zhTweet)
                )
            )
            // When the translation is empty, the row collapses to the same single-block form that
            // "zh" posts use.
            if (StringUtils.StrTrim(data.zhTweet).length > 0) {
                holder.viewBinding.medioZhtweets.setText(
                    StringUtils.getClickableHtml(
                        StringUtils.StrTrim(
                            data.zhTweet
                        )
                    )
                )
            } else {
                // No translation: hide the original block and show the tweet itself
                holder.viewBinding.linearC.setVisibility(View.GONE)
                holder.viewBinding.medioZhtweets.setText(
                    StringUtils.getClickableHtml(
                        StringUtils.StrTrim(data.tweet)
                    )
                )
            }
        }
        // Opens the user's page; the name's HTML is turned into plain text for the searchTitle
        // extra, and a null name becomes an empty one.
        holder.viewBinding.linearName.setOnClickListener { v ->
            val intent: Intent = Intent(context, WeMideaUserActivity::class.java)
            intent.putExtra("searchTitle", Html.fromHtml(data.username ?: "").toString())
            context.startActivity(intent)
        }

        // Only medioTweets is toggled, not linearC, and the arrow icon is swapped with it: hiding
        // loads ic_up and showing loads ic_down.
        holder.viewBinding.see.setOnClickListener { v ->
            if (holder.viewBinding.medioTweets.getVisibility() == View.VISIBLE) {
                holder.viewBinding.medioTweets.setVisibility(View.GONE)
                Glide.with(context).load(R.mipmap.ic_up).into(holder.viewBinding.imgSee)

            } else {
                holder.viewBinding.medioTweets.setVisibility(View.VISIBLE)
                Glide.with(context).load(R.mipmap.ic_down).into(holder.viewBinding.imgSee)

            }

        }



    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): ItemMedioBodyMBinding {
        // The row is inflated without attaching it to parent, because the RecyclerView attaches
        // item views itself.
        val binding = ItemMedioBodyMBinding.inflate(
            layoutInflater, parent, false
        )
        return binding
    }

}
