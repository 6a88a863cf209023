/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.fentazo.starsearch.ui.pub

class ImageViewAttrAdapter
