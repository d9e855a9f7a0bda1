package com.amazon.avod.thirdpart;

/** The context an undelivered element was sent in (passed to the channel's undelivered-element handler). */
public interface ViewInterfaceRelease {
}
