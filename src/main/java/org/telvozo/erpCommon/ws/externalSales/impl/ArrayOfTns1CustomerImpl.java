/*
 * Holds a repeating list of customers child elements in the externalSales namespace and exposes it
 * as an ordered, index-addressed collection. Every accessor locks the object's monitor, checks
 * that the object is still attached to its document, and then reads or edits the underlying XML
 * store by the element name held in one QName constant. Indexes count only customers elements and
 * start at zero. Reading or replacing a missing index throws IndexOutOfBoundsException, while the
 * whole-array setter replaces the full list at once.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer;
import org.telvozo.erpCommon.ws.externalSales.Customer;

public class ArrayOfTns1CustomerImpl extends XmlComplexContentImpl implements ArrayOfTns1Customer {
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type chosen by the XmlBeans type system when it creates this object; the
   * element list itself lives in the store, not in fields here.
   */
  public ArrayOfTns1CustomerImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match both namespace and local name, so a customers element in another namespace is
   * neither counted nor returned.
   */
  private static final QName CUSTOMERS$0 = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "customers");

  /**
   * Gets array of all "customers" elements
   */
  @Override
  public Customer[] getCustomersArray() {
    // Holding the monitor keeps other accessors on the same store from changing the list while it
    // is copied out.
    synchronized (monitor()) {
      // Fails if this object has been removed from its document, before any store access.
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CUSTOMERS$0, targetList);
      // With no customers elements the size is 0 and the result is an empty array, never null.
      Customer[] result = new Customer[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "customers" element
   */
  @Override
  public Customer getCustomersArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Customer target = null;
      target = (Customer) get_store().find_element_user(CUSTOMERS$0, i);
      // A null lookup means no element at that index, e.g. index 3 when only indexes 0 to 2 exist,
      // so the caller gets an exception instead of null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "customers" element
   */
  @Override
  public int sizeOfCustomersArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CUSTOMERS$0);
    }
  }

  /**
   * Sets array of all "customers" element
   */
  @Override
  public void setCustomersArray(Customer[] customersArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every existing customers element with the array's contents, so an empty array
      // clears the list.
      arraySetterHelper(customersArray, CUSTOMERS$0);
    }
  }

  /**
   * Sets ith "customers" element
   */
  @Override
  public void setCustomersArray(int i, Customer customers) {
    synchronized (monitor()) {
      check_orphaned();
      Customer target = null;
      target = (Customer) get_store().find_element_user(CUSTOMERS$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The element keeps its position and takes the argument's content; nothing is inserted or
      // removed.
      target.set(customers);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "customers" element
   */
  @Override
  public Customer insertNewCustomers(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Customer target = null;
      // With 3 elements, inserting at 1 puts the new element at 1 and moves the old 1 and 2 to 2
      // and 3.
      target = (Customer) get_store().insert_element_user(CUSTOMERS$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "customers" element
   */
  @Override
  public Customer addNewCustomers() {
    synchronized (monitor()) {
      check_orphaned();
      Customer target = null;
      target = (Customer) get_store().add_element_user(CUSTOMERS$0);
      return target;
    }
  }

  /**
   * Removes the ith "customers" element
   */
  @Override
  public void removeCustomers(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so an index saved before the removal may now point to a
      // different customer.
      get_store().remove_element(CUSTOMERS$0, i);
    }
  }
}
