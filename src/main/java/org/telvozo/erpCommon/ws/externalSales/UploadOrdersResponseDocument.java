/*
 * Declares the typed view of an XML document whose root is an uploadOrdersResponse element, plus a
 * Factory for creating and reading such documents. The type field binds this interface to a schema
 * type found in a type system loaded through the interface's own class loader. Every Factory
 * method passes that type to the context type loader, so new or parsed content comes back as this
 * interface. Callers get a document from a Factory method, then reach the response body through
 * the get, set or addNew accessor. Factory overloads without XmlOptions pass null, which leaves
 * the loader's default options in place.
 */
package org.telvozo.erpCommon.ws.externalSales;

import org.apache.xmlbeans.XmlObject;

public interface UploadOrdersResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * named here through this interface's class loader; every Factory method hands this value to
     * the loader as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadOrdersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B62967073800C480883D80390301280").resolveHandle("uploadordersresponseb1ccdoctype");
    
    /**
     * Returns the root response element of this document; the set and addNew accessors below work
     * on that same element.
     */
    org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse getUploadOrdersResponse();
    
    /**
     * Counterpart of the getter for the same root element; use addNew instead when building an
     * empty response to fill in field by field.
     */
    void setUploadOrdersResponse(org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse uploadOrdersResponse);
    
    /**
     * Creates a fresh root response element in this document and returns it for the caller to
     * populate.
     */
    org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse addNewUploadOrdersResponse();
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the context type loader works through the current
         * thread's context class loader, unlike the type field, which uses this interface's class
         * loader.
         */
        public static UploadOrdersResponseDocument newInstance() {
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UploadOrdersResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static UploadOrdersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UploadOrdersResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UploadOrdersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type; malformed text raises
          // XmlException.
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadOrdersResponseDocument.type, null );
        }
        
        public static UploadOrdersResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadOrdersResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UploadOrdersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O problems surface as IOException, separate from the
          // XmlException raised for bad content.
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UploadOrdersResponseDocument.type, null );
        }
        
        public static UploadOrdersResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UploadOrdersResponseDocument.type, options );
        }
        
        public static UploadOrdersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network and access errors come
          // back as IOException.
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UploadOrdersResponseDocument.type, null );
        }
        
        public static UploadOrdersResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UploadOrdersResponseDocument.type, options );
        }
        
        public static UploadOrdersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, where the character encoding comes from the XML itself; the
          // Reader overloads below receive characters that are already decoded.
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UploadOrdersResponseDocument.type, null );
        }
        
        public static UploadOrdersResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UploadOrdersResponseDocument.type, options );
        }
        
        public static UploadOrdersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UploadOrdersResponseDocument.type, null );
        }
        
        public static UploadOrdersResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UploadOrdersResponseDocument.type, options );
        }
        
        public static UploadOrdersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader that the caller has opened.
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UploadOrdersResponseDocument.type, null );
        }
        
        public static UploadOrdersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UploadOrdersResponseDocument.type, options );
        }
        
        public static UploadOrdersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UploadOrdersResponseDocument.type, null );
        }
        
        public static UploadOrdersResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UploadOrdersResponseDocument.type, options );
        }
        
        public static UploadOrdersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream, which can also raise
          // XMLStreamException while it is read.
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UploadOrdersResponseDocument.type, null );
        }
        
        public static UploadOrdersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UploadOrdersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UploadOrdersResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are checked against this document type
          // as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadOrdersResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadOrdersResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
