package com.renmefen.mvvm.binding

import androidx.databinding.BindingAdapter

import com.google.android.material.tabs.TabLayout

/**
 * Data-binding adapters that fill a TabLayout's tabs and attach its selection listener.
 */
object TabLayoutAdapter {
    @BindingAdapter(value = ["items"], requireAll = false)
    @JvmStatic
    fun setTabText(tabLayout: TabLayout, items:  List<String> ) {
        // The old tabs are cleared first, so rebinding the same list keeps one tab per title.
        tabLayout.removeAllTabs()
        for (item in items){
            tabLayout.addTab(tabLayout.newTab().setText(item))
        }
    }

    @BindingAdapter(value = ["tabItemClick"], requireAll = false)
    @JvmStatic
    fun tabItemClick(tabLayout: TabLayout, listener: TabLayout.BaseOnTabSelectedListener<TabLayout.Tab>) {
        // Replaces the listener this adapter set before, so each rebind keeps one listener.
        tabLayout.setOnTabSelectedListener(listener)
    }
}
