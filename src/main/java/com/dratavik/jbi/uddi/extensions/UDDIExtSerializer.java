/*
 * Registers this serializer, a generic unknown-extension reader and the untyped extensibility
 * element class for three UDDI-namespace elements under WSDL bindings, binding operations and
 * ports.
 */
package com.dratavik.jbi.uddi.extensions;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Port;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.wsdl.extensions.UnknownExtensibilityElement;
import javax.wsdl.extensions.UnknownExtensionDeserializer;
import javax.wsdl.extensions.UnknownExtensionSerializer;
import javax.xml.namespace.QName;

/**
 * Writes the UDDI extension elements and registers itself, with their reader, in a registry.
 */
public class UDDIExtSerializer extends UnknownExtensionSerializer {

    public void registerSerializer(ExtensionRegistry registry) {
        // The arrays are parallel, so index i pairs a parent type with its element name; the loop
        // bound comes from names, so both must keep equal length.
        Class[] parents = {Binding.class, BindingOperation.class, Port.class};
        String[] names = {"binding", "operation", "address"};
        for (int i = 0; i < names.length; i++) {
            QName element = new QName(UDDIConstants.UDDI_NS_URI, names[i]);
            registry.registerSerializer(parents[i], element, this);
            // Each element gets its own deserializer instance.
            registry.registerDeserializer(parents[i], element, new UnknownExtensionDeserializer());
            registry.mapExtensionTypes(parents[i], element, UnknownExtensibilityElement.class);
        }
    }
}
