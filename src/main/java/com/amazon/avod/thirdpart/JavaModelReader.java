package com.amazon.avod.thirdpart;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * Converts between font sizes in sp and dp for non-linear font scaling: the UI library's
 * FontScaleConverter, DescriptorKotlin turning dp into sp and CoreJava sp into dp.
 */
public interface JavaModelReader extends FontScaleConverter {
    default float DescriptorKotlin(float dp) {
        return convertDpToSp(dp);
    }

    default float CoreJava(float sp) {
        return convertSpToDp(sp);
    }
}
