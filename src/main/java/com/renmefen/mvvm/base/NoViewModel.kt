/*
 * Supplies a member-less concrete view model for fragments needing none.
 */
package com.renmefen.mvvm.base

class NoViewModel : BaseViewModel()
