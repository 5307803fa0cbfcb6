package com.dratavik.jbi.uddi.extensions;

import javax.wsdl.extensions.ExtensionRegistry;

/**
 * WSDL extension registry that registers UDDI serializers when constructed.
 */
public class UDDIExtensionRegistry extends ExtensionRegistry{

    private static final long serialVersionUID = 1L;
    public UDDIExtensionRegistry(){
        // The serializer registers itself at construction, before callers receive this registry.
        // Registration runs in the constructor, so each instance is ready immediately.
        new UDDIExtSerializer().registerSerializer(this);
    }
}
