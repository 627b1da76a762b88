/*
 * Builds a Swing panel for editing a list of ranges tied to a chosen variable. A combo box picks
 * the variable from "variables", and a data table driven by "listHandler" shows the ranges. Three
 * buttons sit under the table: Remove All, Remove Last Entry and Change Start Amount. A message
 * label at the bottom uses the name "msg". The constructor calls initComponents once, which
 * creates each control, sets the names the form framework uses for it, and arranges the controls
 * with GroupLayout. The panel itself holds no state or event code.
 */
package bribefen.bp.rule.action;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XLabel;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class BPRangeEntryPage extends JPanel {
    
    
    public BPRangeEntryPage() {
        initComponents();
    }
    
    private void initComponents() {
        variableLabel = new JLabel();
        variableCombo = new XComboBox();
        rangeTable = new XDataTable();
        removeLastButton = new XButton();
        changeStartButton = new XButton();
        removeAllButton = new XButton();
        messageLabel = new XLabel();
        variableLabel.setText("Variable :");
        
        // The combo renders each variable with "#{name}", is marked immediate, and is named
        // "action.variable".
        variableCombo.setExpression("#{name}");
        variableCombo.setImmediate(true);
        variableCombo.setItems("variables");
        variableCombo.setName("action.variable");
        
        // The table gets its rows from the "listHandler" handler, uses the name "selectedRange",
        // and sets "listItem" as its var-status name.
        rangeTable.setHandler("listHandler");
        rangeTable.setName("selectedRange");
        rangeTable.setVarStatus("listItem");
        
        // The three buttons use the distinct mnemonics 'l', 'c' and 'a', so each has its own
        // keyboard shortcut.
        removeLastButton.setMnemonic('l');
        removeLastButton.setText("Remove Last Entry");
        removeLastButton.setName("removeLast");
        
        changeStartButton.setMnemonic('c');
        changeStartButton.setText("Change Start Amount");
        changeStartButton.setName("changeStart");
        
        removeAllButton.setMnemonic('a');
        removeAllButton.setText("Remove All");
        removeAllButton.setName("removeAll");
        
        // Dark red, bold Arial at 11 points sets the message text apart from the rest of the form.
        messageLabel.setForeground(new Color(153, 0, 0));
        messageLabel.setFont(new Font("Arial", Font.BOLD, 11));
        messageLabel.setName("msg");
        
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Every row is aligned LEADING inside a TRAILING group, so all rows start at the left
        // margin. The table and message label stretch with the panel from a default width of 420,
        // and the variable combo stays fixed at 302 pixels. The buttons are laid out left to right
        // as Remove All, Remove Last Entry, Change Start Amount, which differs from the order they
        // are created in.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, rangeTable, GroupLayout.DEFAULT_SIZE, 420, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, messageLabel, GroupLayout.DEFAULT_SIZE, 420, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, layout.createSequentialGroup()
                        .add(removeAllButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(removeLastButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(changeStartButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(GroupLayout.LEADING, layout.createSequentialGroup()
                        .add(variableLabel)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(variableCombo, GroupLayout.PREFERRED_SIZE, 302, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Only the table can grow vertically, starting from 247 pixels, so extra height goes to
        // the rows. The button row and the message label keep their preferred heights and stay
        // pinned below the table.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(variableLabel)
                    .add(variableCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(rangeTable, GroupLayout.DEFAULT_SIZE, 247, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(removeLastButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(changeStartButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(removeAllButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(messageLabel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
    
    private JLabel variableLabel;
    private XButton removeLastButton;
    private XButton changeStartButton;
    private XButton removeAllButton;
    private XComboBox variableCombo;
    private XDataTable rangeTable;
    private XLabel messageLabel;
}
