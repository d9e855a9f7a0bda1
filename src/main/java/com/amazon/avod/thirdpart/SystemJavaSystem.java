package com.amazon.avod.thirdpart;

import java.net.InetSocketAddress;
import java.util.List;

/**
 * The system's resolver settings (dnsjava ResolverConfig): taken from the first source that is
 * enabled and names a server, the system properties (ResolverConfig) first, then JNDI.
 */
public final class SystemJavaSystem {
    private static SystemJavaSystem current;

    public List servers = java.util.Collections.emptyList();
    public List searchlist = java.util.Collections.emptyList();
    public int ndots = 1;

    public SystemJavaSystem() {
        for (int i = 0; i < 2; i++) {
            try {
                ReaderFilterController source = i == 0 ? new ResolverConfig() : new BuilderModelSingleton();
                if (source.isEnabled()) {
                    source.DescriptorKotlin();
                    if (!source.CoreJava().isEmpty()) {
                        servers = source.CoreJava();
                        searchlist = source.FilterAbstract();
                        ndots = source.JavaRelease();
                        return;
                    }
                }
            } catch (RuntimeException | LinkageError e) {
                // a source that cannot run here is skipped
            }
        }
    }

    public static synchronized SystemJavaSystem CoreJava() {
        if (current == null) {
            current = new SystemJavaSystem();
        }
        return current;
    }

    /** The first server, or null when no source named one. */
    public InetSocketAddress ModelRelease() {
        return servers.isEmpty() ? null : (InetSocketAddress) servers.get(0);
    }
}
