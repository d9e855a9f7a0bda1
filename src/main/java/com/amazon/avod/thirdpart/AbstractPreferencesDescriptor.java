package com.amazon.avod.thirdpart;

import java.util.Collection;

/** An immutable collection of the persistent-collection copies. */
public interface AbstractPreferencesDescriptor extends Collection {
}
