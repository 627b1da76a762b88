// Stand-in for the Rameses client platform's action text field control.
package com.rameses.rcp.control;

import javax.swing.JTextField;

/**
 * Text field that fires a named action of the page's controller. It keeps its binding names for
 * the platform; its caption and index place it in a FormPanel.
 */
public class XActionTextField extends JTextField {
    
    private String actionName;
    private String caption;
    private int index;
    private boolean required;
    
    public void setActionName(String actionName) {
        this.actionName = actionName;
    }
    
    public String getCaption() {
        return caption;
    }
    
    public void setCaption(String caption) {
        this.caption = caption;
    }
    
    public int getIndex() {
        return index;
    }
    
    public void setIndex(int index) {
        this.index = index;
    }
    
    public void setRequired(boolean required) {
        this.required = required;
    }
}
