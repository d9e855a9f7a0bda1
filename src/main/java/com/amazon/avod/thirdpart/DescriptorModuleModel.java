/*
 * Declares an abstract base type with no members.
 */
package com.amazon.avod.thirdpart;

public abstract class DescriptorModuleModel {
}
