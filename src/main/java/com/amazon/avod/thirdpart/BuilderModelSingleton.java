/*
 * Provides DNS server addresses through a nested resolver that reads the provider URL of the JNDI
 * DNS context. The outer class forwards its two list getters and its refresh call to that
 * resolver. The resolver exists only when a system property check passes and the JNDI classes
 * load, and isEnabled() reports whether it was created.
 */
package com.amazon.avod.thirdpart;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

/**
 * Looks up the system DNS servers through JNDI.
 */
public class BuilderModelSingleton
    implements ReaderFilterController
{
    public static final LoaderSingletonWriter CoreJava = KotlinSharedView.ImplementationModel(BuilderModelSingleton.class);

    public CoreJava DescriptorKotlin;

    public BuilderModelSingleton()
    {
        // The resolver is built only when the property's value does not contain the second string.
        // If the JNDI classes are absent, construction throws NoClassDefFoundError; this is
        // caught, so the delegate stays null and isEnabled() returns false.
        if (!System.getProperty(AndroidAbstractPackage.DescriptorKotlin(-9429793971753592L)).contains(AndroidAbstractPackage.DescriptorKotlin(-9429845511361144L))) {
            try {
                DescriptorKotlin = new CoreJava();
            }
            catch (NoClassDefFoundError ignore) {
                CoreJava.ImplementationModel(AndroidAbstractPackage.DescriptorKotlin(-9429879871099512L));
            }
        }
    }

    @Override
    public List CoreJava()
    {
        // Forwards to the resolver, so it needs isEnabled() to be true; the same holds for the two
        // methods below.
        return DescriptorKotlin.CoreJava();
    }

    @Override
    public void DescriptorKotlin()
    {
        DescriptorKotlin.DescriptorKotlin();
    }

    @Override
    public List FilterAbstract()
    {
        return DescriptorKotlin.FilterAbstract();
    }

    @Override
    public boolean isEnabled()
    {
        return DescriptorKotlin != null;
    }

    /** Reads the DNS servers from the JNDI DNS provider. */
    public static final class CoreJava
            extends DescriptorAbstract
    {
        public static final LoaderSingletonWriter ModelRelease = KotlinSharedView.ImplementationModel(CoreJava.class);
        static {
            // Naming DirContext during static initialization ties this class to JNDI being
            // present. A runtime without it fails when the class is first created, which the outer
            // constructor catches.
            ModelRelease.ControllerView(
                    AndroidAbstractPackage.DescriptorKotlin(-9429729547244152L),
                    DirContext.class.getName());
        }

        public CoreJava()
        {
        }

        @Override
        public void DescriptorKotlin()
        {
            // Inherited step that runs before any address is collected in this pass.
            AbstractClass();
            final Hashtable<String, String> props = new Hashtable<>();
            // Two environment properties handed to InitialDirContext; the context is built from
            // exactly these entries.
            props.put(AndroidAbstractPackage.DescriptorKotlin(-9429012287705720L), AndroidAbstractPackage.DescriptorKotlin(-9429132546790008L));
            props.put(AndroidAbstractPackage.DescriptorKotlin(-9429282870645368L), AndroidAbstractPackage.DescriptorKotlin(-9429390244827768L));
            String providerUrl = null;

            try {
                DirContext ctx = new InitialDirContext(props);
                // Reads one environment entry as the server URL list. A NamingException anywhere
                // in this block leaves providerUrl null, and then no address is added.
                providerUrl = (String) ctx.getEnvironment().get(AndroidAbstractPackage.DescriptorKotlin(-9429420309598840L));
                ctx.close();
            } catch (NamingException e) {
                // No DNS servers discovered
            }

            if (providerUrl != null) {
                // Splits the list on the delimiter string so that each token is parsed as its own
                // URI.
                StringTokenizer dnsServers = new StringTokenizer(providerUrl, AndroidAbstractPackage.DescriptorKotlin(-9429527683781240L));
                while (dnsServers.hasMoreTokens()) {
                    String dnsUrl = dnsServers.nextToken();
                    try {
                        final URI dnsUri = new URI(dnsUrl);
                        String host = dnsUri.getHost();
                        // Tokens whose URI has no host are skipped without being reported.
                        if (host == null || host.isEmpty()) {
                            continue;
                        }

                        int port = dnsUri.getPort();
                        // getPort() returns -1 when the URI names no port. A token with a host but
                        // no port is therefore stored with port 53, while an explicit port such as
                        // 5353 is kept.
                        if (port == -1) {
                            // Default DNS port
                            port = 53;
                        }

                        LoaderClass(new InetSocketAddress(host, port));
                    } catch (URISyntaxException e) {
                        // A malformed token is reported with the token and the exception, and the
                        // loop goes on to the next token.
                        ModelRelease.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-9429536273715832L), dnsUrl, e);
                    }
                }
            }
        }
    }
}
