package com.amazon.avod.thirdpart;

/** The modifier node of a drag-and-drop target; ModuleKotlin() is its node. */
public interface SharedMiddlewareController extends PackageSingletonKotlin {
}
