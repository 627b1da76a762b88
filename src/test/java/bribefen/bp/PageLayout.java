package bribefen.bp;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.function.Predicate;

import javax.swing.SwingUtilities;

/**
 * Test helper that lays a page out as the host's window would, at its preferred size or larger,
 * and finds the page's controls.
 */
public final class PageLayout {
    
    private PageLayout() {
    }
    
    /** Sizes the page to its preferred size plus the extra, and lays out every nested container. */
    public static void layOut(Container page, int extraWidth, int extraHeight) {
        Dimension size = page.getPreferredSize();
        page.setSize(size.width + extraWidth, size.height + extraHeight);
        layOutTree(page);
    }
    
    private static void layOutTree(Container container) {
        container.doLayout();
        for (Component child : container.getComponents()) {
            if (child instanceof Container) {
                layOutTree((Container) child);
            }
        }
    }
    
    /** The component's bounds in the page's coordinates. */
    public static Rectangle bounds(Container page, Component component) {
        return SwingUtilities.convertRectangle(component.getParent(), component.getBounds(), page);
    }
    
    /** The component below the root that is named so; fails if there is none. */
    public static Component named(Container root, String name) {
        return find(root, component -> name.equals(component.getName()));
    }
    
    /** The first component below the root that passes the test; fails if there is none. */
    public static Component find(Container root, Predicate<Component> test) {
        Component found = search(root, test);
        if (found == null) {
            throw new AssertionError("no such component in " + root.getClass().getName());
        }
        return found;
    }
    
    private static Component search(Container root, Predicate<Component> test) {
        for (Component child : root.getComponents()) {
            Component found = test.test(child) ? child
                    : child instanceof Container ? search((Container) child, test) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
