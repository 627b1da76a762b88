// Stand-in for the Rameses client platform's data table control.
package com.rameses.rcp.control;

import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Scrolling table whose rows the platform takes from a named list handler of the page's
 * controller, exposing the current row's status under another name. It keeps those names for the
 * platform.
 */
public class XDataTable extends JScrollPane {
    
    private String handler;
    private String varStatus;
    
    public XDataTable() {
        super(new JTable());
    }
    
    public void setHandler(String handler) {
        this.handler = handler;
    }
    
    public void setVarStatus(String varStatus) {
        this.varStatus = varStatus;
    }
}
