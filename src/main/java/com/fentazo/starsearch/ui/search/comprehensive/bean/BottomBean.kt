/*
 * Declares no fields or members, so instances differ only by identity.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

class BottomBean
