/*
 * Two callbacks: confirm delivers a Bundle, cancel carries no data.
 */
package com.fentazo.starsearch.interfaceclick;

import android.os.Bundle;

public interface OnClickCallBackListener {
    void onCirfirmBack(Bundle bundle);

    void onCancelBack();
}
