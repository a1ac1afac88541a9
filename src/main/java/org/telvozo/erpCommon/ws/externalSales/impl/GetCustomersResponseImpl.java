/*
 * Wraps one customers-response XML element and gives access to its customer-array child. The
 * getter and setter take the lock from monitor() and call check_orphaned(), so a detached object
 * fails before the store is touched. They then look up the first child with the array's qualified
 * name.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer;
import org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse;

public class GetCustomersResponseImpl extends XmlComplexContentImpl implements GetCustomersResponse {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the customer-array child. Lookups match the namespace and the local name
   * together.
   */
  private static final QName ARRAYOFTNS1CUSTOMER = new QName("http://externalSales.ws.erpCommon.telvozo.org",
      "ArrayOf_tns1_Customer");

  public GetCustomersResponseImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public ArrayOfTns1Customer getArrayOfTns1Customer() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfTns1Customer target = null;
      target = (ArrayOfTns1Customer) get_store().find_element_user(ARRAYOFTNS1CUSTOMER, 0);
      // A response with no array child returns null, not an empty array.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setArrayOfTns1Customer(ArrayOfTns1Customer arrayOfTns1Customer) {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfTns1Customer target = null;
      target = (ArrayOfTns1Customer) get_store().find_element_user(ARRAYOFTNS1CUSTOMER, 0);
      // The first set adds the child. Later sets copy the new array's content into that same
      // child.
      if (target == null) {
        target = (ArrayOfTns1Customer) get_store().add_element_user(ARRAYOFTNS1CUSTOMER);
      }
      target.set(arrayOfTns1Customer);
    }
  }

  @Override
  public ArrayOfTns1Customer addNewArrayOfTns1Customer() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfTns1Customer target = null;
      // Appends a new empty child on every call, even when one already exists. The getter and
      // setter still use only the first child.
      target = (ArrayOfTns1Customer) get_store().add_element_user(ARRAYOFTNS1CUSTOMER);
      return target;
    }
  }
}
