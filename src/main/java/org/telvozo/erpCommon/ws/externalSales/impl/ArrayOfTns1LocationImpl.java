/*
 * Holds a repeating list of locations child elements in the externalSales namespace and gives
 * ordered, zero-based access to it. Every accessor takes the object's monitor, then confirms the
 * object is still attached to its document before touching the XML store. All reads and edits find
 * elements by the single QName constant. Indexed reads and replacements of a missing position
 * throw IndexOutOfBoundsException; inserts, appends and removals change the positions of the
 * elements after them.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location;
import org.telvozo.erpCommon.ws.externalSales.Location;

public class ArrayOfTns1LocationImpl extends XmlComplexContentImpl implements ArrayOfTns1Location {
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type supplied when the type system instantiates this object; no list state is
   * kept in fields here.
   */
  public ArrayOfTns1LocationImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both the namespace and the local name must match, so same-named elements from other namespaces
   * are ignored by every accessor.
   */
  private static final QName LOCATIONS$0 = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "locations");

  /**
   * Gets array of all "locations" elements
   */
  @Override
  public Location[] getLocationsArray() {
    synchronized (monitor()) {
      // Throws if the object has been detached from its document, so a stale reference cannot read
      // or write the store.
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LOCATIONS$0, targetList);
      // An empty list gives a zero-length array rather than null.
      Location[] result = new Location[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "locations" element
   */
  @Override
  public Location getLocationsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Location target = null;
      target = (Location) get_store().find_element_user(LOCATIONS$0, i);
      // Asking for index 2 when only 2 locations exist (0 and 1) yields null from the store,
      // turned here into an exception.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "locations" element
   */
  @Override
  public int sizeOfLocationsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATIONS$0);
    }
  }

  /**
   * Sets array of all "locations" element
   */
  @Override
  public void setLocationsArray(Location[] locationsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the current locations elements and writes the array's items in order, so the list
      // afterwards matches the array exactly.
      arraySetterHelper(locationsArray, LOCATIONS$0);
    }
  }

  /**
   * Sets ith "locations" element
   */
  @Override
  public void setLocationsArray(int i, Location locations) {
    synchronized (monitor()) {
      check_orphaned();
      Location target = null;
      target = (Location) get_store().find_element_user(LOCATIONS$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites only the content of the element already at i; list length and order stay the
      // same.
      target.set(locations);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "locations" element
   */
  @Override
  public Location insertNewLocations(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Location target = null;
      // Elements from i onward move up by one, e.g. old index 0 becomes 1 when inserting at 0.
      target = (Location) get_store().insert_element_user(LOCATIONS$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "locations" element
   */
  @Override
  public Location addNewLocations() {
    synchronized (monitor()) {
      check_orphaned();
      Location target = null;
      // The new element goes after the last locations element, so its index equals the size before
      // the call.
      target = (Location) get_store().add_element_user(LOCATIONS$0);
      return target;
    }
  }

  /**
   * Removes the ith "locations" element
   */
  @Override
  public void removeLocations(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after i move down one place, so sizeOfLocationsArray drops by one.
      get_store().remove_element(LOCATIONS$0, i);
    }
  }
}
