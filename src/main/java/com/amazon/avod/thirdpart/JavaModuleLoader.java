package com.amazon.avod.thirdpart;

/**
 * Colour roles of the material colour scheme that the button token tables name (the material
 * library's ColorSchemeKeyTokens): WriterClass the primary colour, PackageFilter the colour on it,
 * ClassInterface the colour on the surface, BuilderClass the outline.
 */
public enum JavaModuleLoader {
    BuilderClass,
    ClassInterface,
    PackageFilter,
    WriterClass
}
