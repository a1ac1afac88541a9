/*
 * Maps a schema complex type holding a repeated "orderidentifiers" child element of type
 * OrderIdentifier onto a Java interface. Its Factory turns XML from many kinds of source into
 * instances of that type and can also start an empty one. Every factory call asks the XmlBeans
 * context type loader for this interface's static type field, which is looked up once from the
 * compiled type system through the class loader of the interface itself. Each source kind has a
 * pair of methods: one passes null for XmlOptions so that defaults apply, and one forwards the
 * caller's options. Once built, an instance exposes the identifier list by index: get all or one,
 * count, set all or one, insert or append a new empty OrderIdentifier, and remove one.
 */
package org.telvozo.erpCommon.ws.externalSales;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier
 */
public interface ArrayOfTns1OrderIdentifier extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type with default options. No XML is read, so no
         * checked exception is declared.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier newInstance() {
          // The first access to type initializes this interface, and at that point the schema type
          // is resolved against the interface's own class loader. Later calls reuse the same
          // resolved value.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null );
        }
        
        /**
         * Performs the same creation but forwards caller options; a null argument makes it
         * identical to the no-argument version above.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier newInstance(XmlOptions options) {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as the XML content itself, never as a path or URL. XmlException
          // signals text that cannot be parsed, and there is no IOException because nothing is
          // opened.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null );
        }
        
        /**
         * Parses a string as above, but with caller options passed straight to the loader.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(File file) throws XmlException, IOException
        {
          // Opens and reads the named file. A missing or unreadable file surfaces as IOException,
          // while unparseable content surfaces as XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null );
        }
        
        /**
         * This is the file source with caller-supplied options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL's location, which can mean file or network access
          // and may block until that completes.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null );
        }
        
        /**
         * This is the URL source with caller-supplied options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options );
        }
        
        /** @param is an IO stream with an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes and leaves the character decoding to the parser.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null );
        }
        
        /**
         * This is the byte-stream source with options forwarded as given.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options );
        }
        
        /** @param r a Reader with an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(Reader r) throws XmlException, IOException
        {
          // Reads characters that the caller's Reader has already decoded, so the encoding choice
          // was made before this call.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null );
        }
        
        /**
         * This is the character-reader source with options forwarded as given.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(XMLStreamReader sr) throws XmlException
        {
          // Draws events from a StAX XMLStreamReader that the caller supplies already positioned.
          // Only XmlException is declared.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null );
        }
        
        /**
         * This is the StAX source with caller options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(Node node) throws XmlException
        {
          // Parses an in-memory DOM node instead of text, so there is no I/O and no IOException is
          // declared.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null );
        }
        
        /**
         * This is the DOM source with caller options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Consumes the XmlBeans XMLInputStream event API. The declared XMLStreamException is the
          // XmlBeans class from the imports, not the javax.xml.stream type of the same name.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null );
        }
        
        /**
         * This is the XMLInputStream source with caller options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not produce an instance. It wraps xis in a stream that passes on the same events
          // while validating them against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options );
        }
        
        /**
         * Declaring the only constructor private blocks any instance of Factory, so it can only be
         * used through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets array of all "orderidentifiers" elements
     */
    org.telvozo.erpCommon.ws.externalSales.OrderIdentifier[] getOrderidentifiersArray();
    
    /**
     * Gets ith "orderidentifiers" element
     */
    org.telvozo.erpCommon.ws.externalSales.OrderIdentifier getOrderidentifiersArray(int i);
    
    /**
     * Returns number of "orderidentifiers" element
     */
    int sizeOfOrderidentifiersArray();
    
    /**
     * Sets array of all "orderidentifiers" element
     */
    void setOrderidentifiersArray(org.telvozo.erpCommon.ws.externalSales.OrderIdentifier[] orderidentifiersArray);
    
    /**
     * Sets ith "orderidentifiers" element
     */
    void setOrderidentifiersArray(int i, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier orderidentifiers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderidentifiers" element
     */
    org.telvozo.erpCommon.ws.externalSales.OrderIdentifier insertNewOrderidentifiers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderidentifiers" element
     */
    org.telvozo.erpCommon.ws.externalSales.OrderIdentifier addNewOrderidentifiers();
    
    /**
     * Removes the ith "orderidentifiers" element
     */
    void removeOrderidentifiers(int i);
    
    /**
     * The schema type of this interface.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfTns1OrderIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B62967073800C480883D80390301280").resolveHandle("arrayoftns1orderidentifier6734type");
    
}
