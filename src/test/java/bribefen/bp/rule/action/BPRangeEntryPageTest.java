package bribefen.bp.rule.action;

import static bribefen.bp.PageLayout.bounds;
import static bribefen.bp.PageLayout.find;
import static bribefen.bp.PageLayout.layOut;
import static bribefen.bp.PageLayout.named;
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.JLabel;

import org.junit.Test;

/**
 * The range entry page: every row shares the left edge, the table and the message line widen
 * with the window beside a fixed 302-wide variable combo, and only the table grows in height.
 */
public class BPRangeEntryPageTest {
    
    @Test
    public void rowsShareTheLeftEdgeAndTableTakesTheExtraRoom() {
        BPRangeEntryPage page = new BPRangeEntryPage();
        Component variableLabel = find(page,
                c -> c instanceof JLabel && "Variable :".equals(((JLabel) c).getText()));
        
        layOut(page, 0, 0);
        Rectangle table = bounds(page, named(page, "selectedRange"));
        Rectangle message = bounds(page, named(page, "msg"));
        assertEquals(247, table.height);
        assertEquals(302, named(page, "action.variable").getWidth());
        assertEquals(table.x, variableLabel.getX());
        assertEquals(table.x, named(page, "removeAll").getX());
        assertEquals(table.x, message.x);
        
        layOut(page, 200, 100);
        assertEquals(302, named(page, "action.variable").getWidth());
        assertEquals(table.width + 200, named(page, "selectedRange").getWidth());
        assertEquals(table.height + 100, named(page, "selectedRange").getHeight());
        assertEquals(message.width + 200, named(page, "msg").getWidth());
        assertEquals(message.height, named(page, "msg").getHeight());
    }
}
