package com.dratavik.jbi.uddi.extensions;

import javax.wsdl.extensions.ExtensionRegistry;

/**
 * WSDL extension registry that registers UDDI serializers when constructed.
 */
public class UDDIExtensionRegistry extends ExtensionRegistry {
   public UDDIExtensionRegistry() {
      UDDIExtSerializer s = new UDDIExtSerializer();
      // Registration runs in the constructor, so each instance is ready immediately.
      s.registerSerializer(this);
   }
}
