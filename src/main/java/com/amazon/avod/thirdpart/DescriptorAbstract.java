/*
 * Gathers name servers and search domains for a DNS resolver configuration. Callers feed entries
 * in through ViewSystem and LoaderClass and read the results back through CoreJava() and
 * FilterAbstract(). Both lists keep insertion order and skip entries they already hold.
 * AbstractClass() empties them before a fresh read, and ControllerView turns an ndots token into a
 * bounded count.
 */
package com.amazon.avod.thirdpart;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

/** Base of the resolver-settings sources (dnsjava BaseResolverConfigProvider). */
public abstract class DescriptorAbstract implements ReaderFilterController {
    /**
     * The logger is built from the runtime subclass, and ViewSystem reports entries that fail to
     * parse through it.
     */
    public final LoaderSingletonWriter CoreJava = KotlinSharedView.ImplementationModel(getClass());
    public final List<InetSocketAddress> nameservers = new ArrayList<>();
    public final List<ImplementationClassReader> searchlist = new ArrayList<>();

    /** Forgets what an earlier read found. */
    public final void AbstractClass() {
        nameservers.clear();
        searchlist.clear();
    }

    /** Adds each delimited entry of search that parses as a name; null adds nothing. */
    public void ViewSystem(String search, String delimiter) {
        if (search != null) {
            StringTokenizer st = new StringTokenizer(search, delimiter);
            while (st.hasMoreTokens()) {
                String entry = st.nextToken();
                try {
                    // A token that fails to parse throws JavaBuilderAndroid, which is logged and
                    // skipped so the later tokens are still read.
                    ImplementationClassReader name = ImplementationClassReader.ViewSystem(entry, ImplementationClassReader.PreferencesShared);
                    if (!searchlist.contains(name)) {
                        searchlist.add(name);
                    }
                } catch (JavaBuilderAndroid e) {
                    CoreJava.CoreJava("Could not parse search path {} as a dns name, ignoring", entry);
                }
            }
        }
    }

    public void LoaderClass(InetSocketAddress server) {
        if (!nameservers.contains(server)) {
            nameservers.add(server);
        }
    }

    /** ndots from text: 0 to 15 (larger values count as 15), else the default 1. */
    public int ControllerView(String token) {
        // For example, "3" gives 3 and "40" gives 15, while "-2", "x", an empty string and null
        // all give 1.
        if (token != null && !token.isEmpty()) {
            try {
                int ndots = Integer.parseInt(token);
                if (ndots >= 0) {
                    return Math.min(ndots, 15);
                }
            } catch (NumberFormatException e) {
                // falls back to the default
            }
        }
        return 1;
    }

    @Override
    public final List CoreJava() {
        // These are read-only views over the live lists, so later additions and AbstractClass()
        // clears show through to whoever holds them.
        return Collections.unmodifiableList(nameservers);
    }

    @Override
    public final List FilterAbstract() {
        return Collections.unmodifiableList(searchlist);
    }
}
