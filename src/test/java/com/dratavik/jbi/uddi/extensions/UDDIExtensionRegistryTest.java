/*
 * Checks that the registry serves this package's serializer for a port's UDDI address element only
 * when the namespace matches exactly.
 */
package com.dratavik.jbi.uddi.extensions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.wsdl.Port;
import javax.xml.namespace.QName;
import org.junit.Test;

public class UDDIExtensionRegistryTest {

    @Test
    public void servesUddiElementsOnTheExactNamespace() throws Exception {
        UDDIExtensionRegistry registry = new UDDIExtensionRegistry();
        String uri = UDDIConstants.UDDI_NS_URI;
        // Cuts the final character off the namespace URI, giving a near-miss namespace that the
        // second lookup must not match.
        String noSlash = uri.substring(0, uri.length() - 1);
        assertTrue(registry.querySerializer(Port.class, new QName(uri, "address")) instanceof UDDIExtSerializer);
        assertFalse(registry.querySerializer(Port.class, new QName(noSlash, "address")) instanceof UDDIExtSerializer);
    }
}
