package com.fentazo.starsearch.base

import com.renmefen.mvvm.base.BaseModel

/**
 * Base of the app's repositories; each one calls RetrofitClient itself.
 */
abstract class BaseRepository : BaseModel()
