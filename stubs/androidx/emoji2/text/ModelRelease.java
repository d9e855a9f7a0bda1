package androidx.emoji2.text;

import android.graphics.Typeface;

import com.amazon.avod.thirdpart.LoaderControllerDescriptor;

/**
 * Stand-in: the app's name for emoji2's MetadataRepo, handing on to a real one (LoaderClass =
 * getTypeface, JavaRelease = getEmojiCharArray, FilterAbstract = getMetadataList).
 */
public final class ModelRelease {
    public final MetadataRepo DescriptorKotlin;

    public ModelRelease(MetadataRepo repo) {
        this.DescriptorKotlin = repo;
    }

    public Typeface LoaderClass() {
        return DescriptorKotlin.getTypeface();
    }

    public char[] JavaRelease() {
        return DescriptorKotlin.getEmojiCharArray();
    }

    public LoaderControllerDescriptor FilterAbstract() {
        return new LoaderControllerDescriptor(DescriptorKotlin.getMetadataList());
    }
}
