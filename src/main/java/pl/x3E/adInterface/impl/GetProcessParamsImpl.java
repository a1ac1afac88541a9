/*
 * Wraps an XML element whose three optional integer attributes, AD_Process_ID, AD_Menu_ID and
 * AD_Record_ID, live in the XMLBeans store rather than in Java fields. Every accessor takes the
 * monitor() lock, calls check_orphaned(), then finds the attribute in get_store() by its QName.
 * The int getters fall back to 0 when the attribute is missing, the x-getters return the XmlInt
 * node or null, and isSet tells "missing" apart from a stored 0. Setters find the attribute or
 * create it, then write the value, and unset removes it.
 */
package pl.x3E.adInterface.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.GetProcessParams;

/**
 * An XML GetProcessParams.
 *
 * This is a complex type.
 */
public class GetProcessParamsImpl extends XmlComplexContentImpl implements GetProcessParams
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class; this class keeps no instance state of its
     * own besides what the store holds.
     */
    public GetProcessParamsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace URI, so these attributes are matched unqualified;
     * changing the URI would stop them matching attributes already in a document.
     */
    private static final QName ADPROCESSID$0 = 
        new QName("", "AD_Process_ID");
    private static final QName ADMENUID$2 = 
        new QName("", "AD_Menu_ID");
    private static final QName ADRECORDID$4 = 
        new QName("", "AD_Record_ID");
    
    
    /**
     * Gets the "AD_Process_ID" attribute
     */
    @Override
    public int getADProcessID()
    {
        // The lock is held across the whole find-then-read so that a concurrent set or unset on
        // the same store cannot slip in between the lookup and the read.
        synchronized (monitor())
        {
            // Called first in every accessor, so an object no longer attached to its document is
            // rejected before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADPROCESSID$0);
            // A missing attribute reads as 0, exactly like AD_Process_ID="0"; callers who must
            // tell the two apart use isSetADProcessID.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AD_Process_ID" attribute
     */
    @Override
    public XmlInt xgetADProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ADPROCESSID$0);
            // Unlike getADProcessID, this gives null rather than 0 when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "AD_Process_ID" attribute
     */
    @Override
    public boolean isSetADProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute holding 0 still gives true.
            return get_store().find_attribute_user(ADPROCESSID$0) != null;
        }
    }
    
    /**
     * Sets the "AD_Process_ID" attribute
     */
    @Override
    public void setADProcessID(int adProcessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADPROCESSID$0);
            // Find-or-create: an existing attribute is overwritten in place, so repeated calls
            // never add a second AD_Process_ID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADPROCESSID$0);
            }
            target.setIntValue(adProcessID);
        }
    }
    
    /**
     * Sets (as xml) the "AD_Process_ID" attribute
     */
    @Override
    public void xsetADProcessID(XmlInt adProcessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ADPROCESSID$0);
            if (target == null)
            {
                // Same find-or-create as the int setter; the XmlInt argument's value is written
                // into the store's own attribute node.
                target = (XmlInt)get_store().add_attribute_user(ADPROCESSID$0);
            }
            target.set(adProcessID);
        }
    }
    
    /**
     * Unsets the "AD_Process_ID" attribute
     */
    @Override
    public void unsetADProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getADProcessID reads 0, xgetADProcessID gives null and
            // isSetADProcessID gives false.
            get_store().remove_attribute(ADPROCESSID$0);
        }
    }
    
    /**
     * Gets the "AD_Menu_ID" attribute
     */
    @Override
    public int getADMenuID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMENUID$2);
            if (target == null)
            {
                // Same default as the process ID: a missing AD_Menu_ID reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AD_Menu_ID" attribute
     */
    @Override
    public XmlInt xgetADMenuID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ADMENUID$2);
            // Null when AD_Menu_ID is absent.
            return target;
        }
    }
    
    /**
     * True if has "AD_Menu_ID" attribute
     */
    @Override
    public boolean isSetADMenuID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMENUID$2) != null;
        }
    }
    
    /**
     * Sets the "AD_Menu_ID" attribute
     */
    @Override
    public void setADMenuID(int adMenuID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMENUID$2);
            if (target == null)
            {
                // Created only when the lookup found nothing, keeping at most one AD_Menu_ID
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ADMENUID$2);
            }
            target.setIntValue(adMenuID);
        }
    }
    
    /**
     * Sets (as xml) the "AD_Menu_ID" attribute
     */
    @Override
    public void xsetADMenuID(XmlInt adMenuID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ADMENUID$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ADMENUID$2);
            }
            target.set(adMenuID);
        }
    }
    
    /**
     * Unsets the "AD_Menu_ID" attribute
     */
    @Override
    public void unsetADMenuID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other two attributes untouched; only AD_Menu_ID is dropped.
            get_store().remove_attribute(ADMENUID$2);
        }
    }
    
    /**
     * Gets the "AD_Record_ID" attribute
     */
    @Override
    public int getADRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADRECORDID$4);
            if (target == null)
            {
                // A missing AD_Record_ID also reads as 0, so use isSetADRecordID to detect
                // absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AD_Record_ID" attribute
     */
    @Override
    public XmlInt xgetADRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ADRECORDID$4);
            return target;
        }
    }
    
    /**
     * True if has "AD_Record_ID" attribute
     */
    @Override
    public boolean isSetADRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored record ID is 0.
            return get_store().find_attribute_user(ADRECORDID$4) != null;
        }
    }
    
    /**
     * Sets the "AD_Record_ID" attribute
     */
    @Override
    public void setADRecordID(int adRecordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADRECORDID$4);
            if (target == null)
            {
                // Created only when absent, so a second call replaces the value, for example 5
                // then 7 leaves a single attribute holding 7.
                target = (SimpleValue)get_store().add_attribute_user(ADRECORDID$4);
            }
            target.setIntValue(adRecordID);
        }
    }
    
    /**
     * Sets (as xml) the "AD_Record_ID" attribute
     */
    @Override
    public void xsetADRecordID(XmlInt adRecordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ADRECORDID$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ADRECORDID$4);
            }
            target.set(adRecordID);
        }
    }
    
    /**
     * Unsets the "AD_Record_ID" attribute
     */
    @Override
    public void unsetADRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getADRecordID returns 0 until a setter creates the attribute again.
            get_store().remove_attribute(ADRECORDID$4);
        }
    }
}
