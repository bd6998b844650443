/*
 * Registry that JAXB uses to create SecuritySignOut and its nested ConversationClt class. Each
 * method returns a new instance and keeps no state.
 */
package com.dalrotia.xml.vlssoq_04_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SecuritySignOut createSecuritySignOut() {
        return new SecuritySignOut();
    }
    
    public SecuritySignOut.ConversationClt createSecuritySignOutConversationClt() {
        return new SecuritySignOut.ConversationClt();
    }

}
