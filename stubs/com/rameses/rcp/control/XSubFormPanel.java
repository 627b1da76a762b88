// Stand-in for the Rameses client platform's sub-form control.
package com.rameses.rcp.control;

import javax.swing.JPanel;

/**
 * Panel into which the platform loads a form from a named handler of the page's controller,
 * again whenever one of the properties it depends on changes. It keeps those names for the
 * platform.
 */
public class XSubFormPanel extends JPanel {
    
    private String[] depends;
    private boolean dynamic;
    private String handler;
    
    public String[] getDepends() {
        return depends;
    }
    
    public void setDepends(String[] depends) {
        this.depends = depends;
    }
    
    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }
    
    public void setHandler(String handler) {
        this.handler = handler;
    }
}
