/*
 * Builds a Swing panel for defining a tax or fee action. A FormPanel stacks three required inputs:
 * an account lookup that fires "lookupAccount", an "Apply" combo filled from "applyTypes", and a
 * "Mode" combo filled from "computationModes". Below them sits a sub-form panel declared to depend
 * on "computationMode", which is the name given to the Mode combo, so changing the mode is what
 * the sub-form reacts to. The constructor calls initComponents once to build and lay out the
 * controls.
 */
package bribefen.bp.rule.action;

import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XSubFormPanel;
import com.rameses.rcp.util.FormPanel;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class AddTaxFeeActionPage extends JPanel {
    
    
    public AddTaxFeeActionPage() {
        initComponents();
    }
    
    private void initComponents() {
        formPanel = new FormPanel();
        accountField = new XActionTextField();
        applyTypeCombo = new XComboBox();
        modeCombo = new XComboBox();
        subFormPanel = new XSubFormPanel();
        accountField.setActionName("lookupAccount");
        accountField.setCaption("Account");
        // The indexes -10, -9 and -8 rise in the same order the three controls are added to the
        // FormPanel.
        accountField.setIndex(-10);
        accountField.setName("action.accttitle");
        // The preferred size sets a height of 19 pixels here and 22 for the combos, with a
        // preferred width of zero.
        accountField.setPreferredSize(new Dimension(0, 19));
        accountField.setRequired(true);
        formPanel.add(accountField);
        
        // With null not allowed, neither combo offers an empty choice, which matches their
        // required flag.
        applyTypeCombo.setAllowNull(false);
        applyTypeCombo.setCaption("Apply");
        applyTypeCombo.setExpression("#{caption}");
        applyTypeCombo.setImmediate(true);
        applyTypeCombo.setIndex(-9);
        applyTypeCombo.setItems("applyTypes");
        applyTypeCombo.setName("action.applytype");
        applyTypeCombo.setPreferredSize(new Dimension(0, 22));
        applyTypeCombo.setRequired(true);
        formPanel.add(applyTypeCombo);
        
        modeCombo.setAllowNull(false);
        modeCombo.setCaption("Mode");
        modeCombo.setDynamic(true);
        modeCombo.setImmediate(true);
        modeCombo.setIndex(-8);
        modeCombo.setItems("computationModes");
        modeCombo.setName("computationMode");
        modeCombo.setPreferredSize(new Dimension(0, 22));
        modeCombo.setRequired(true);
        formPanel.add(modeCombo);
        
        // This dependency string must match the Mode combo's name "computationMode"; renaming one
        // without the other cuts the link between them.
        subFormPanel.setDepends(new String[]{"computationMode"});
        subFormPanel.setDynamic(true);
        subFormPanel.setHandler("opener");
        // The sub-form's own layout has no children and only sets a preferred size of 526 by 344
        // pixels, which can grow without limit.
        GroupLayout subFormPanelLayout = new GroupLayout(subFormPanel);
        subFormPanel.setLayout(subFormPanelLayout);
        subFormPanelLayout.setHorizontalGroup(
            subFormPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 526, Short.MAX_VALUE)
        );
        subFormPanelLayout.setVerticalGroup(
            subFormPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 344, Short.MAX_VALUE)
        );
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The FormPanel keeps a fixed 499-pixel width and its preferred height. The sub-form
        // stretches in both directions, so all extra space goes to it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(formPanel, GroupLayout.PREFERRED_SIZE, 499, GroupLayout.PREFERRED_SIZE)
                    .add(subFormPanel, GroupLayout.DEFAULT_SIZE, 526, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(subFormPanel, GroupLayout.DEFAULT_SIZE, 344, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
    
    private FormPanel formPanel;
    private XActionTextField accountField;
    private XComboBox applyTypeCombo;
    private XComboBox modeCombo;
    private XSubFormPanel subFormPanel;
}
