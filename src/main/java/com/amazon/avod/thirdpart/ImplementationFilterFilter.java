/*
 * Lets callers throw dnsjava's invalid-TTL exception under this type, passing the rejected TTL
 * through unchanged.
 */
package com.amazon.avod.thirdpart;

import org.xbill.DNS.InvalidTTLException;

/** A TTL outside 0..2^31-1 (dnsjava InvalidTTLException). */
public class ImplementationFilterFilter extends InvalidTTLException {
    public ImplementationFilterFilter(long ttl) {
        super(ttl);
    }
}
