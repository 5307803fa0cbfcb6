package com.dratavik.jbi.uddi.extensions;

import javax.wsdl.extensions.ExtensionRegistry;

public class UDDIExtensionRegistry extends ExtensionRegistry{

    private static final long serialVersionUID = 1L;
    public UDDIExtensionRegistry(){
        // The serializer registers itself at construction, before callers receive this registry.
        UDDIExtSerializer extser = new UDDIExtSerializer();
        extser.registerSerializer(this);
    }
}
