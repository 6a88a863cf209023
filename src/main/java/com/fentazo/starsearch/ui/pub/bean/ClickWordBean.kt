/*
 * Declares an empty class in this package, with no fields or members.
 */
package com.fentazo.starsearch.ui.pub.bean

class ClickWordBean
