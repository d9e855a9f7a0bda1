package com.facebook;

/**
 * Stand-in for the social-network SDK's request type (an ad/analytics service, not rebuilt); it is only passed to
 * callbacks and carries nothing.
 */
public class GraphRequest {
}
