/*
 * Binds a Location element whose fields are namespaced child elements: an ID, name, two address
 * lines, city, postal code, country ID, region ID and an optional Countries lookup subtree. Every
 * accessor locks monitor(), calls check_orphaned(), and looks up the first child with that QName
 * in the XMLBeans store. Getters return 0 for missing integers, null for missing strings and the
 * Countries subtree, and null from the x-getters. Setters find the child or create it, then write
 * the value in place. Only Countries has a presence test, an append and an unset.
 */
package pl.x3E.adInterface.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.Location;
import pl.x3E.adInterface.LookupValues;

/**
 * An XML Location.
 *
 * This is a complex type.
 */
public class LocationImpl extends XmlComplexContentImpl implements Location
{
    private static final long serialVersionUID = 1L;
    
    public LocationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine element names share the interface namespace URI; a child in another namespace or
     * with no namespace is not found by these lookups.
     */
    private static final QName CLOCATIONID$0 = 
        new QName("http://3e.pl/ADInterface", "C_Location_ID");
    private static final QName NAME$2 = 
        new QName("http://3e.pl/ADInterface", "Name");
    private static final QName ADDRESS1$4 = 
        new QName("http://3e.pl/ADInterface", "Address1");
    private static final QName ADDRESS2$6 = 
        new QName("http://3e.pl/ADInterface", "Address2");
    private static final QName CITY$8 = 
        new QName("http://3e.pl/ADInterface", "City");
    private static final QName POSTALCODE$10 = 
        new QName("http://3e.pl/ADInterface", "PostalCode");
    private static final QName CCOUNTRYID$12 = 
        new QName("http://3e.pl/ADInterface", "C_Country_ID");
    private static final QName CREGIONID$14 = 
        new QName("http://3e.pl/ADInterface", "C_Region_ID");
    private static final QName COUNTRIES$16 = 
        new QName("http://3e.pl/ADInterface", "Countries");
    
    
    /**
     * Gets the "C_Location_ID" element
     */
    @Override
    public int getCLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first C_Location_ID child if several are present.
            target = (SimpleValue)get_store().find_element_user(CLOCATIONID$0, 0);
            if (target == null)
            {
                // A missing C_Location_ID reads as 0, and this class has no isSet method for it,
                // so absence and a stored 0 look the same here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "C_Location_ID" element
     */
    @Override
    public XmlInt xgetCLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLOCATIONID$0, 0);
            // Null when C_Location_ID is absent; this is the only way in this class to see that it
            // is missing.
            return target;
        }
    }
    
    /**
     * Sets the "C_Location_ID" element
     */
    @Override
    public void setCLocationID(int cLocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOCATIONID$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls rewrite the same child instead of
                // adding more.
                target = (SimpleValue)get_store().add_element_user(CLOCATIONID$0);
            }
            target.setIntValue(cLocationID);
        }
    }
    
    /**
     * Sets (as xml) the "C_Location_ID" element
     */
    @Override
    public void xsetCLocationID(XmlInt cLocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLOCATIONID$0, 0);
            if (target == null)
            {
                // Same find-or-create as setCLocationID, but it takes the value from an XmlInt
                // node.
                target = (XmlInt)get_store().add_element_user(CLOCATIONID$0);
            }
            target.set(cLocationID);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // String fields give null rather than 0 when the element is missing, so callers
                // must null-check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            // Null when no Name child exists.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single Name child; setting "A" then "B" leaves one
                // element holding "B".
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // The XmlString argument's value is written into the store's own Name node found or
            // created above.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Address1" element
     */
    @Override
    public String getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS1$4, 0);
            if (target == null)
            {
                // Null when Address1 is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address1" element
     */
    @Override
    public XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS1$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Address1" element
     */
    @Override
    public void setAddress1(String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS1$4, 0);
            if (target == null)
            {
                // Adds Address1 only when the lookup found nothing.
                target = (SimpleValue)get_store().add_element_user(ADDRESS1$4);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "Address1" element
     */
    @Override
    public void xsetAddress1(XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS1$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS1$4);
            }
            target.set(address1);
        }
    }
    
    /**
     * Gets the "Address2" element
     */
    @Override
    public String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS2$6, 0);
            if (target == null)
            {
                // Null when Address2 is missing; this is independent of Address1.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address2" element
     */
    @Override
    public XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS2$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Address2" element
     */
    @Override
    public void setAddress2(String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS2$6, 0);
            if (target == null)
            {
                // Adds Address2 only when absent, so at most one is created here.
                target = (SimpleValue)get_store().add_element_user(ADDRESS2$6);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "Address2" element
     */
    @Override
    public void xsetAddress2(XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS2$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS2$6);
            }
            target.set(address2);
        }
    }
    
    /**
     * Gets the "City" element
     */
    @Override
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                // Null when City is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    @Override
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    @Override
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                // Creates City on the first set; later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(CITY$8);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    @Override
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$8);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    @Override
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$10, 0);
            if (target == null)
            {
                // Null when PostalCode is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    @Override
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$10, 0);
            // Null when PostalCode is missing.
            return target;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    @Override
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$10, 0);
            if (target == null)
            {
                // Creates PostalCode on the first set only.
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$10);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    @Override
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$10);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Gets the "C_Country_ID" element
     */
    @Override
    public int getCCountryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCOUNTRYID$12, 0);
            if (target == null)
            {
                // A missing C_Country_ID reads as 0, and no presence test exists for it.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "C_Country_ID" element
     */
    @Override
    public XmlInt xgetCCountryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CCOUNTRYID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "C_Country_ID" element
     */
    @Override
    public void setCCountryID(int cCountryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCOUNTRYID$12, 0);
            if (target == null)
            {
                // Find-or-create, as for the other scalar children.
                target = (SimpleValue)get_store().add_element_user(CCOUNTRYID$12);
            }
            target.setIntValue(cCountryID);
        }
    }
    
    /**
     * Sets (as xml) the "C_Country_ID" element
     */
    @Override
    public void xsetCCountryID(XmlInt cCountryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CCOUNTRYID$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CCOUNTRYID$12);
            }
            target.set(cCountryID);
        }
    }
    
    /**
     * Gets the "C_Region_ID" element
     */
    @Override
    public int getCRegionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREGIONID$14, 0);
            if (target == null)
            {
                // A missing C_Region_ID reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "C_Region_ID" element
     */
    @Override
    public XmlInt xgetCRegionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CREGIONID$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "C_Region_ID" element
     */
    @Override
    public void setCRegionID(int cRegionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREGIONID$14, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (SimpleValue)get_store().add_element_user(CREGIONID$14);
            }
            target.setIntValue(cRegionID);
        }
    }
    
    /**
     * Sets (as xml) the "C_Region_ID" element
     */
    @Override
    public void xsetCRegionID(XmlInt cRegionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CREGIONID$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CREGIONID$14);
            }
            target.set(cRegionID);
        }
    }
    
    /**
     * Gets the "Countries" element
     */
    @Override
    public LookupValues getCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupValues target = null;
            // Returns the live LookupValues subtree from the store, or null below when there is
            // none.
            target = (LookupValues)get_store().find_element_user(COUNTRIES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Countries" element
     */
    @Override
    public boolean isSetCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up index 0, so the result is true for one Countries child
            // or more.
            return get_store().count_elements(COUNTRIES$16) != 0;
        }
    }
    
    /**
     * Sets the "Countries" element
     */
    @Override
    public void setCountries(LookupValues countries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupValues target = null;
            target = (LookupValues)get_store().find_element_user(COUNTRIES$16, 0);
            if (target == null)
            {
                // Created only when no Countries child exists; otherwise the first one is
                // overwritten with the argument's content.
                target = (LookupValues)get_store().add_element_user(COUNTRIES$16);
            }
            target.set(countries);
        }
    }
    
    /**
     * Appends and returns a new empty "Countries" element
     */
    @Override
    public LookupValues addNewCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupValues target = null;
            // Appends without checking: calling it twice leaves two Countries children, and
            // getCountries, setCountries and unsetCountries still act on index 0, the first.
            target = (LookupValues)get_store().add_element_user(COUNTRIES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Countries" element
     */
    @Override
    public void unsetCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Countries child: after two addNewCountries calls the count
            // goes from 2 to 1, so isSetCountries still gives true.
            get_store().remove_element(COUNTRIES$16, 0);
        }
    }
}
