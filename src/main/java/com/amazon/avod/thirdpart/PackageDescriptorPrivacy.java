package com.amazon.avod.thirdpart;

import org.xbill.DNS.Compression;

/** Name compression table of a message being written (dnsjava Compression). */
public class PackageDescriptorPrivacy extends Compression {
}
