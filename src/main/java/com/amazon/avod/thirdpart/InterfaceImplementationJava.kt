package com.amazon.avod.thirdpart

/** The unsigned long a colour is read from (ULong's constructor: the same bits). */
object InterfaceImplementationJava {
    @JvmStatic
    fun DescriptorKotlin(raw: Long): Long = raw.toULong().toLong()
}
