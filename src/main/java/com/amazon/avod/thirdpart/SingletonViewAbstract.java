package com.amazon.avod.thirdpart;

/** The owner's drag-and-drop manager (the UI library's DragAndDropManager). */
public interface SingletonViewAbstract {
}
