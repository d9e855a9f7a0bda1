/*
 * Reads, prints and writes a record made of a prefix length, the trailing address bytes the prefix
 * leaves, and an optional extension. Reading and writing compute the address byte count with the
 * same formula, so the bytes read for the address match the bytes written for it.
 */
package com.amazon.avod.thirdpart;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class AddressEntry extends LoaderViewWriter
{

  public InetAddress address;
  public int prefixLength;
  public ImplementationClassReader extension;

  @Override
  public void InterfaceReader(DescriptorReaderModel in)
      throws CoreKotlinReader, UnknownHostException
  {
    prefixLength = in.BuilderDescriptor();

    // A prefix of 128 or more carries no address bytes, so the address stays null.
    if (prefixLength < 128)
    {
      // The byte count is the prefix's complement to 128 rounded up to whole bytes. Prefix 64
      // gives 71/8 = 8 bytes, which fill the last eight slots; prefix 0 gives 16 and prefix 127
      // gives 1. The leading slots stay zero.
      int octets = (8 * 16 + 7 - prefixLength) / 8;
      byte[] addressBuf = new byte[16];
      in.FilterAbstract(addressBuf, 16 - octets, octets);

      address = InetAddress.getByAddress(addressBuf);
    }

    // An extension is read only when the prefix is non-zero.
    if (prefixLength > 0)
    {
      extension = new ImplementationClassReader(in);
    }
  }

  @Override
  public String PrivacyPackage()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(prefixLength);
    if (address != null)
    {
      sb.append(AndroidAbstractPackage.DescriptorKotlin(-9341137256829560L));
      sb.append(address.getHostAddress());
    }
    if (extension != null)
    {
      sb.append(AndroidAbstractPackage.DescriptorKotlin(-9341145846764152L));
      sb.append(extension);
    }
    return sb.toString();
  }

  @Override
  public void ReaderView(ModulePreferencesReader out, PackageDescriptorPrivacy c,
      boolean canonical)
  {
    out.ViewSystem(prefixLength);

    if (address != null)
    {
      int octets = (8 * 16 + 7 - prefixLength) / 8;
      out.LoaderClass(address.getAddress(), 16 - octets, octets);
    }

    if (extension != null)
    {
      extension.PackageFilter(out, null, canonical);
    }
  }
}
