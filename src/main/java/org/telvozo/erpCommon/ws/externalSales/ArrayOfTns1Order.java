/*
 * Binds a schema complex type that holds a repeated "orders" child element of type Order, so
 * callers can create empty instances or parse XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream into this type. Every Factory method goes to the
 * XmlBeans context type loader and passes the static type field, which is resolved once from the
 * compiled schema type system through this interface's own class loader. Overloads without
 * XmlOptions pass null, so the loader's defaults apply. The resulting object gives indexed access
 * to the orders list: read all or one, count, replace all or one, insert or append a new empty
 * Order, and remove by index.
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
 * Java type: org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order
 */
public interface ArrayOfTns1Order extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not tied to any parsed document,
         * using default options because null is passed.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order newInstance() {
          // Reading the type field forces this interface to be initialized on first use, and that
          // is when the schema type is resolved from the class loader that loaded the interface.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but hands the caller's options to the
         * loader, so passing null here gives exactly the same result as newInstance().
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order newInstance(XmlOptions options) {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Because nothing is
          // opened, only XmlException is declared, and it is raised when the text cannot be
          // parsed.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null );
        }
        
        /**
         * This is the string variant that takes options; with null options it behaves just like
         * the one-argument form above.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(File file) throws XmlException, IOException
        {
          // Reads the document from the given file. IOException covers a file that cannot be
          // opened or read, while XmlException covers content that is read but cannot be parsed.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null );
        }
        
        /**
         * This is the file variant with caller options, which travel to the loader unchanged.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(URL u) throws XmlException, IOException
        {
          // Loads the document from wherever the URL points, so the call may block on the file or
          // network access that the URL needs.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null );
        }
        
        /**
         * This is the URL variant, and it forwards the caller's options as given.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options );
        }
        
        /** @param is an IO stream with an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(InputStream is) throws XmlException, IOException
        {
          // Parses from raw bytes, so the parser does the character decoding rather than the
          // caller.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null );
        }
        
        /**
         * This is the byte-stream variant that takes options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options );
        }
        
        /** @param r a Reader with an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(Reader r) throws XmlException, IOException
        {
          // Takes characters that are already decoded, unlike the InputStream form, so the caller
          // chose the decoding before this call.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null );
        }
        
        /**
         * This is the Reader variant that takes options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already created and positioned.
         * No IOException is declared.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(XMLStreamReader sr) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null );
        }
        
        /**
         * This is the StAX variant that takes options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(Node node) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null );
        }
        
        /**
         * This is the DOM variant that takes options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. The XMLStreamException declared here
         * is the XmlBeans class imported above, not the javax.xml.stream one.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null );
        }
        
        /**
         * This is the XMLInputStream variant that takes options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that yields the events of xis while
         * checking them against this schema type, so validation happens as the events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null );
        }
        
        /**
         * This is the validating-stream variant, and it forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated; it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets array of all "orders" elements
     */
    org.telvozo.erpCommon.ws.externalSales.Order[] getOrdersArray();
    
    /**
     * Gets ith "orders" element
     */
    org.telvozo.erpCommon.ws.externalSales.Order getOrdersArray(int i);
    
    /**
     * Returns number of "orders" element
     */
    int sizeOfOrdersArray();
    
    /**
     * Sets array of all "orders" element
     */
    void setOrdersArray(org.telvozo.erpCommon.ws.externalSales.Order[] ordersArray);
    
    /**
     * Sets ith "orders" element
     */
    void setOrdersArray(int i, org.telvozo.erpCommon.ws.externalSales.Order orders);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orders" element
     */
    org.telvozo.erpCommon.ws.externalSales.Order insertNewOrders(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orders" element
     */
    org.telvozo.erpCommon.ws.externalSales.Order addNewOrders();
    
    /**
     * Removes the ith "orders" element
     */
    void removeOrders(int i);
    
    /**
     * The schema type of this interface.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfTns1Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B62967073800C480883D80390301280").resolveHandle("arrayoftns1ordere0ebtype");
    
}
