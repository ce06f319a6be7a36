// Stand-in for the server platform's remoting annotation.
package com.pb.spectrum.api.remoting;

import java.lang.annotation.*;

/** Binds a remote interface to a server bean. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RemoteManager {
    String contextName();

    String beanName();

    NodeFilter nodeType();

    MessageType destinationType();

    boolean async();
}
