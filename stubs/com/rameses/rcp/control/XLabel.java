// Stand-in for the Rameses client platform's label control.
package com.rameses.rcp.control;

import javax.swing.JLabel;

/**
 * Label that the platform binds by name to a property of the page's controller. The pages call
 * only Swing's own members on it.
 */
public class XLabel extends JLabel {
}
