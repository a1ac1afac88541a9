package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment;
import org.telvozo.erpCommon.ws.externalSales.Payment;

/**
 * An XML complex type.
 * Element: payments
 * Namespace: http://externalSales.ws.erpCommon.telvozo.org
 * Java type: org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment
 */
public class ArrayOfTns1PaymentImpl extends XmlComplexContentImpl implements ArrayOfTns1Payment {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfTns1PaymentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by every accessor here. A mismatch with the schema's namespace or name makes each
     * lookup and count come back empty.
     */
    private static final QName PAYMENTS$0 = 
        new QName("http://externalSales.ws.erpCommon.telvozo.org", "payments");
    
    /**
     * Gets array of all "payments" elements
     */
    public Payment[] getPaymentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTS$0, targetList);
            Payment[] result = new Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "payments" element
     */
    public Payment getPaymentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            // No element at i gives null from the store, which becomes IndexOutOfBoundsException
            // instead of a null result.
            target = (Payment)get_store().find_element_user(PAYMENTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "payments" element
     */
    public int sizeOfPaymentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTS$0);
        }
    }
    
    /**
     * Sets array of all "payments" element
     */
    public void setPaymentsArray(Payment[] paymentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "payments" sequence with the given array, inside the same lock as
            // the other accessors.
            arraySetterHelper(paymentsArray, PAYMENTS$0);
        }
    }
    
    /**
     * Sets ith "payments" element
     */
    public void setPaymentsArray(int i, Payment payments) {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_element_user(PAYMENTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at i in place. The index must exist, since this path
            // never adds an element.
            target.set(payments);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payments" element
     */
    public Payment insertNewPayments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            // Unlike the lookups, this call has no null check, so out-of-range handling is left to
            // the store.
            target = (Payment)get_store().insert_element_user(PAYMENTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payments" element
     */
    public Payment addNewPayments() {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().add_element_user(PAYMENTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "payments" element
     */
    public void removePayments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTS$0, i);
        }
    }
}
