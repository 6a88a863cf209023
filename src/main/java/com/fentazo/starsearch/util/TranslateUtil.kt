package com.fentazo.starsearch.util

import androidx.lifecycle.MutableLiveData
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.interfaceclick.AdaterTransItemClick
import com.fentazo.starsearch.ui.search.comprehensive.api.ComprehensiveRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class TranslateUtil {
    private var translate: MutableLiveData<String> = MutableLiveData()
    private var transonClick: AdaterTransItemClick<String>? = null

    /**
     * The result goes only to transonClick, never to the translate LiveData. setTransonClick must
     * be called first. A failed request shows nothing.
     */
    fun getHomeTranslate(text: String, zh: String, en: String) {
        // The callback runs on the main thread; the request is not cancelled with any screen.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val homeTranslate = ComprehensiveRepository.getInstance().getHomeTranslate(text, zh, en)
                LogUtils.e("krmfy", homeTranslate)
                transonClick!!.onclik(
                    homeTranslate, "", ""
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getTranslate(): MutableLiveData<String> {
        return translate
    }

    fun setTranslate(translate: MutableLiveData<String>) {
        this.translate = translate
    }

    fun getTransonClick(): AdaterTransItemClick<String>? {
        return transonClick
    }

    fun setTransonClick(transonClick: AdaterTransItemClick<String>?) {
        this.transonClick = transonClick
    }

}
