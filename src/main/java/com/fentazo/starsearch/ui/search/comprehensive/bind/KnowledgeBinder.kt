/*
 * Builds a related-knowledge card for a PersonBean by grouping its links by link type, then
 * joining, for each type, the names of the nodes those links target with semicolons. The resulting
 * KnowledgeBean rows go into a vertical list that shows at most five at first. When there are
 * more, a toggle row switches between the full list and the first five. searchtitle is set from
 * outside and shown as the card title, and the grouping map is rebuilt on every bind.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.LogUtils
import com.renmefen.mvvm.utils.StringUtils
import com.fentazo.starsearch.databinding.LayoutKnowledgeBinding
import com.fentazo.starsearch.interfaceclick.AdaterScrollItemClick
import com.fentazo.starsearch.ui.search.comprehensive.adapter.KnowledgeAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.KnowledgeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.PersonBean
import java.util.stream.Collectors

class KnowledgeBinder:QuickViewBindingItemBinder<PersonBean, LayoutKnowledgeBinding>() {
    var searchtitle = ""
    var scollerClickListener : AdaterScrollItemClick<PersonBean>?=null
    /**
     * Needed because collecting the map values uses java.util.stream, which requires API 24.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    override fun convert(
        holder: BinderVBHolder<LayoutKnowledgeBinding>,
        data: PersonBean
    ) {
        holder.viewBinding.title.text = searchtitle
        holder.viewBinding.titleDes.text = "-相关知识"
        // A HashMap keeps no insertion order, so the order of the displayed categories is not the
        // order in which link types first appear.
        val map: MutableMap<Any, KnowledgeBean> = hashMapOf()

        if(data.links!=null){
            //遍历linksBean
            for (linkBean in data.links!!){
                // The first link of a type creates the bean and gives it that link's trimmed name.
                // Later links of the same type keep that name and only add node names.
                if (!map.containsKey(linkBean.linkType)){
                    val knowledgeBean = KnowledgeBean()
                    knowledgeBean.name = StringUtils.StrTrim(linkBean.linkeName)
                    // Throws if links is present but nodes is null. A link whose target matches no
                    // node id leaves that category's content empty.
                    for (nodesBean in data.nodes!!){
                        if(linkBean.target==nodesBean.id){
                            // A separator is added only after existing non-blank content. For
                            // example, target nodes "A" then "B" give "A;B", with no leading
                            // semicolon.
                            if(StringUtils.StrTrim(knowledgeBean.content.toString()).isNotEmpty()){
                                knowledgeBean.content!!.append(";")
                            }
                            knowledgeBean.content!!.append(nodesBean.name)
                        }
                    }
                    map[linkBean.linkType] = knowledgeBean
                }else{
                    for (nodesBean in data.nodes!!){
                        if(linkBean.target==nodesBean.id )
                        {
                            if(map[linkBean.linkType]!=null){
                                if(
                                    StringUtils.StrTrim(map[linkBean.linkType]!!.content.toString())
                                    .isNotEmpty()
                                ){
                                    map[linkBean.linkType]!!.content!!.append(";")
                                }
                                map[linkBean.linkType]!!.content!!.append(nodesBean.name)
                            }

                        }
                    }

                }
            }
            //到这个公共实体介绍已经解析完毕
            val collect = map.values.stream().collect(Collectors.toList())
           LogUtils.e("krmcsss",collect.size.toString()+" "+map.values.size)
            //知识类别--最多显示5个，显示全部
            val knowList: MutableList<KnowledgeBean> =arrayListOf()

            //默认的5个
            val knowadater = KnowledgeAdapter(context,knowList)
            val gr = LinearLayoutManager(context)
            holder.viewBinding.recyclerview.layoutManager = gr
            holder.viewBinding.recyclerview.adapter = knowadater
            //超过5个，先显示5个
            if(collect.size>5){
                holder.viewBinding.linearMore.visibility  = View.VISIBLE
                knowList.addAll(collect.subList(0,5))
                knowadater.notifyItemChanged(0,knowList.size)
                holder.viewBinding.tvMore.text = "展开"
            }else{//不超过5个
                knowList.addAll(collect)
                LogUtils.e("krmcsll",knowList.toString())
                knowadater.notifyItemChanged(0,knowList.size)
                holder.viewBinding.linearMore.visibility  = View.GONE
            }
            // While fewer rows are shown than collected, a tap appends the rest and reports an
            // insertion at position 5. With seven categories, that inserts two rows and relabels
            // the toggle 收起. Otherwise the list is cut back to the first five and fully refreshed.
            holder.viewBinding.linearMore.setOnClickListener{
                if(knowList.size<collect.size){
                    knowList.addAll(collect.subList(5,collect.size))
                    knowadater.notifyItemRangeInserted(5,collect.size-5)
                    holder.viewBinding.tvMore.text = "收起"
                }else{
                    knowList.clear()
                    knowList.addAll(collect.subList(0,5))
                    knowadater.notifyDataSetChanged()
                    holder.viewBinding.tvMore.text = "展开"
                }
            }
        }

        }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutKnowledgeBinding {
        return LayoutKnowledgeBinding.inflate(layoutInflater,parent,false)

    }

}
