package com.amazon.avod.thirdpart;

/** The text-field key commands the key mappings here give: moves to a line's ends or the text's, with or without selecting. */
public enum PreferencesKotlinClass {
    /** line left */
    PackageFilter,
    /** line right */
    FilterReader,
    /** home */
    AndroidClass,
    /** end */
    SharedBuilder,
    /** select to line left */
    ViewModel,
    /** select to line right */
    ReaderReader,
    /** select to home */
    ViewModule,
    /** select to end */
    BuilderSingleton
}
