/*
 * Builds a server list and two further settings from three system properties whose names the
 * caller supplies. loadProperties first calls AbstractClass. It then turns each delimited token of
 * the server property into a socket address, hands the second property to ViewSystem, and stores
 * the parsed third property, which JavaRelease returns. DescriptorKotlin runs it with fixed
 * property names.
 */
package com.amazon.avod.thirdpart;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.StringTokenizer;

/**
 * Reads server addresses and related settings from system properties.
 */
public class ResolverConfig extends DescriptorAbstract {

	public static final String FIRST_PROPERTY = AndroidAbstractPackage.DescriptorKotlin(-9430275008090744L);
	public static final String SECOND_PROPERTY = AndroidAbstractPackage.DescriptorKotlin(-9430322252731000L);
	public static final String THIRD_PROPERTY = AndroidAbstractPackage.DescriptorKotlin(-9430369497371256L);

	public int parsedCount;

	@Override
	public void DescriptorKotlin() {
		loadProperties(
      AndroidAbstractPackage.DescriptorKotlin(-9429978655347320L),
      AndroidAbstractPackage.DescriptorKotlin(-9430025899987576L),
      AndroidAbstractPackage.DescriptorKotlin(-9430073144627832L)
    );
	}

  @Override
  public int JavaRelease() {
      return parsedCount;
  }

  public void loadProperties(
      String serversProperty,
      String listProperty,
      String countProperty
  ) {
    AbstractClass();
    String servers = System.getProperty(serversProperty);
    if (servers != null) {
          StringTokenizer st = new StringTokenizer(
            servers,
            AndroidAbstractPackage.DescriptorKotlin(-9430116094300792L)
          );
          while (st.hasMoreTokens()) {
            String token = st.nextToken();
            try {
              // A fixed prefix is prepended to the token before URI parsing, and getHost and
              // getPort of the result supply the address. A parsed port of 5353 is kept.
              URI ns = new URI(AndroidAbstractPackage.DescriptorKotlin(-9430124684235384L) + token);
              // Entries without a host or port fall back to port 53.
              if (ns.getHost() == null) {
                // InetSocketAddress with a host name tries to resolve it; if resolution fails, the
                // address is kept unresolved rather than throwing.
                LoaderClass(new InetSocketAddress(token, 53));
              } else {
                int port = ns.getPort() != -1 ? ns.getPort() : 53;
                LoaderClass(new InetSocketAddress(
                  ns.getHost(),
                  port
                ));
              }
            } catch (URISyntaxException e) {
              // A token that fails to parse is reported through CoreJava.CoreJava and skipped, and
              // the remaining tokens are still processed.
              CoreJava.CoreJava(
                AndroidAbstractPackage.DescriptorKotlin(-9430154749006456L),
                token
              );
            }
          }
    }

    ViewSystem(System.getProperty(listProperty), AndroidAbstractPackage.DescriptorKotlin(-9430266418156152L));

    parsedCount = ControllerView(System.getProperty(countProperty));
  }

}
