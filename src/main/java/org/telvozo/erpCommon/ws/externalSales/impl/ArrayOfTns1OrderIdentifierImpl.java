/*
 * Holds a repeating list of orderidentifiers child elements in the externalSales namespace and
 * exposes it as an ordered, index-based collection. Each accessor first locks the object's monitor
 * and checks that the object is still attached to its document, so it never works on a detached
 * element. It then reads or changes the XML store by the single QName constant. Missing positions
 * in indexed reads or replacements raise IndexOutOfBoundsException, while the whole-array setter
 * rewrites the full list in one call.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier;
import org.telvozo.erpCommon.ws.externalSales.OrderIdentifier;

public class ArrayOfTns1OrderIdentifierImpl extends XmlComplexContentImpl implements
    ArrayOfTns1OrderIdentifier {
  private static final long serialVersionUID = 1L;

  /**
   * Gets the schema type from the type system that creates this object; the identifiers themselves
   * stay in the XML store, not in fields.
   */
  public ArrayOfTns1OrderIdentifierImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The local name is all lower case, and lookups require this exact name and namespace; an
   * element spelled another way is not part of the list.
   */
  private static final QName ORDERIDENTIFIERS$0 = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "orderidentifiers");

  /**
   * Gets array of all "orderidentifiers" elements
   */
  @Override
  public OrderIdentifier[] getOrderidentifiersArray() {
    synchronized (monitor()) {
      // Stops with an exception when the object no longer belongs to a document, before the store
      // is touched.
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ORDERIDENTIFIERS$0, targetList);
      // Sizing the array from the list means zero identifiers give an empty array, never null.
      OrderIdentifier[] result = new OrderIdentifier[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "orderidentifiers" element
   */
  @Override
  public OrderIdentifier getOrderidentifiersArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrderIdentifier target = null;
      target = (OrderIdentifier) get_store().find_element_user(ORDERIDENTIFIERS$0,
          i);
      // For a list of 4 identifiers, index 4 finds nothing and ends here with an exception rather
      // than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "orderidentifiers" element
   */
  @Override
  public int sizeOfOrderidentifiersArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only orderidentifiers elements, so other children of the same parent do not change
      // the size.
      return get_store().count_elements(ORDERIDENTIFIERS$0);
    }
  }

  /**
   * Sets array of all "orderidentifiers" element
   */
  @Override
  public void setOrderidentifiersArray(OrderIdentifier[] orderidentifiersArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all current orderidentifiers elements with the array's items in order; an empty
      // array leaves none.
      arraySetterHelper(orderidentifiersArray, ORDERIDENTIFIERS$0);
    }
  }

  /**
   * Sets ith "orderidentifiers" element
   */
  @Override
  public void setOrderidentifiersArray(int i, OrderIdentifier orderidentifiers) {
    synchronized (monitor()) {
      check_orphaned();
      OrderIdentifier target = null;
      target = (OrderIdentifier) get_store().find_element_user(ORDERIDENTIFIERS$0,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Only the content of the element at i changes; its position and the list length stay the
      // same.
      target.set(orderidentifiers);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "orderidentifiers" element
   */
  @Override
  public OrderIdentifier insertNewOrderidentifiers(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrderIdentifier target = null;
      // Elements from i onward shift up by one; with 2 elements, inserting at 2 adds at the end.
      target = (OrderIdentifier) get_store().insert_element_user(ORDERIDENTIFIERS$0,
          i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "orderidentifiers" element
   */
  @Override
  public OrderIdentifier addNewOrderidentifiers() {
    synchronized (monitor()) {
      check_orphaned();
      OrderIdentifier target = null;
      // Appends after the last orderidentifiers element; the returned element's index equals the
      // size before the call.
      target = (OrderIdentifier) get_store().add_element_user(ORDERIDENTIFIERS$0);
      return target;
    }
  }

  /**
   * Removes the ith "orderidentifiers" element
   */
  @Override
  public void removeOrderidentifiers(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so an index saved before the call may now name a
      // different identifier.
      get_store().remove_element(ORDERIDENTIFIERS$0, i);
    }
  }
}
