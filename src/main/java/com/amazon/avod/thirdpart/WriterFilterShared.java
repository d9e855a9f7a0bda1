package com.amazon.avod.thirdpart;

import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt;

import org.xmlpull.v1.XmlPullParser;

/**
 * The UI library's vector XML parsing steps: DescriptorKotlin is createVectorImageBuilder, FilterAbstract isAtEnd,
 * LoaderClass parseCurrentVectorNode (returns the nesting depth of groups for the next step).
 */
public abstract class WriterFilterShared {
    public static ControllerReaderAbstract.DescriptorKotlin DescriptorKotlin(ModelReader reader, Resources resources, Resources.Theme theme, AttributeSet attributes) {
        return new ControllerReaderAbstract.DescriptorKotlin(XmlVectorParser_androidKt.createVectorImageBuilder(reader.real, resources, theme, attributes));
    }

    public static boolean FilterAbstract(XmlPullParser parser) {
        return XmlVectorParser_androidKt.isAtEnd(parser);
    }

    public static int LoaderClass(ModelReader reader, Resources resources, AttributeSet attributes, Resources.Theme theme, ControllerReaderAbstract.DescriptorKotlin builder, int nestedGroups) {
        return XmlVectorParser_androidKt.parseCurrentVectorNode(reader.real, resources, attributes, theme, builder.real, nestedGroups);
    }
}
