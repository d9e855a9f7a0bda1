package com.amazon.avod.thirdpart;

/** Type of an optional SharedFilterLoader setting; nothing reads a member of it. */
public interface ModelControllerMiddleware {
}
