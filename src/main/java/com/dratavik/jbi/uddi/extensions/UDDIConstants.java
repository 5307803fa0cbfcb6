/*
 * Defines one public constant, the namespace URI for the WSDL extension elements.
 */
package com.dratavik.jbi.uddi.extensions;

public class UDDIConstants {

    public static final String UDDI_NS_URI = "http://schemas.sun.com/jbi/wsdl-extensions/uddi/";
}
