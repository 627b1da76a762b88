/*
 * Builds a Swing panel that shows a bold heading about updating a tax fee by formula, with a
 * dynamic sub-form panel under it whose handler is "opener". The constructor calls initComponents
 * once to create both controls and lay them out with GroupLayout.
 */
package bribefen.bp.rule.action;

import com.rameses.rcp.control.XSubFormPanel;

import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class UpdateTaxFeePage extends JPanel {
    
    public UpdateTaxFeePage() {
        initComponents();
    }
    
    private void initComponents() {
        formulaLabel = new JLabel();
        subFormPanel = new XSubFormPanel();
        formulaLabel.setFont(new Font("Tahoma", Font.BOLD, 11));
        // The HTML wrapper lets the text wrap inside the label's fixed 415-pixel width instead of
        // being cut off.
        formulaLabel.setText("<html>Update Tax Fee using formula:</html> ");
        
        subFormPanel.setDynamic(true);
        subFormPanel.setHandler("opener");
        // The sub-form's own layout has no children and only sets a growable preferred size of 466
        // by 298 pixels.
        GroupLayout subFormPanelLayout = new GroupLayout(subFormPanel);
        subFormPanel.setLayout(subFormPanelLayout);
        subFormPanelLayout.setHorizontalGroup(
            subFormPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 466, Short.MAX_VALUE)
        );
        subFormPanelLayout.setVerticalGroup(
            subFormPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 298, Short.MAX_VALUE)
        );
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The heading keeps its fixed width, while the sub-form stretches both across and down, so
        // a larger panel gives all its extra room to the sub-form.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(subFormPanel, GroupLayout.DEFAULT_SIZE, 466, Short.MAX_VALUE)
                    .add(formulaLabel, GroupLayout.PREFERRED_SIZE, 415, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(formulaLabel)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(subFormPanel, GroupLayout.DEFAULT_SIZE, 298, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
    
    private JLabel formulaLabel;
    private XSubFormPanel subFormPanel;
}
