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
        // Tabs are appended, never cleared first, so rebinding the same list adds the titles
        // again.
        for (item in items){
            tabLayout.addTab(tabLayout.newTab().setText(item))
        }
    }

    @BindingAdapter(value = ["tabItemClick"], requireAll = false)
    @JvmStatic
    fun tabItemClick(tabLayout: TabLayout, listener: TabLayout.BaseOnTabSelectedListener<TabLayout.Tab>) {
        // Adds rather than replaces, so each rebind registers one more listener.
        tabLayout.addOnTabSelectedListener(listener)
    }
}
