package com.pb.spectrum.api.remoting;

/** Stand-in for the server platform's filter of the nodes that answer a remote call. */
public enum NodeFilter {
    Configuration
}
