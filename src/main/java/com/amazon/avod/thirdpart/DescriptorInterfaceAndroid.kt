package com.amazon.avod.thirdpart

/** Movable content's state handed to a controlled composition. */
interface DescriptorInterfaceAndroid
