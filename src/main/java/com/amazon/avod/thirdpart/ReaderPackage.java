/*
 * Converts IP addresses between text, bytes and family codes. Family code 1 means a 4-byte address
 * and code 2 means a 16-byte address. The parsers return null on any malformed text instead of
 * throwing, while an unknown family code or an out-of-range prefix throws
 * IllegalArgumentException. LoaderClass depends on CoreJava and DescriptorKotlin to find the
 * address width before it masks an address down to a prefix.
 */
package com.amazon.avod.thirdpart;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

public abstract class ReaderPackage {
   /**
    * Any InetAddress subtype other than the two standard ones is rejected with an exception rather
    * than given a code.
    */
   public static int CoreJava(InetAddress address) {
      if(address instanceof Inet4Address) {
         return 1;
      } else if(address instanceof Inet6Address) {
         return 2;
      } else {
         throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9343194546164344L));
      }
   }

   public static int DescriptorKotlin(int family) {
      int length;
      if(family == 1) {
         length = 4;
      } else {
         if(family != 2) {
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9343293330412152L));
         }

         length = 16;
      }

      return length;
   }

   public static byte[] JavaRelease(String input) {
      byte[] bytes = new byte[4];
      int length = input.length();
      int value = 0;
      int octet = 0;
      int digits = 0;

      for(int index = 0; index < length; ++index) {
         char ch = input.charAt(index);
         if(ch >= 48 && ch <= 57) {
            if(digits == 3) {
               return null;
            }

            if(digits > 0 && value == 0) {
               return null;
            }

            ++digits;
            value = value * 10 + ch - 48;
            if(value > 255) {
               return null;
            }
         } else {
            if(ch != 46) {
               return null;
            }

            if(octet == 3) {
               return null;
            }

            if(digits == 0) {
               return null;
            }

            bytes[octet] = (byte)value;
            value = 0;
            ++octet;
            digits = 0;
         }
      }

      if(octet != 3) {
         return null;
      } else if(digits == 0) {
         return null;
      } else {
         bytes[octet] = (byte)value;
         return bytes;
      }
   }

   public static byte[] FilterAbstract(String input) {
      byte[] bytes = new byte[16];
      String separator = AndroidAbstractPackage.DescriptorKotlin(-9342511646364280L);
      int gapIndex = -1;
      // A limit of -1 keeps trailing empty strings, so a separator at either end of the input
      // shows up as an empty first or last part.
      String[] parts = input.split(separator, -1);
      int count = parts.length;
      int last = count - 1;
      int first;
      if(parts[0].length() == 0) {
         // An empty first part is allowed only when the second part is also empty, which means the
         // input starts with a gap; a lone leading separator returns null.
         if(last <= 0 || parts[1].length() != 0) {
            return null;
         }

         first = 1;
      } else {
         first = 0;
      }

      if(parts[last].length() == 0) {
         if(last - first <= 0 || parts[count - 2].length() != 0) {
            return null;
         }

         last = count - 2;
      }

      // At most eight groups may remain once the leading and trailing empty parts have been
      // dropped.
      if(last - first + 1 > 8) {
         return null;
      }

      int position = 0;
      for(; first <= last; ++first) {
         String part = parts[first];
         if(part.length() == 0) {
            // Only one "::" gap is allowed; remember where it starts.
            if(gapIndex >= 0) {
               return null;
            }

            // Records the byte offset where the gap begins, not the index of the group.
            gapIndex = position;
            continue;
         }

         if(part.indexOf('.') >= 0) {
            // An embedded IPv4 address may only appear as the last group.
            if(first < last) {
               return null;
            }

            // Rejects an embedded dotted part that falls after group index 6.
            if(first > 6) {
               return null;
            }

            byte[] ipv4 = PreferencesRelease(part, 1);
            if(ipv4 == null) {
               return null;
            }

            for(int index = 0; index < 4; ++index) {
               bytes[position] = ipv4[index];
               ++position;
            }
            break;
         }

         try {
            for(int index = 0; index < part.length(); ++index) {
               if(Character.digit(part.charAt(index), 16) < 0) {
                  return null;
               }
            }

            // Every character has already passed the hex-digit check; a value too large for an int
            // still throws NumberFormatException, which is caught and leads to the null return
            // below.
            int group = Integer.parseInt(part, 16);
            if(group <= 65535 && group >= 0) {
               bytes[position] = (byte)(group >>> 8);
               bytes[position + 1] = (byte)(group & 0xff);
               position += 2;
               continue;
            }
         } catch (NumberFormatException e) {
         }

         return null;
      }

      // Without a gap the groups must fill all 16 bytes exactly.
      if(position < 16 && gapIndex < 0) {
         return null;
      }

      if(gapIndex >= 0) {
         // Shift the groups after the gap to the end and zero-fill the gap.
         int shifted = 16 - position + gapIndex;
         // Example: for groups 1, gap, 2 the bytes 0,1 are written first, the gap is recorded at
         // offset 2, and 0,2 follow, so position is 4. That makes shifted 14, so the two bytes
         // after the gap move to offsets 14 and 15 and offsets 2 to 13 are zeroed.
         System.arraycopy(bytes, gapIndex, bytes, shifted, position - gapIndex);

         for(; gapIndex < shifted; ++gapIndex) {
            bytes[gapIndex] = 0;
         }
      }

      return bytes;
   }

   public static InetAddress LoaderClass(InetAddress address, int prefixLength) {
      int bits = DescriptorKotlin(CoreJava(address)) * 8;
      if(prefixLength >= 0 && prefixLength <= bits) {
         if(prefixLength == bits) {
            // A full-length prefix returns the same address object unchanged.
            return address;
         } else {
            byte[] bytes = address.getAddress();
            int byteIndex = prefixLength / 8;

            for(int index = byteIndex + 1; index < bytes.length; ++index) {
               bytes[index] = (byte)0;
            }

            int remainder = prefixLength % 8;
            int mask = 0;

            for(int bit = 0; bit < remainder; ++bit) {
               mask |= 1 << 7 - bit;
            }

            bytes[byteIndex] &= (byte)mask;

            try {
               return InetAddress.getByAddress(bytes);
            } catch (UnknownHostException e) {
               throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9343478014005880L));
            }
         }
      } else {
         throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9343392114659960L));
      }
   }

   /**
    * Routes to the dotted-decimal or 16-byte parser by family code; any other code throws.
    */
   public static byte[] PreferencesRelease(String input, int family) {
      byte[] bytes;
      if(family != 1) {
         if(family != 2) {
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9342520236298872L));
         }

         bytes = FilterAbstract(input);
      } else {
         bytes = JavaRelease(input);
      }

      return bytes;
   }

   /**
    * Formats the first four bytes as unsigned decimals joined by three separators. Masking with
    * 255 turns signed bytes such as -64 back into 192. Any bytes after index 3 are ignored.
    */
   public static String ModelRelease(byte[] bytes) {
      StringBuilder builder = new StringBuilder();
      builder.append(bytes[0] & 255);
      builder.append(AndroidAbstractPackage.DescriptorKotlin(-9342619020546680L));
      builder.append(bytes[1] & 255);
      builder.append(AndroidAbstractPackage.DescriptorKotlin(-9342627610481272L));
      builder.append(bytes[2] & 255);
      builder.append(AndroidAbstractPackage.DescriptorKotlin(-9342636200415864L));
      builder.append(bytes[3] & 255);
      return builder.toString();
   }
}
