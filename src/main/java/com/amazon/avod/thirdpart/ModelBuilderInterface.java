/*
 * Subclasses InterfaceCoreSystem without adding or overriding any members.
 */
package com.amazon.avod.thirdpart;

public class ModelBuilderInterface extends InterfaceCoreSystem {
}
