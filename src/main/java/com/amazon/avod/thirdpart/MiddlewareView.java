/*
 * Draws a decorator's list of items down a canvas, one under another. DescriptorKotlin brackets
 * the work between canvas.AbstractClass and canvas.KotlinPreferences. A single item, or a
 * BuilderBuilderRelease system, goes to CoreJava, which draws each item and then moves the canvas
 * down by that item's height. For several items with a JavaPackageClass system, it first measures
 * the whole block, builds one Shader sized to it, and moves that shader up after each item so the
 * fill runs across the block.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.List;

public abstract class MiddlewareView
{
    /**
     * Draw all render functions without doing any checks.
     * @param canvas - canvas to render onto.
     */
    public static final void CoreJava(final ReleaseWriterCore decorator, final WriterWriter canvas, final WriterSystem system,
            final float xOffset, final MiddlewareFilterLoader props, final PackageBuilderJava programId, final KotlinSystemJava programInfo,
            final int priority)
    {
        // Items are fetched from FilterReader on each call; every element must be a
        // SystemModuleBuilder or the cast throws.
        final List functions = decorator.FilterReader();
        final int size = functions.size();
        for (int index = 0; index < size; index++)
        {
            final SystemModuleBuilder item = (SystemModuleBuilder) functions.get(index);
            item.PreferencesRelease().PreferencesRelease(canvas, system, xOffset, props, programId, programInfo, priority);
            // Move down past the rendered item
            canvas.FilterAbstract(0, item.PreferencesRelease().DescriptorKotlin());
        }
    }

    /**
     * Draws the decorator.
     * @param canvas - canvas to render onto.
     */
    public static final void DescriptorKotlin(final ReleaseWriterCore decorator, final WriterWriter canvas, final WriterSystem system,
            final float xOffset, final MiddlewareFilterLoader props, final PackageBuilderJava programId, final KotlinSystemJava programInfo,
            final int priority)
    {
        canvas.AbstractClass();
        // Zero or one item skips the shader work; with several items and any other system type,
        // nothing is drawn between the two canvas calls.
        if (decorator.FilterReader().size() <= 1)
        {
            CoreJava(decorator, canvas, system, xOffset, props, programId, programInfo, priority);
        }
        else
        {
            if (system instanceof BuilderBuilderRelease)
            {
                CoreJava(decorator, canvas, system, xOffset, props, programId, programInfo, priority);
            }
            else if (system instanceof JavaPackageClass)
            {
                // Get max width and total height of inner elements.
                float maxWidth = 0, totalHeight = 0;
                final List functions = decorator.FilterReader();
                final int size = functions.size();
                for (int index = 0; index < size; index++)
                {
                    final SystemModuleBuilder item = (SystemModuleBuilder) functions.get(index);
                    // For heights 10 and 20 and widths 30 and 50, totalHeight is 30 and maxWidth
                    // is 50, so the shader spans 50 by 30.
                    totalHeight += item.PreferencesRelease().DescriptorKotlin();
                    maxWidth = Math.max(maxWidth, item.PreferencesRelease().CoreJava());
                }
                final Shader shader = ((JavaPackageClass) system).CoreJava(ControllerReleaseSystem.DescriptorKotlin(maxWidth, totalHeight));
                final Matrix matrix = new Matrix();
                // Starts from the shader's own local matrix, so the later translations add to it.
                shader.getLocalMatrix(matrix);
                final List drawFunctions = decorator.FilterReader();
                final int drawSize = drawFunctions.size();
                for (int index = 0; index < drawSize; index++)
                {
                    final SystemModuleBuilder item = (SystemModuleBuilder) drawFunctions.get(index);
                    item.PreferencesRelease().PreferencesRelease(canvas, KotlinSingleton.DescriptorKotlin(shader), xOffset, props,
                            programId, programInfo, priority);
                    // Move the canvas down and shift the shader back so it stays aligned with the whole block
                    canvas.FilterAbstract(0, item.PreferencesRelease().DescriptorKotlin());
                    // postTranslate adds to the previous translation instead of replacing it.
                    matrix.postTranslate(0, -item.PreferencesRelease().DescriptorKotlin());
                    // After the first item (height 10) the canvas is 10 lower and the shader 10
                    // higher, so the second item samples rows 10 to 30 of the fill.
                    shader.setLocalMatrix(matrix);
                }
            }
        }
        canvas.KotlinPreferences();

    }
}
