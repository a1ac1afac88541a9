/*
 * Gives typed read and write access to the child elements of one location record in an XML Beans
 * document. Six are text: two address lines, city, postal code, region and country. Three are
 * ints: the business partner, client and record ids. Every property has four accessors that follow
 * one pattern: take the store lock from monitor(), call check_orphaned() so a detached object
 * fails before touching data, then find the first child with that property's qualified name. Plain
 * getters turn the child's text into a Java value, while x-getters return the child itself as an
 * XmlString or XmlInt. Both kinds of setter create the child on first write and overwrite it
 * afterwards.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.Location;

public class LocationImpl extends XmlComplexContentImpl implements Location {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified element names, one per property, all in the same namespace. Lookups compare both
   * namespace and local name, so a child with a matching local name in another namespace is not
   * found.
   */
  private static final QName ADDRESS1 = new QName("http://externalSales.ws.erpCommon.telvozo.org",
      "address1");
  private static final QName ADDRESS2 = new QName("http://externalSales.ws.erpCommon.telvozo.org",
      "address2");
  private static final QName BUSINESSPARTNERID = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "businessPartnerId");
  private static final QName CITY = new QName("http://externalSales.ws.erpCommon.telvozo.org",
      "city");
  private static final QName CLIENTID = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "clientId");
  private static final QName COUNTRY = new QName("http://externalSales.ws.erpCommon.telvozo.org",
      "country");
  private static final QName ID = new QName("http://externalSales.ws.erpCommon.telvozo.org", "id");
  private static final QName POSTAL = new QName("http://externalSales.ws.erpCommon.telvozo.org",
      "postal");
  private static final QName REGION = new QName("http://externalSales.ws.erpCommon.telvozo.org",
      "region");

  /**
   * Passes the schema type to the base class, which binds this instance to that element type.
   */
  public LocationImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getAddress1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first address1 child. If the element repeats, these accessors only ever
      // read or write the first one.
      target = (SimpleValue) get_store().find_element_user(ADDRESS1, 0);
      // An absent element reads as null, which keeps "not sent" apart from an empty string.
      if (target == null) {
        return null;
      }
      // Returns the element's text content unchanged.
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetAddress1() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The store's result is returned as is: the XmlString child when present, null when not.
      // Callers can use it to test presence or to work with the schema-typed value.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESS1, 0);
      return target;
    }
  }

  @Override
  public void setAddress1(String address1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDRESS1, 0);
      // Find-or-create: on a location without address1, the first call appends the element. Every
      // later call overwrites that same element's text instead of adding a second one.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ADDRESS1);
      }
      target.setStringValue(address1);
    }
  }

  @Override
  public void xsetAddress1(org.apache.xmlbeans.XmlString address1) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESS1, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRESS1);
      }
      // set copies the argument's value into this document's child, so the passed XmlString itself
      // is not inserted here.
      target.set(address1);
    }
  }

  @Override
  public String getAddress2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Keyed by ADDRESS2, so it is independent of address1. A location that has only the first
      // line returns null here.
      target = (SimpleValue) get_store().find_element_user(ADDRESS2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetAddress2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Null when no address2 element exists.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESS2, 0);
      return target;
    }
  }

  @Override
  public void setAddress2(String address2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDRESS2, 0);
      // Created on first write, the same way as address1.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ADDRESS2);
      }
      target.setStringValue(address2);
    }
  }

  @Override
  public void xsetAddress2(org.apache.xmlbeans.XmlString address2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESS2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRESS2);
      }
      target.set(address2);
    }
  }

  @Override
  public int getBusinessPartnerId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BUSINESSPARTNERID, 0);
      // A missing element yields 0, not null, because the return type is a primitive int. An
      // absent partner id and a stored 0 therefore read the same; xgetBusinessPartnerId returning
      // null is the way to tell them apart.
      if (target == null) {
        return 0;
      }
      // getIntValue parses the element's text, so text 1042 returns the int 1042.
      return target.getIntValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlInt xgetBusinessPartnerId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Returns null when the element is absent, unlike getBusinessPartnerId, which returns 0.
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(BUSINESSPARTNERID, 0);
      return target;
    }
  }

  @Override
  public void setBusinessPartnerId(int businessPartnerId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BUSINESSPARTNERID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(BUSINESSPARTNERID);
      }
      // Writes the int as the element's text. For example, setBusinessPartnerId(1042) followed by
      // getBusinessPartnerId() returns 1042 from the same child.
      target.setIntValue(businessPartnerId);
    }
  }

  @Override
  public void xsetBusinessPartnerId(org.apache.xmlbeans.XmlInt businessPartnerId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(BUSINESSPARTNERID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(BUSINESSPARTNERID);
      }
      // Copies the XmlInt's value into the child found or created above.
      target.set(businessPartnerId);
    }
  }

  @Override
  public String getCity() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CITY, 0);
      // No city element means null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetCity() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY, 0);
      return target;
    }
  }

  @Override
  public void setCity(String city) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CITY, 0);
      // Appended only when missing; an existing city element is overwritten in place.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CITY);
      }
      target.setStringValue(city);
    }
  }

  @Override
  public void xsetCity(org.apache.xmlbeans.XmlString city) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CITY);
      }
      target.set(city);
    }
  }

  @Override
  public int getClientId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLIENTID, 0);
      // Same zero default as the other int ids: a location without clientId reads as 0.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlInt xgetClientId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Null here, unlike getClientId, shows that no clientId element exists.
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CLIENTID, 0);
      return target;
    }
  }

  @Override
  public void setClientId(int clientId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLIENTID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CLIENTID);
      }
      // Stores the number as the element's text in the first clientId child.
      target.setIntValue(clientId);
    }
  }

  @Override
  public void xsetClientId(org.apache.xmlbeans.XmlInt clientId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CLIENTID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CLIENTID);
      }
      target.set(clientId);
    }
  }

  @Override
  public String getCountry() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
      // No country element means null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetCountry() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRY, 0);
      return target;
    }
  }

  @Override
  public void setCountry(String country) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
      // An existing country element is reused, so repeated calls leave a single child whose text
      // is the last value set.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COUNTRY);
      }
      target.setStringValue(country);
    }
  }

  @Override
  public void xsetCountry(org.apache.xmlbeans.XmlString country) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRY, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTRY);
      }
      target.set(country);
    }
  }

  @Override
  public int getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ID, 0);
      // A location with no id element reads as 0, the same as one whose id is 0.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlInt xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ID, 0);
      return target;
    }
  }

  @Override
  public void setId(int id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ID, 0);
      // The id element is added only on the first write to a location that lacks it.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ID);
      }
      target.setIntValue(id);
    }
  }

  @Override
  public void xsetId(org.apache.xmlbeans.XmlInt id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ID, 0);
      if (target == null) {
        // Same find-or-create as the other x-setters, keyed by ID.
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ID);
      }
      target.set(id);
    }
  }

  @Override
  public String getPostal() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(POSTAL, 0);
      // Postal code is kept as text, so leading zeros in the element come back unchanged. An
      // absent element reads as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetPostal() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POSTAL, 0);
      return target;
    }
  }

  @Override
  public void setPostal(String postal) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(POSTAL, 0);
      // Created on first write; later writes replace the first postal child's text.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(POSTAL);
      }
      target.setStringValue(postal);
    }
  }

  @Override
  public void xsetPostal(org.apache.xmlbeans.XmlString postal) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POSTAL, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POSTAL);
      }
      // Copies the XmlString's value into the postal child found or created above.
      target.set(postal);
    }
  }

  @Override
  public String getRegion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REGION, 0);
      // No region element means null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetRegion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGION, 0);
      return target;
    }
  }

  @Override
  public void setRegion(String region) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REGION, 0);
      // Appended only when missing, like the other setters.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REGION);
      }
      target.setStringValue(region);
    }
  }

  @Override
  public void xsetRegion(org.apache.xmlbeans.XmlString region) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGION, 0);
      // Same find-or-create and value copy as the other x-setters, keyed by REGION.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REGION);
      }
      target.set(region);
    }
  }
}
