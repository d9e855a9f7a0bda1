/*
 * Answers name lookups from a hosts-style text file and keeps parsed entries in a map keyed by
 * name plus a numeric type. Each lookup goes through the synchronized CoreJava. It first calls
 * BuilderDescriptor, which drops the map when the file's modification time has advanced, and reads
 * the file only on a miss. Files of at most 16384 bytes are parsed whole by ModelRelease, and
 * larger ones are scanned by ImplementationModel until the requested entry appears. Both readers
 * share the line parsing in JavaRelease and LoaderClass, keep the first entry seen for a key, and
 * report unusable addresses or names through the static ModelRelease object.
 */
package com.amazon.avod.thirdpart;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Resolves host names from a hosts file and caches the parsed entries.
 */
public final class DescriptorJavaJava {
    /**
     * Created once for the class by KotlinSharedView. It receives a message when a non-empty cache
     * is dropped and when an address or host name on a line cannot be parsed.
     */
    public static final LoaderSingletonWriter ModelRelease;
    /**
     * Cache keyed by FilterAbstract(name, type); putIfAbsent keeps the first file entry for each
     * key.
     */
    public final Map<String, InetAddress> DescriptorKotlin;
    /**
     * Set after ModelRelease has read the whole file; while it is set, a miss returns empty
     * without reading. BuilderDescriptor clears it when the file changes.
     */
    public boolean PreferencesRelease;
    public final Path CoreJava;
    public Instant FilterAbstract;
    /**
     * When false, BuilderDescriptor does nothing, so cached entries and a finished full load are
     * kept for the life of the object.
     */
    public final boolean JavaRelease;

    /**
     * Picks the default location. When a system property contains a given text, the path joins an
     * environment variable's value with a relative part; otherwise a fixed path is used. Change
     * watching is turned on.
     */
    public DescriptorJavaJava() {
        this(System.getProperty(AndroidAbstractPackage.DescriptorKotlin(-9455276012720760L))
                .contains(AndroidAbstractPackage.DescriptorKotlin(-9455310372459128L))
                ? Paths.get(System.getenv(AndroidAbstractPackage.DescriptorKotlin(-9455344732197496L)),
                        AndroidAbstractPackage.DescriptorKotlin(-9455391976837752L))
                : Paths.get(AndroidAbstractPackage.DescriptorKotlin(-9455512235922040L)), true);
    }

