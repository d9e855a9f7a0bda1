/*
 * Reads a mandatory 8-byte part and an optional second byte part from a DescriptorReaderModel and
 * writes them back in the same order. It renders the parts as text, joined by a separator when the
 * second part is present.
 */
package com.amazon.avod.thirdpart;

/**
 * Holds an 8 byte prefix and an optional 16 to 40 byte suffix.
 */
public class BuilderPreferencesShared
        extends AbstractSingletonAbstract
{
    public byte[] CoreJava;
    public byte[] JavaRelease;

    public BuilderPreferencesShared()
    {
        super(10);
    }

    @Override
    public void FilterAbstract(final DescriptorReaderModel msg) throws CoreKotlinReader
    {
        // The bounds below apply to this whole length, first part included.
        int length = msg.ControllerView();
        if (length < 8) {
            throw new CoreKotlinReader(AndroidAbstractPackage.DescriptorKotlin(-9346428656538232L));
        }

        // Assigned before the range check, so a rejected length such as 12 still leaves this field
        // set.
        CoreJava = msg.ModelRelease(8);
        if (length > 8) {
            // A length of 8 leaves JavaRelease null. Lengths 9 to 15 and above 40 throw. A length
            // of 24 is accepted.
            if (length < 16 || length > 40) {
                throw new CoreKotlinReader(AndroidAbstractPackage.DescriptorKotlin(-9346566095491704L));
            }
            JavaRelease = msg.PreferencesRelease();
        }
    }

    @Override
    public void ModelRelease(final ModulePreferencesReader msg)
    {
        msg.ModelRelease(CoreJava);
        if (JavaRelease != null) {
            // Written only when present, which mirrors the optional read.
            msg.ModelRelease(JavaRelease);
        }
    }

    @Override
    public String PreferencesRelease()
    {
        if (JavaRelease != null) {
            return AndroidClassBuilder.DescriptorKotlin(CoreJava) +
                    AndroidAbstractPackage.DescriptorKotlin(-9346703534445176L) +
                    AndroidClassBuilder.DescriptorKotlin(JavaRelease);
        }
        else {
            // Without a second part the text is the first part alone, with no separator.
            return AndroidClassBuilder.DescriptorKotlin(CoreJava);
        }
    }
}
