package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus;
import org.telvozo.erpCommon.ws.externalSales.ProductPlus;

/**
 * An XML complex type.
 * Element: products
 * Namespace: http://externalSales.ws.erpCommon.telvozo.org
 * Java type: org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus
 */
public class ArrayOfTns1ProductPlusImpl extends XmlComplexContentImpl implements ArrayOfTns1ProductPlus {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfTns1ProductPlusImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is the same local name as in ArrayOfTns1ProductImpl. The ProductPlus casts below
     * hold only because this type's schema declares its "products" children as ProductPlus.
     */
    private static final QName PRODUCTS$0 = 
        new QName("http://externalSales.ws.erpCommon.telvozo.org", "products");
    
    /**
     * Gets array of all "products" elements
     */
    public ProductPlus[] getProductsArray() {
        synchronized (monitor()) {
            // check_orphaned runs inside the lock and before every store call, so a detached
            // instance fails fast in each accessor.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTS$0, targetList);
            ProductPlus[] result = new ProductPlus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "products" element
     */
    public ProductPlus getProductsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductPlus target = null;
            // A null from the store means no element exists at index i. That becomes
            // IndexOutOfBoundsException.
            target = (ProductPlus)get_store().find_element_user(PRODUCTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "products" element
     */
    public int sizeOfProductsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTS$0);
        }
    }
    
    /**
     * Sets array of all "products" element
     */
    public void setProductsArray(ProductPlus[] productsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsArray, PRODUCTS$0);
        }
    }
    
    /**
     * Sets ith "products" element
     */
    public void setProductsArray(int i, ProductPlus products) {
        synchronized (monitor()) {
            check_orphaned();
            ProductPlus target = null;
            target = (ProductPlus)get_store().find_element_user(PRODUCTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i, so the index must exist. Nothing is appended
            // here.
            target.set(products);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "products" element
     */
    public ProductPlus insertNewProducts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductPlus target = null;
            // Elements at i and after move back one position. The new element starts empty.
            target = (ProductPlus)get_store().insert_element_user(PRODUCTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "products" element
     */
    public ProductPlus addNewProducts() {
        synchronized (monitor()) {
            check_orphaned();
            ProductPlus target = null;
            target = (ProductPlus)get_store().add_element_user(PRODUCTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "products" element
     */
    public void removeProducts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTS$0, i);
        }
    }
}
