/*
 * Holds one mutable HashMap, created empty with each new instance.
 */
package com.amazon.avod.thirdpart;

import java.util.HashMap;
import java.util.Map;

public class ReaderControllerInterface {
    public final Map DescriptorKotlin = new HashMap<>();
}
