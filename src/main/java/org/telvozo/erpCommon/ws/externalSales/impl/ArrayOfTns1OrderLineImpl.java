package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine;
import org.telvozo.erpCommon.ws.externalSales.OrderLine;

/**
 * An XML complex type.
 * Element: orderlines
 * Namespace: http://externalSales.ws.erpCommon.telvozo.org
 * Java type: org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine
 */
public class ArrayOfTns1OrderLineImpl extends XmlComplexContentImpl implements ArrayOfTns1OrderLine {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfTns1OrderLineImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below finds its children by this exact namespace and local name. If it
     * differs from the schema, every lookup and count comes back empty.
     */
    private static final QName ORDERLINES$0 = 
        new QName("http://externalSales.ws.erpCommon.telvozo.org", "orderlines");
    
    /**
     * Gets array of all "orderlines" elements
     */
    public OrderLine[] getOrderlinesArray() {
        // All store access runs under the object's monitor. check_orphaned comes first, so a
        // detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERLINES$0, targetList);
            // The array is sized from the list, so a document with no such elements yields an
            // empty array, never null. Replacing a slot in it does not change the document.
            OrderLine[] result = new OrderLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "orderlines" element
     */
    public OrderLine getOrderlinesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLine target = null;
            target = (OrderLine)get_store().find_element_user(ORDERLINES$0, i);
            // The store gives null when there is no element at index i. That is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "orderlines" element
     */
    public int sizeOfOrderlinesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERLINES$0);
        }
    }
    
    /**
     * Sets array of all "orderlines" element
     */
    public void setOrderlinesArray(OrderLine[] orderlinesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderlinesArray, ORDERLINES$0);
        }
    }
    
    /**
     * Sets ith "orderlines" element
     */
    public void setOrderlinesArray(int i, OrderLine orderlines) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLine target = null;
            target = (OrderLine)get_store().find_element_user(ORDERLINES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i and never appends. Use addNewOrderlines or
            // insertNewOrderlines to grow the list.
            target.set(orderlines);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderlines" element
     */
    public OrderLine insertNewOrderlines(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLine target = null;
            target = (OrderLine)get_store().insert_element_user(ORDERLINES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderlines" element
     */
    public OrderLine addNewOrderlines() {
        synchronized (monitor()) {
            check_orphaned();
            OrderLine target = null;
            target = (OrderLine)get_store().add_element_user(ORDERLINES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderlines" element
     */
    public void removeOrderlines(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERLINES$0, i);
        }
    }
}
