// Stand-in for the Rameses client platform's list control.
package com.rameses.rcp.control;

import javax.swing.JList;

/**
 * List whose items the platform reads from a named property of the page's controller and shows
 * through an expression. It keeps those names for the platform.
 */
public class XList extends JList<Object> {
    
    private boolean dynamic;
    private String expression;
    private String items;
    
    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }
    
    public void setExpression(String expression) {
        this.expression = expression;
    }
    
    public void setItems(String items) {
        this.items = items;
    }
}
