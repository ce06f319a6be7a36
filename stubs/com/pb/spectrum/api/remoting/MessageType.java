package com.pb.spectrum.api.remoting;

/** Stand-in for the server platform's delivery type of a remote call. */
public enum MessageType {
    PointToPoint
}
