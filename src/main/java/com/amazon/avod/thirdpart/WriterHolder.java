/*
 * Wraps one content writer and prints it between a prefix and a closing parenthesis.
 */
package com.amazon.avod.thirdpart;

public final class WriterHolder {

    public final ContentWriter writer;

    public WriterHolder(ContentWriter contentWriter) {
        this.writer = contentWriter;
    }

    @Override
    public String toString() {
        String str = StringDecoder.decode(-7331045317661304L);
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        // A null writer appears as the text null.
        sb.append(this.writer);
        sb.append(")");
        return sb.toString();
    }
}
