package com.amazon.avod.thirdpart;

/** Type-scale roles of the material typography that the button token tables name (the material library's TypographyKeyTokens): PackageFilter is the large label. */
public enum ModuleSystemView {
    PackageFilter
}
