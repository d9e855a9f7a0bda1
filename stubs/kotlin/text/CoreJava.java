package kotlin.text;

/**
 * Stand-in: a part of Kotlin's StringsKt facade under the name the compiled code gives it. No artifact has a class
 * of this name; the compiled facade part ReaderModelInterface extends it. It declares nothing, as no file calls
 * anything through it.
 */
public abstract class CoreJava {
}
