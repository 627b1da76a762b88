/*
 * Lays the page out at its preferred size and again 200 by 100 larger, finding the first label and
 * the sub-form by type, and checks that only the sub-form's size changes.
 */
package bribefen.bp.rule.action;

import static bribefen.bp.PageLayout.find;
import static bribefen.bp.PageLayout.layOut;
import static org.junit.Assert.assertEquals;

import com.rameses.rcp.control.XSubFormPanel;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JLabel;

import org.junit.Test;

/**
 * The update-tax-fee page: the heading holds 415 wide, and the sub-form below it takes all the
 * extra width and height.
 */
public class UpdateTaxFeePageTest {
    
    @Test
    public void headingKeepsItsWidthAndSubFormGrows() {
        UpdateTaxFeePage page = new UpdateTaxFeePage();
        Component heading = find(page, c -> c instanceof JLabel);
        Component subForm = find(page, c -> c instanceof XSubFormPanel);
        
        layOut(page, 0, 0);
        assertEquals(415, heading.getWidth());
        assertEquals(new Dimension(466, 298), subForm.getSize());
        
        layOut(page, 200, 100);
        assertEquals(415, heading.getWidth());
        // 466 + 200 = 666 and 298 + 100 = 398, so the sub-form absorbs all of the extra room.
        assertEquals(new Dimension(666, 398), subForm.getSize());
    }
}
