/*
 * Builds a Swing panel for choosing a line of business. It has a search field that fires the
 * "lookupLOB" action, a list that shows each entry of "lobs" by its name, and Remove and OK
 * buttons. The constructor calls initComponents once, which creates each control, gives it the
 * string names the form framework works with, and places it with GroupLayout. The panel holds no
 * logic of its own, so lookup, selection and button handling depend only on these name strings
 * staying in step with whatever uses them.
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

public class TaxFeeCriteriaLOBPage extends JPanel {
    
    /**
     * Every field is null until initComponents returns, so nothing may touch the controls before
     * this call finishes.
     */
    public TaxFeeCriteriaLOBPage() {
        initComponents();
    }
    
    private void initComponents() {
        label = new JLabel();
        searchField = new XActionTextField();
        scrollPane = new JScrollPane();
        lobList = new XList();
        okButton = new XButton();
        removeButton = new XButton();
        label.setText("Lookup Line of Business");
        
        searchField.setActionName("lookupLOB");
        searchField.setName("searchText");
        
        // The list is dynamic, takes its entries from "lobs" and renders each one with the
        // "#{name}" expression; the list control itself is named "selectedItem".
        lobList.setDynamic(true);
        lobList.setExpression("#{name}");
        lobList.setItems("lobs");
        lobList.setName("selectedItem");
        scrollPane.setViewportView(lobList);
        
        okButton.setMnemonic('o');
        okButton.setText("OK");
        okButton.setName("ok");
        
        removeButton.setMnemonic('r');
        removeButton.setText("Remove");
        removeButton.setName("remove");
        
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The inner parallel group is built with resizable set to false, so it stays at the scroll
        // pane's fixed 318-pixel width. The search field and the gap between Remove and OK both
        // have a Short.MAX_VALUE maximum, so they stretch to fill that width: the field ends flush
        // with the list, and OK sits at its right edge.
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
        // The bottom gap starts at 48 pixels and absorbs any extra height, so a taller panel
        // leaves the 189-pixel list and the buttons where they are.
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
    private XList lobList;
}
