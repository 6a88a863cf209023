/*
 * Binds a list of EncycsBean to rows of item_ency_list_m, each with an optional thumbnail and an
 * optional nested horizontal list. When bean.hs is set, it is split on commas and handed to a new
 * EncyHsAdapter. A click in that nested list opens DetalisActivity with the bean's id and title. A
 * click on the row itself goes to mOnItemClickListener if one is set.
 */
package com.fentazo.starsearch.ui.search.encyclopedias.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemEncyListMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.encyclopedias.bean.EncycsBean

//百科热赛
class EncyMAdapter(var context: Context, list: List<EncycsBean>) : RecyclerView.Adapter<EncyMAdapter.VH>()
{
    var list: List<EncycsBean>
    var mOnItemClickListener: AdaterItemClick<EncycsBean>? = null

    //该方法返回集合的个数
    override fun getItemCount(): Int = list.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, position: Int) {
        val bean=list[position]
        vh.bind!!.ency=bean
        vh.bind!!.executePendingBindings()
        // Each bind sets visibility in both branches, since a recycled holder keeps the state of
        // an earlier row.
        if (bean.hs!=null){
            // For example "a,b,c" gives three items, and an empty string still gives one empty
            // item.
            val split=bean.hs!!.split(",").toTypedArray()
            val linearLayoutManager = LinearLayoutManager(context)
            linearLayoutManager.orientation= LinearLayoutManager.HORIZONTAL
            vh.bind!!.recyclerEncyHs.layoutManager=linearLayoutManager
            // A new layout manager and adapter are built on each bind, so every row shows only its
            // own hs values.
            val hsAdapter = EncyHsAdapter(context,split)
            vh.bind!!.recyclerEncyHs.adapter=hsAdapter
            vh.bind!!.recyclerEncyHs.visibility=View.VISIBLE
            hsAdapter.mOnItemClickListener = object : AdaterItemClick<Array<String>> {
                override fun onclik(position: Int, t: Array<String>,v:View?) {
                    val entityId=bean.id
                    val title=bean.title
                    val intent = Intent(context,DetalisActivity::class.java)
                    intent.putExtra("type",402)
                    // This position is the index of the clicked item within split, not the row's
                    // position.
                    intent.putExtra("position",position)
                    intent.putExtra("entityId",entityId)
                    intent.putExtra("keywords",title)
                    context.startActivity(intent)

                }

            }
        }else{
            vh.bind!!.recyclerEncyHs.visibility=View.GONE
        }
        if (bean.thumbnailUrl!=null){
            Glide.with(context).asDrawable().load(bean.thumbnailUrl).into(vh.bind!!.encyImgs)
            vh.bind!!.encyImgs.visibility=View.VISIBLE
        }else{
            vh.bind!!.encyImgs.visibility=View.GONE
        }

        // Unlike the nested adapter, this one ignores the click when no listener is set.
        vh.itemView.setOnClickListener {
            if (mOnItemClickListener != null) {
                mOnItemClickListener!!.onclik(position, bean,it)
            }
        }
    }

    class VH(view: View) : RecyclerView.ViewHolder(view){
        var bind=DataBindingUtil.bind<ItemEncyListMBinding>(view)
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val layout = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_ency_list_m, viewGroup, false)
        return VH(layout)
    }

    /**
     * The constructor's list is assigned here. Assigning a new list later does not refresh the
     * RecyclerView without a notify call.
     */
    init {
        this.list= list
    }
}
