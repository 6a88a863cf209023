package com.fentazo.starsearch.ui.search.comprehensive.bind

import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder

/** The binders read the holder's view binding as `holder.viewBinding`; BRVAH 3.0.14 names it `viewBinding`. */
val <VB : ViewBinding> QuickViewBindingItemBinder.BinderVBHolder<VB>.binding: VB get() = viewBinding
