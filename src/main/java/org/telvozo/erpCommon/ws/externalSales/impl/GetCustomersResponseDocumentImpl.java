/*
 * Wraps a document whose single child is the GetCustomersResponse element. The getter returns the
 * first such child or null. The setter copies a given response into the existing child, or into a
 * newly appended one if there is none. addNewGetCustomersResponse appends a child on every call
 * and hands it back for the caller to populate.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse;
import org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument;

public class GetCustomersResponseDocumentImpl extends XmlComplexContentImpl implements GetCustomersResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public GetCustomersResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName GETCUSTOMERSRESPONSE$0 = 
      new QName("http://externalSales.ws.erpCommon.telvozo.org", "GetCustomersResponse");
  
  /**
   * Returns null when no GetCustomersResponse child exists yet, for example before a response has
   * been added.
   */
  @Override
  public GetCustomersResponse getGetCustomersResponse()
  {
    synchronized (monitor()) {
      check_orphaned();
      GetCustomersResponse target = null;
      target = 
          (GetCustomersResponse)get_store().find_element_user(GETCUSTOMERSRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Finds the first child or appends one, then replaces its content with the argument through
   * set(), all under the monitor.
   */
  @Override
  public void setGetCustomersResponse(GetCustomersResponse getCustomersResponse)
  {
    synchronized (monitor()) {
      check_orphaned();
      GetCustomersResponse target = null;
      target = 
          (GetCustomersResponse)get_store().find_element_user(GETCUSTOMERSRESPONSE$0, 0);
      if (target == null) {
        target = (GetCustomersResponse)get_store().add_element_user(GETCUSTOMERSRESPONSE$0);
      }
      target.set(getCustomersResponse);
    }
  }
  
  /**
   * Adds a child without checking for an existing one; after two calls the document holds two
   * responses, and the getter still returns only the first.
   */
  @Override
  public GetCustomersResponse addNewGetCustomersResponse()
  {
    synchronized (monitor()) {
      check_orphaned();
      GetCustomersResponse target = null;
      target = 
          (GetCustomersResponse)get_store().add_element_user(GETCUSTOMERSRESPONSE$0);
      return target;
    }
  }
}