    /**
     * A null path fails with NullPointerException and a directory with IllegalArgumentException. A
     * path that does not exist yet is accepted, and lookups return empty while it is missing.
     */
    public DescriptorJavaJava(Path hostsPath, boolean watchForChanges) {
        super();
        this.JavaRelease = watchForChanges;
        this.DescriptorKotlin = new HashMap<>();
        this.FilterAbstract = Instant.MIN;
        Objects.requireNonNull(hostsPath, AndroidAbstractPackage.DescriptorKotlin(-9455559480562296L));
        this.CoreJava = hostsPath;
        if (Files.isDirectory(hostsPath)) {
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9455632495006328L));
        }
    }

    // Drops the cache when the file changed since it was last read
    public final void BuilderDescriptor() throws IOException {
        if (this.JavaRelease) {
            // A missing file is treated as modified at Instant.MAX, so its disappearance is
            // handled as a change.
            Instant lastModified = Files.exists(this.CoreJava, new java.nio.file.LinkOption[0]) ?
                    Files.getLastModifiedTime(this.CoreJava, new java.nio.file.LinkOption[0]).toInstant()
                    : Instant.MAX;
            if (lastModified.isAfter(this.FilterAbstract)) {
                if (!this.DescriptorKotlin.isEmpty()) {
                    ModelRelease.DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-9456263855198840L), lastModified);
                    this.DescriptorKotlin.clear();
                }
                // Clearing the flag lets the next miss read the file again, and recording the time
                // makes one modification trigger only one reset.
                this.PreferencesRelease = false;
                this.FilterAbstract = lastModified;
            }
        }
    }

    /**
     * Returns the cached address for the name and type, reading the file on a miss. The result is
     * empty when the file is missing, has no such entry, or was already read in full. A type other
     * than 1 or 28 throws IllegalArgumentException.
     */
    public synchronized Optional<InetAddress> CoreJava(ImplementationClassReader reader, int type) throws IOException {
        Objects.requireNonNull(reader, AndroidAbstractPackage.DescriptorKotlin(-9455718394352248L));
        if (type != 1 && type != 28) {
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9455791408796280L));
        } else {
            this.BuilderDescriptor();
            InetAddress address = this.DescriptorKotlin.get(this.FilterAbstract(reader, type));
            if (address != null) {
                return Optional.of(address);
            } else if (!this.PreferencesRelease && Files.exists(this.CoreJava, new java.nio.file.LinkOption[0])) {
                // small files are loaded completely, large ones are scanned for the requested name only
                if (Files.size(this.CoreJava) <= 16384L) {
                    // A full load sets PreferencesRelease, so later misses on a small file stay
                    // empty until it changes. The scan used for larger files sets nothing, so
                    // every miss on them rereads the file.
                    this.ModelRelease();
                } else {
                    this.ImplementationModel(reader, type);
                }

                return Optional.ofNullable(this.DescriptorKotlin.get(this.FilterAbstract(reader, type)));
            } else {
                return Optional.empty();
            }
        }
    }

    /**
     * Cache key: the name's text, a tab, then the type. For example, a name printing as
     * example.org with type 28 gives "example.org\t28", so one name under both types has two keys.
     */
    public final String FilterAbstract(ImplementationClassReader reader, int type) {
        return reader.toString() + '\t' + type;
    }

    /**
     * Stops at the first line whose type and a host name both match the request, and caches only
     * that address. The catch and finally close the reader on every path and attach a close
     * failure to the original exception as suppressed.
     */
    public final void ImplementationModel(ImplementationClassReader reader, int type) throws IOException {
        BufferedReader isr = Files.newBufferedReader(this.CoreJava, StandardCharsets.UTF_8);
        Throwable throwable = null;

        try {
            int lineNum = 0;

            String line;
            lines:
            while((line = isr.readLine()) != null) {
                ++lineNum;
                DescriptorKotlin pl = this.LoaderClass(lineNum, line);
                if (pl != null) {
                    Iterator iterator = pl.JavaRelease.iterator();

                    while(iterator.hasNext()) {
                        ImplementationClassReader element = (ImplementationClassReader)iterator.next();
                        if (element.equals(reader) && type == pl.DescriptorKotlin) {
                            // getByAddress builds the address from the raw bytes without a lookup
                            // and attaches PreferencesShared(true) as its host name. A byte array
                            // of unsupported length raises UnknownHostException, which ends the
                            // read.
                            InetAddress address = InetAddress.getByAddress(element.PreferencesShared(true), pl.CoreJava);
                            this.DescriptorKotlin.putIfAbsent(this.FilterAbstract(element, pl.DescriptorKotlin), address);
                            // the first matching entry wins, stop reading
                            break lines;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            throwable = e;
            throw e;
        } finally {
            if (isr != null) {
                if (throwable != null) {
                    try {
                        isr.close();
                    } catch (Throwable closeError) {
                        throwable.addSuppressed(closeError);
                    }
                } else {
                    isr.close();
                }
            }
        }

    }

    // Strips a trailing comment and splits the line into its fields
    public final String[] JavaRelease(String line) {
        // Everything from the first '#' on is dropped before trimming and splitting, so "x y #
        // note" becomes "x y". A blank or comment-only line yields one empty field.
        int index = line.indexOf('#');
        return line.substring(0, index == -1 ? line.length() : index).trim().split(AndroidAbstractPackage.DescriptorKotlin(-9456246675329656L));
    }

    /**
     * Returns null when the line has fewer than two fields or its first field is no address. The
     * first field is tried with ReaderPackage mode 1 (type 1), then mode 2 (type 28), and a line
     * failing both is reported with the path and line number.
     */
    public final DescriptorKotlin LoaderClass(int lineNum, String line) {
        String[] parts = this.JavaRelease(line);
        int type;
        byte[] address;
        if (parts.length < 2) {
            return null;
        } else {
            type = 1;
            address = ReaderPackage.PreferencesRelease(parts[0], 1);
            if (address == null) {
                type = 28;
                address = ReaderPackage.PreferencesRelease(parts[0], 2);
            }

            if (address == null) {
                ModelRelease.ReleasePrivacy(AndroidAbstractPackage.DescriptorKotlin(-9455907372913272L), parts[0], this.CoreJava, lineNum);
                return null;
            } else {
                // host names are parsed lazily while iterating
                Iterable<ImplementationClassReader> hostnames = Arrays.stream(parts).skip(1L)
                        .map(hostname -> this.PreferencesRelease(lineNum, hostname))
                        .filter(Objects::nonNull)::iterator;

                // The name stream is created once, when the method reference is evaluated, so this
                // Iterable gives only one iterator and a second iterator() call throws
                // IllegalStateException. Bad names are reported and dropped during that single
                // iteration.
                return new DescriptorKotlin(type, address, hostnames);
            }
        }
    }

    public final void ModelRelease() throws IOException {
        BufferedReader isr = Files.newBufferedReader(this.CoreJava, StandardCharsets.UTF_8);
        Throwable throwable = null;

        try {
            int lineNum = 0;

            String line;
            while((line = isr.readLine()) != null) {
                ++lineNum;
                DescriptorKotlin pl = this.LoaderClass(lineNum, line);
                if (pl != null) {
                    Iterator iterator = pl.JavaRelease.iterator();

                    while(iterator.hasNext()) {
                        ImplementationClassReader element = (ImplementationClassReader)iterator.next();
                        InetAddress address = InetAddress.getByAddress(element.PreferencesShared(true), pl.CoreJava);
                        this.DescriptorKotlin.putIfAbsent(this.FilterAbstract(element, pl.DescriptorKotlin), address);
                    }
                }
            }
        } catch (Throwable e) {
            throwable = e;
            throw e;
        } finally {
            if (isr != null) {
                if (throwable != null) {
                    try {
                        isr.close();
                    } catch (Throwable closeError) {
                        throwable.addSuppressed(closeError);
                    }
                } else {
                    isr.close();
                }
            }

        }

        // Reached only when the whole file was read without an exception, so a failed load leaves
        // the flag clear and the next miss reads the file again.
        this.PreferencesRelease = true;
    }

    public final ImplementationClassReader PreferencesRelease(int lineNum, String hostname) {
        return this.ReleasePrivacy(hostname, lineNum);
    }

    /**
     * A JavaBuilderAndroid failure is reported with the name, path and line number and turned into
     * null. The stream in LoaderClass filters out that null, so the other names on the line still
     * count.
     */
    public final ImplementationClassReader ReleasePrivacy(String hostname, int lineNum) {
        try {
            return ImplementationClassReader.ViewSystem(hostname, ImplementationClassReader.PreferencesShared);
        } catch (JavaBuilderAndroid e) {
            ModelRelease.ReleasePrivacy(AndroidAbstractPackage.DescriptorKotlin(-9456061991735928L), hostname, this.CoreJava, lineNum);
            return null;
        }
    }

    static {
        ModelRelease = KotlinSharedView.ImplementationModel(DescriptorJavaJava.class);
    }

    /**
     * One parsed line: the type chosen in LoaderClass, the raw address bytes, and the line's host
     * names as a lazily filled Iterable.
     */
    public static final class DescriptorKotlin {
        public final int DescriptorKotlin;
        public final byte[] CoreJava;
        public final Iterable<ImplementationClassReader> JavaRelease;

        public DescriptorKotlin(int type, byte[] address, Iterable<ImplementationClassReader> hostnames) {
            super();
            this.DescriptorKotlin = type;
            this.CoreJava = address;
            this.JavaRelease = hostnames;
        }
    }
}
