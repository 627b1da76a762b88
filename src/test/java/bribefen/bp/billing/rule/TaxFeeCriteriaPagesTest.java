package bribefen.bp.billing.rule;

import static bribefen.bp.PageLayout.bounds;
import static bribefen.bp.PageLayout.layOut;
import static bribefen.bp.PageLayout.named;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The two lookup pages: the list keeps 318 by 189, the search and button rows take the list's
 * width rather than the window's, and extra height goes below the buttons.
 */
public class TaxFeeCriteriaPagesTest {
    
    @Test
    public void accountPage() {
        checkLookupPage(new TaxFeeCriteriaPage());
    }
    
    @Test
    public void lineOfBusinessPage() {
        checkLookupPage(new TaxFeeCriteriaLOBPage());
    }
    
    /** Checks the page at its preferred size and larger; the buttons keep their place. */
    private static void checkLookupPage(JPanel page) {
        assertArrayEquals(buttonsAt(page, 0, 0), buttonsAt(page, 200, 100));
    }
    
    private static Rectangle[] buttonsAt(JPanel page, int extraWidth, int extraHeight) {
        layOut(page, extraWidth, extraHeight);
        Rectangle list = bounds(page,
                SwingUtilities.getAncestorOfClass(JScrollPane.class, named(page, "selectedItem")));
        Rectangle search = bounds(page, named(page, "searchText"));
        Rectangle remove = bounds(page, named(page, "remove"));
        Rectangle ok = bounds(page, named(page, "ok"));
        assertEquals(new Dimension(318, 189), list.getSize());
        assertEquals(list.x + list.width, search.x + search.width);
        assertEquals(list.x + list.width, ok.x + ok.width);
        assertEquals(list.x, remove.x);
        return new Rectangle[]{remove, ok};
    }
}
