/*
 * Declares an abstract model base whose onCleared hook does nothing.
 */
package com.renmefen.mvvm.base

abstract class BaseModel {
		fun onCleared() {
    }
}
