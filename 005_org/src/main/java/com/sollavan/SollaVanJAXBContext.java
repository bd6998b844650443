/*
 * Creates one JAXB context for the availability and reservation schema packages on first call,
 * then returns that same cached instance.
 */
package com.sollavan;

import javax.xml.bind.JAXBContext;

public class SollaVanJAXBContext {
	
	private static JAXBContext sollaVanContext;
	
	public static JAXBContext getContext(){
	
		if(sollaVanContext == null){
			try {
				// The colon joins two package names so both schema sets share one context.
				sollaVanContext = JAXBContext.newInstance("org.brirebex.ota._2003._05.hotelavail:org.brirebex.ota._2003._05.hotelres");
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException("Failed to initialse JAXB context for SollaVan",e);
			}
		}
		
		return sollaVanContext;
	}

}
