package org.wh.common.util;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import org.junit.Test;

/**
 * Tests that the dialog constants of <code>WHDcfConstants</code> can be handed to JOptionPane.
 */
public class WHDcfConstantsTest
{
    /**
     * Option types, return values and message types equal JOptionPane's of the same names.
     */
    @Test
    public void dialogConstantsMatchJOptionPane()
    {
        assertEquals(JOptionPane.YES_NO_OPTION, WHDcfConstants.YES_NO_OPTION);
        assertEquals(JOptionPane.YES_NO_CANCEL_OPTION, WHDcfConstants.YES_NO_CANCEL_OPTION);
        assertEquals(JOptionPane.OK_CANCEL_OPTION, WHDcfConstants.OK_CANCEL_OPTION);
        assertEquals(JOptionPane.YES_OPTION, WHDcfConstants.YES_OPTION);
        assertEquals(JOptionPane.NO_OPTION, WHDcfConstants.NO_OPTION);
        assertEquals(JOptionPane.CANCEL_OPTION, WHDcfConstants.CANCEL_OPTION);
        assertEquals(JOptionPane.OK_OPTION, WHDcfConstants.OK_OPTION);
        assertEquals(JOptionPane.CLOSED_OPTION, WHDcfConstants.CLOSED_OPTION);
        assertEquals(JOptionPane.ERROR_MESSAGE, WHDcfConstants.ERROR_MESSAGE);
        assertEquals(JOptionPane.INFORMATION_MESSAGE, WHDcfConstants.INFORMATION_MESSAGE);
        assertEquals(JOptionPane.WARNING_MESSAGE, WHDcfConstants.WARNING_MESSAGE);
        assertEquals(JOptionPane.QUESTION_MESSAGE, WHDcfConstants.QUESTION_MESSAGE);
        assertEquals(JOptionPane.PLAIN_MESSAGE, WHDcfConstants.PLAIN_MESSAGE);
    }

    /**
     * The delete keystroke is the Delete key, pressed, with no modifiers.
     */
    @Test
    public void deleteKeyStrokeIsPlainDeletePress()
    {
        KeyStroke ks = WHDcfConstants.doDeleteKS;
        assertEquals(KeyEvent.VK_DELETE, ks.getKeyCode());
        assertEquals(0, ks.getModifiers());
        assertEquals(KeyEvent.KEY_PRESSED, ks.getKeyEventType());
    }
}
