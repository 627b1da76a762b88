/*
 * Builds a Swing panel for looking up and picking an account. The search field fires
 * "lookupAccount", the list shows each entry of "accounts" by its name, and OK and Remove buttons
 * sit beneath it. The constructor calls initComponents once, which creates the controls, assigns
 * the names and keys they are known by, and arranges them with GroupLayout. This panel keeps no
 * state or handlers, so its behaviour rests entirely on those strings matching the code that
 * drives the form.
 */
package bribefen.bp.billing.rule;

import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XList;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class TaxFeeCriteriaPage extends JPanel {
    
    /**
     * The controls are created only inside initComponents, so the fields stay null until this call
     * returns.
     */
    public TaxFeeCriteriaPage() {
        initComponents();
    }
    
    private void initComponents() {
        label = new JLabel();
        searchField = new XActionTextField();
        scrollPane = new JScrollPane();
        accountList = new XList();
        okButton = new XButton();
        removeButton = new XButton();
        label.setText("Lookup Account ");
        
        searchField.setActionName("lookupAccount");
        searchField.setName("searchText");
        
        // The list is marked dynamic and is filled from "accounts", rendering each item through
        // "#{name}"; the list is named "selectedItem".
        accountList.setDynamic(true);
        accountList.setExpression("#{name}");
        accountList.setItems("accounts");
        accountList.setName("selectedItem");
        scrollPane.setViewportView(accountList);
        
        // The 'o' and 'r' mnemonics give OK and Remove different keyboard shortcuts.
        okButton.setMnemonic('o');
        okButton.setText("OK");
        okButton.setName("ok");
        
        removeButton.setMnemonic('r');
        removeButton.setText("Remove");
        removeButton.setName("remove");
        
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The column is a non-resizable group held at the list's 318-pixel width. The search field
        // and the spacer between Remove and OK expand to that width, so the field lines up with
        // the list's right edge and OK is pushed to the far right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(scrollPane, GroupLayout.PREFERRED_SIZE, 318, GroupLayout.PREFERRED_SIZE)
                    .add(layout.createSequentialGroup()
                        .add(label)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(searchField, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(removeButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The list has a fixed height of 189 pixels, and any spare height goes into the bottom
        // gap, which is at least 48 pixels.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(label)
                    .add(searchField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(scrollPane, GroupLayout.PREFERRED_SIZE, 189, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(removeButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(48, Short.MAX_VALUE))
        );
    }
    
    private JLabel label;
    private JScrollPane scrollPane;
    private XActionTextField searchField;
    private XButton okButton;
    private XButton removeButton;
    private XList accountList;
}
