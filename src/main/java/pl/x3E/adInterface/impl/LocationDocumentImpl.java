/*
 * Holds a document whose content is a single namespaced Location element. getLocation and
 * setLocation work on the first Location child held in the store, while addNewLocation appends a
 * fresh one; every method locks monitor() and checks for orphaning first.
 */
package pl.x3E.adInterface.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.Location;
import pl.x3E.adInterface.LocationDocument;

/**
 * A document containing one Location element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the interface namespace, so an unqualified Location element would not match.
     */
    private static final QName LOCATION$0 = 
        new QName("http://3e.pl/ADInterface", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    @Override
    public Location getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Index 0 selects the first Location child in the store.
            target = (Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // Null when the document has no Location yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            target = (Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // Created only when no Location exists, so setLocation keeps at most one that it
                // writes to.
                target = (Location)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Appends without checking for an existing element; after setLocation this adds a
            // second Location, and getLocation still reads index 0, the first.
            target = (Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
