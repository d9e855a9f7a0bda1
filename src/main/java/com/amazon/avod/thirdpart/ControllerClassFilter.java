/*
 * Abstract subclass of BuilderClassView that adds no members.
 */
package com.amazon.avod.thirdpart;

public abstract class ControllerClassFilter extends BuilderClassView {
}
