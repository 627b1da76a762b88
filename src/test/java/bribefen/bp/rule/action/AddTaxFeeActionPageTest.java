/*
 * Lays the page out at its preferred size and again 200 by 100 larger, finds the form and sub-form
 * by type, and reads the form's rows back through the caption labels the FormPanel adds for each
 * control.
 */
package bribefen.bp.rule.action;

import static bribefen.bp.PageLayout.find;
import static bribefen.bp.PageLayout.layOut;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rameses.rcp.control.XSubFormPanel;
import com.rameses.rcp.util.FormPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.JLabel;

import org.junit.Test;

/**
 * The add-tax-fee-action page: a 499-wide form of three captioned rows in index order, and below
 * it a sub-form that tracks the mode combo and takes the extra room.
 */
public class AddTaxFeeActionPageTest {
    
    @Test
    public void formKeepsItsWidthAndSubFormGrows() {
        AddTaxFeeActionPage page = new AddTaxFeeActionPage();
        Container form = (Container) find(page, c -> c instanceof FormPanel);
        XSubFormPanel subForm = (XSubFormPanel) find(page, c -> c instanceof XSubFormPanel);
        
        layOut(page, 0, 0);
        assertEquals(499, form.getWidth());
        assertEquals(new Dimension(526, 344), subForm.getSize());
        List<JLabel> captions = new ArrayList<JLabel>();
        for (Component row : form.getComponents()) {
            if (row instanceof JLabel) {
                captions.add((JLabel) row);
            }
        }
        // getComponents gives the order of adding, not index order, so the captions are sorted by
        // their laid-out y to read the rows top to bottom.
        captions.sort(Comparator.comparingInt(Component::getY));
        String[] texts = new String[captions.size()];
        for (int row = 0; row < texts.length; row++) {
            texts[row] = captions.get(row).getText();
            assertTrue(texts[row], captions.get(row).getLabelFor().getWidth() > 0);
        }
        assertArrayEquals(new String[]{"Account", "Apply", "Mode"}, texts);
        // The sub-form must depend on exactly the name of the control captioned Mode, the third
        // row.
        assertArrayEquals(new String[]{captions.get(2).getLabelFor().getName()}, subForm.getDepends());
        
        layOut(page, 200, 100);
        assertEquals(499, form.getWidth());
        // The extra 200 by 100 all lands on the sub-form: 526 + 200 = 726 wide, 344 + 100 = 444
        // high.
        assertEquals(new Dimension(726, 444), subForm.getSize());
    }
}
