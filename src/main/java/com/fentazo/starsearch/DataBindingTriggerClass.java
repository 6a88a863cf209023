package com.fentazo.starsearch;

import androidx.databinding.BindingBuildInfo;

/**
 * A void class introduced in order to trigger data binding class generation.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
