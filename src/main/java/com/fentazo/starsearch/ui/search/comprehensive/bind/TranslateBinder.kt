/*
 * Binds the translate card of the comprehensive search list. It fills the input with the search
 * title, with every "翻译" removed and leading and trailing characters of code 32 or less cut off,
 * and shows the bean's translate text as the result. The swap button flips a flag kept for this
 * bind and switches the two language labels. The translate button passes the input to
 * translateUtil, with a direction chosen by that flag, and translateUtil's callback writes the
 * answer into the result view. Copy, clear and a live length counter act on this row's views, and
 * the swap and translate buttons also log a click through clickInUtil.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutCompreTranslateBinding
import com.fentazo.starsearch.interfaceclick.AdaterTransItemClick
import com.fentazo.starsearch.ui.search.comprehensive.api.ComprehensiveRepository
import com.fentazo.starsearch.ui.search.comprehensive.bean.TranslateTypeBean
import com.fentazo.starsearch.util.ClickInUtil
import com.fentazo.starsearch.util.TranslateUtil

@SuppressLint("CheckResult")
class TranslateBinder : QuickViewBindingItemBinder<TranslateTypeBean, LayoutCompreTranslateBinding>() {

    var transonClick: AdaterTransItemClick<TranslateTypeBean>? = null

    val clickInUtil = ClickInUtil()
    /**
     * Read on every convert and every click, so it must be set before rows are bound; it feeds
     * both the prefilled input and the click logs.
     */
    var searchtitle= ""
    val homeRepository: ComprehensiveRepository by lazy { ComprehensiveRepository.getInstance() }
    /**
     * One instance for all rows of this binder; each convert sets its result callback to write
     * into the holder being bound.
     */
    val translateUtil = TranslateUtil()


    override fun convert(
        holder: BinderVBHolder<LayoutCompreTranslateBinding>,
        data: TranslateTypeBean
    ) {

        //去除字符串两边的空格
        //第一步，去除「翻译」两个字
        val translateStr = searchtitle.replace("翻译", "")
        //第二步，去除2边空格
        var st = 0
        // On an empty string end is -1, the loop below is skipped and subSequence(0, 0) gives an
        // empty input.
        var end = translateStr.length - 1
        var chars: CharArray = translateStr.toCharArray() //转为字符数组,用于遍历.
        var el = end
        var startFound = false
        // The loop first moves st right past low characters, then, once a visible one is found,
        // moves end left the same way and breaks at the first visible one. For "  ab " st goes
        // 0→2, end goes 4→3, giving "ab"; an all-blank string pushes st past end and yields an
        // empty string.
        while (st <= end) {
            el =  if (!startFound) st else end //判断是正序遍历还是反序遍历
            if (chars[el].code<= 32) {
                if (!startFound) {
                    st++
                } else {
                    end--
                }
            } else {
                if (!startFound) {
                    startFound = true
                } else {
                    break
                }
            }
        }
        val translateSearch = translateStr.subSequence(st, end + 1).toString()
        holder.viewBinding.translateText.setText(translateSearch)
        //第二步：设定搜索结果
        holder.viewBinding.translateFinsh.setText(data.translate)

        //翻译结果回调
        translateUtil.setTransonClick(object : AdaterTransItemClick<String> {
            // Called by translateUtil with the translated text; the other two arguments are not
            // used here.
            override fun onclik(str: String, en: String, zh: String) {
                holder.viewBinding.translateFinsh.setText(str)
            }
        })

        // Local to this bind and captured by both listeners below, so each row keeps its own
        // direction; false pairs with the 中文/英文 label order.
        var swapped = false
        //中英文切换

        holder.viewBinding.translateQiehuan.setOnClickListener {
            // The swap click is logged before the labels change.
            clickInUtil.clickIn("","","", searchtitle,"combine","14","140002","","")

            if (swapped) {
                swapped = false
                holder.viewBinding.translateZh.setText("中文")
                holder.viewBinding.translateEn.setText("英文")
            } else {
                swapped = true
                holder.viewBinding.translateZh.setText("英文")
                holder.viewBinding.translateEn.setText("中文")

            }
        }

        holder.viewBinding.translateBtn.setOnClickListener {
            //接口请求
            val translateText = holder.viewBinding.translateText.text.toString()
            // The direction follows the toggle: 中文→英文 until it is switched.
            translateUtil.getHomeTranslate(translateText, if (swapped) "en" else "zh", if (swapped) "zh" else "en")
            //点击数据记录
            clickInUtil.clickIn("","","", searchtitle,"combine","14","140001",translateText,"")
        }



        // Copies whatever the result view holds at click time, which is empty after a clear.
        holder.viewBinding.translateCopy.setOnClickListener {
            val clipboard: ClipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setText(holder.viewBinding.translateFinsh.text)
            Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
        }



        holder.viewBinding.translateText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Shows the input length over 1000 after each edit, including the clear button,
                // which resets it to 0/1000.
                holder.viewBinding.translateNum.setText("${s.length}/1000")
            }

        })

        //一键清空
        holder.viewBinding.translateClear.setOnClickListener {
            holder.viewBinding.translateText.setText("")
            holder.viewBinding.translateFinsh.setText("")
        }

    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreTranslateBinding {
        // Inflated without attaching, since the RecyclerView attaches the row itself.
        return LayoutCompreTranslateBinding.inflate(layoutInflater, parent, false)
    }




}
