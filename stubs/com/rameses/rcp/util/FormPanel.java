// Stand-in for the Rameses client platform's form panel.
package com.rameses.rcp.util;

import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XComboBox;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel that lays out the controls added to it as captioned rows, in the order of their index:
 * the caption in a label on the left, the control on the right, stretched to the panel's width at
 * its own preferred height.
 */
public class FormPanel extends JPanel {
    
    private final List<Component> controls = new ArrayList<Component>();
    private final Map<Component, JLabel> captions = new HashMap<Component, JLabel>();
    
    public FormPanel() {
        super(new GridBagLayout());
    }
    
    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        JLabel caption = new JLabel(captionOf(comp));
        caption.setLabelFor(comp);
        super.addImpl(caption, null, -1);
        super.addImpl(comp, null, -1);
        captions.put(comp, caption);
        int row = 0;
        while (row < controls.size() && indexOf(controls.get(row)) <= indexOf(comp)) {
            row++;
        }
        controls.add(row, comp);
        
        GridBagLayout layout = (GridBagLayout) getLayout();
        Insets insets = new Insets(2, 2, 2, 2);
        for (row = 0; row < controls.size(); row++) {
            Component control = controls.get(row);
            layout.setConstraints(captions.get(control), new GridBagConstraints(0, row, 1, 1, 0, 0,
                    GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
            layout.setConstraints(control, new GridBagConstraints(1, row, 1, 1, 1, 0,
                    GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, insets, 0, 0));
        }
    }
    
    private static String captionOf(Component comp) {
        if (comp instanceof XActionTextField) {
            return ((XActionTextField) comp).getCaption();
        }
        if (comp instanceof XComboBox) {
            return ((XComboBox) comp).getCaption();
        }
        return null;
    }
    
    private static int indexOf(Component comp) {
        if (comp instanceof XActionTextField) {
            return ((XActionTextField) comp).getIndex();
        }
        if (comp instanceof XComboBox) {
            return ((XComboBox) comp).getIndex();
        }
        return 0;
    }
}
