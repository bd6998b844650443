package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.brirebex.ota.x2003.x05.DestinationLevelType;

/**
     * An XML DestinationLevel(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.DestinationLevelType.
     */
    public class DestinationLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DestinationLevelType
    {

        public DestinationLevelTypeImpl(SchemaType sType) {
            // The false flag is passed on to the enumeration holder. The allowed string values
            // come from sType.
            super(sType, false);
        }

        protected DestinationLevelTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
