package com.amazon.avod.thirdpart;

import org.xbill.DNS.RelativeNameException;

/** A relative name where an absolute one is required (dnsjava RelativeNameException). */
public class ClassInterfaceAbstract extends RelativeNameException {
    public ClassInterfaceAbstract(ImplementationClassReader name) {
        super(name);
    }

    public ClassInterfaceAbstract(String message) {
        super(message);
    }
}
