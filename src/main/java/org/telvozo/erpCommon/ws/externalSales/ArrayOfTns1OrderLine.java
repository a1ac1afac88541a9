/*
 * Gives Java access to a schema complex type made of a repeated "orderlines" child element of type
 * OrderLine. Its Factory can create an empty instance or parse one from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLInputStream. Every factory method delegates to the
 * XmlBeans context type loader together with the static type field, which is looked up a single
 * time in the compiled type system through the class loader of this interface. Each source has two
 * overloads: one passes null options so defaults apply, and the other passes the caller's options
 * along. An instance then handles its order lines by index: fetch all or one, count, replace all
 * or one, insert or append a new empty OrderLine, and remove one.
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
 * Java type: org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine
 */
public interface ArrayOfTns1OrderLine extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance of this type with default options and reads no XML, so no
         * checked exception can arise.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine newInstance() {
          // Touching type initializes the interface on first use, and that is when the schema type
          // is resolved through this interface's class loader. Every later call shares the result.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null );
        }
        
        /**
         * Works like the no-argument form but carries the caller's options to the loader; a null
         * argument gives the same behaviour as newInstance().
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine newInstance(XmlOptions options) {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string holds the XML content itself rather than a location. Since nothing is
          // opened, only XmlException can be thrown, for text that will not parse.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null );
        }
        
        /**
         * This is the string parse with the caller's options forwarded untouched.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(File file) throws XmlException, IOException
        {
          // Reads the given file. A file that cannot be opened or read yields IOException, and
          // content that cannot be parsed yields XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null );
        }
        
        /**
         * This is the file parse with caller options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(URL u) throws XmlException, IOException
        {
          // Retrieves the document from the URL's target, which can involve file or network access
          // and may block.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null );
        }
        
        /**
         * This is the URL parse with caller options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options );
        }
        
        /** @param is an IO stream with an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(InputStream is) throws XmlException, IOException
        {
          // Parses a byte stream, leaving the parser to turn the bytes into characters.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null );
        }
        
        /**
         * This is the byte-stream parse with options passed through as given.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options );
        }
        
        /** @param r a Reader with an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(Reader r) throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded, so the decoding was decided by
          // whoever built the Reader.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null );
        }
        
        /**
         * This is the Reader parse with options passed through as given.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX XMLStreamReader that the caller provides, already at its current
          // position, and declares no IOException.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null );
        }
        
        /**
         * This is the StAX parse with caller options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(Node node) throws XmlException
        {
          // Builds the instance from a DOM node already in memory, so no IOException is declared.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null );
        }
        
        /**
         * This is the DOM parse with caller options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes events from the XmlBeans XMLInputStream API. The declared XMLStreamException is
          // the XmlBeans class imported above, not the one in javax.xml.stream.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with caller options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than an instance: it relays the events of xis while validating
          // them against this schema type, so errors show up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null );
        }
        
        /**
         * This is the validating stream with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options );
        }
        
        /**
         * Because the only constructor is private, no Factory object can ever be created, and its
         * static methods are the only way in.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets array of all "orderlines" elements
     */
    org.telvozo.erpCommon.ws.externalSales.OrderLine[] getOrderlinesArray();
    
    /**
     * Gets ith "orderlines" element
     */
    org.telvozo.erpCommon.ws.externalSales.OrderLine getOrderlinesArray(int i);
    
    /**
     * Returns number of "orderlines" element
     */
    int sizeOfOrderlinesArray();
    
    /**
     * Sets array of all "orderlines" element
     */
    void setOrderlinesArray(org.telvozo.erpCommon.ws.externalSales.OrderLine[] orderlinesArray);
    
    /**
     * Sets ith "orderlines" element
     */
    void setOrderlinesArray(int i, org.telvozo.erpCommon.ws.externalSales.OrderLine orderlines);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderlines" element
     */
    org.telvozo.erpCommon.ws.externalSales.OrderLine insertNewOrderlines(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderlines" element
     */
    org.telvozo.erpCommon.ws.externalSales.OrderLine addNewOrderlines();
    
    /**
     * Removes the ith "orderlines" element
     */
    void removeOrderlines(int i);
    
    /**
     * The schema type of this interface.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfTns1OrderLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B62967073800C480883D80390301280").resolveHandle("arrayoftns1orderlinefa7ftype");
    
}
