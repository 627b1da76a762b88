// Stand-in for the Rameses client platform's combo box control.
package com.rameses.rcp.control;

import javax.swing.JComboBox;

/**
 * Combo box whose items the platform reads from a named property of the page's controller. It
 * keeps its binding names for the platform; its caption and index place it in a FormPanel.
 */
public class XComboBox extends JComboBox<Object> {
    
    private boolean allowNull;
    private String caption;
    private boolean dynamic;
    private String expression;
    private boolean immediate;
    private int index;
    private String items;
    private boolean required;
    
    public void setAllowNull(boolean allowNull) {
        this.allowNull = allowNull;
    }
    
    public String getCaption() {
        return caption;
    }
    
    public void setCaption(String caption) {
        this.caption = caption;
    }
    
    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }
    
    public void setExpression(String expression) {
        this.expression = expression;
    }
    
    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }
    
    public int getIndex() {
        return index;
    }
    
    public void setIndex(int index) {
        this.index = index;
    }
    
    public void setItems(String items) {
        this.items = items;
    }
    
    public void setRequired(boolean required) {
        this.required = required;
    }
}
