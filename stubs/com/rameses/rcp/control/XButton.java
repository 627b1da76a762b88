// Stand-in for the Rameses client platform's button control.
package com.rameses.rcp.control;

import javax.swing.JButton;

/**
 * Button that the platform binds by name to an action of the page's controller. The pages call
 * only Swing's own members on it.
 */
public class XButton extends JButton {
}
