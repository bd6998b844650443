/*
 * JAXB registry for the system package, returning a new instance of one bound type per create
 * method and keeping no state between calls.
 */
package com.norrito.schema.system_v8_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.norrito.schema.system_v8_0 package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public ExternalCacheAccessReq createExternalCacheAccessReq() {
        return new ExternalCacheAccessReq();
    }

    public ExternalCacheAccessRsp createExternalCacheAccessRsp() {
        return new ExternalCacheAccessRsp();
    }

    /**
     * CacheEntry must be a static nested type, since it is built without an ExternalCacheAccessRsp
     * instance; the method name joins both class names.
     */
    public ExternalCacheAccessRsp.CacheEntry createExternalCacheAccessRspCacheEntry() {
        return new ExternalCacheAccessRsp.CacheEntry();
    }

    public PingReq createPingReq() {
        return new PingReq();
    }

    public PingRsp createPingRsp() {
        return new PingRsp();
    }

    public SystemInfoReq createSystemInfoReq() {
        return new SystemInfoReq();
    }

    public SystemInfoRsp createSystemInfoRsp() {
        return new SystemInfoRsp();
    }

    public TimeReq createTimeReq() {
        return new TimeReq();
    }

    public TimeRsp createTimeRsp() {
        return new TimeRsp();
    }

}
