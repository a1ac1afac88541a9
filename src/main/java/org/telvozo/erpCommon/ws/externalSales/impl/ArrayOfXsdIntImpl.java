package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfXsdInt;

/**
 * An XML complex type.
 * Element: ints
 * Namespace: http://externalSales.ws.erpCommon.telvozo.org
 * Java type: org.telvozo.erpCommon.ws.externalSales.ArrayOfXsdInt
 */
public class ArrayOfXsdIntImpl extends XmlComplexContentImpl implements ArrayOfXsdInt {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfXsdIntImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All int accessors read and write children with this name. A mismatch with the schema leaves
     * every lookup and count empty.
     */
    private static final QName INTS$0 = 
        new QName("http://externalSales.ws.erpCommon.telvozo.org", "ints");
    
    /**
     * Gets array of all "ints" elements
     */
    public int[] getIntsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTS$0, targetList);
            int[] result = new int[targetList.size()];
            // Values are converted one by one in document order. An empty sequence gives a
            // zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ints" element
     */
    public int getIntsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The same store lookup is cast to SimpleValue here and to XmlInt in the x-methods.
            // Both views address the same element.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ints" elements
     */
    public XmlInt[] xgetIntsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTS$0, targetList);
            // Returns the XML objects rather than plain ints, so callers work with them as XmlInt
            // values.
            XmlInt[] result = new XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ints" element
     */
    public XmlInt xgetIntsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ints" element
     */
    public int sizeOfIntsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTS$0);
        }
    }
    
    /**
     * Sets array of all "ints" element
     */
    public void setIntsArray(int[] intsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "ints" sequence. xsetIntsArray does the same from XmlInt values.
            arraySetterHelper(intsArray, INTS$0);
        }
    }
    
    /**
     * Sets ith "ints" element
     */
    public void setIntsArray(int i, int ints) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes the value at an existing index only. Use addInts or insertInts to grow the
            // sequence.
            target.setIntValue(ints);
        }
    }
    
    /**
     * Sets (as xml) array of all "ints" element
     */
    public void xsetIntsArray(XmlInt[] intsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(intsArray, INTS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ints" element
     */
    public void xsetIntsArray(int i, XmlInt ints) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ints);
        }
    }
    
    /**
     * Inserts the value as the ith "ints" element
     */
    public void insertInts(int i, int ints) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is inserted empty and then given its value, with both steps inside one
            // synchronized block. Unlike the lookups, there is no null check here.
            target = (SimpleValue)get_store().insert_element_user(INTS$0, i);
            target.setIntValue(ints);
        }
    }
    
    /**
     * Appends the value as the last "ints" element
     */
    public void addInts(int ints) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last "ints" element, then stores the value in it.
            target = (SimpleValue)get_store().add_element_user(INTS$0);
            target.setIntValue(ints);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ints" element
     */
    public XmlInt insertNewInts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().insert_element_user(INTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ints" element
     */
    public XmlInt addNewInts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().add_element_user(INTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ints" element
     */
    public void removeInts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one position once this one is removed.
            get_store().remove_element(INTS$0, i);
        }
    }
}
