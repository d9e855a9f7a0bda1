/*
 * Wraps a ByteBuffer and its parameters. DescriptorKotlin writes the buffer's bytes into a new
 * SharedDescriptor and returns a ClassReleaseDescriptor built from it, ignoring the resize option.
 * The nested factory creates instances from a buffer and ignores the lock argument.
 */
package com.amazon.avod.thirdpart;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ControllerDescriptor implements ViewBuilderPreferences {

    public final ByteBuffer DescriptorKotlin;
    public final DescriptorSharedLoader CoreJava;

    public ControllerDescriptor(ByteBuffer buffer, DescriptorSharedLoader params) {
        this.DescriptorKotlin = buffer;
        this.CoreJava = params;
    }

    @Override
    public Object DescriptorKotlin(JavaViewModule resizeOption) {
        SharedDescriptor semanticsModel;
        try {
            semanticsModel = new SharedDescriptor();
            // The finally block rewinds the buffer even if the write throws, so a later call reads
            // the same bytes from the start.
            semanticsModel.write(DescriptorKotlin);
        } finally {
            // Reset buffer after consuming it
            ((Buffer) DescriptorKotlin).position(0);
        }
        return new ClassReleaseDescriptor(
                CoreClassBuilder.DescriptorKotlin(semanticsModel, CoreJava.LoaderClass()),
                null,
                MiddlewareBuilderReader.PrivacyCore);
    }


    public static final class DescriptorKotlin
            implements ViewBuilderPreferences.DescriptorKotlin {
        public ViewBuilderPreferences CoreJava(
                ByteBuffer buffer,
                DescriptorSharedLoader params,
                MiddlewareWriterWriter lock
        ) {
            return new ControllerDescriptor(buffer, params);
        }

        @Override
        public ViewBuilderPreferences DescriptorKotlin(
                Object buffer, DescriptorSharedLoader params, MiddlewareWriterWriter lock
        ) {
            // The buffer must be a ByteBuffer, or the cast throws ClassCastException.
            return CoreJava((ByteBuffer) buffer, params, lock);
        }
    }
}
