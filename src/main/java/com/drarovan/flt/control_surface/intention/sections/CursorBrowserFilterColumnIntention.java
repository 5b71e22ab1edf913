/*
 * Tracks which filter section of a connected browser search session is the current one, and lets a
 * controller move that choice one step either way or to either end. The current section is held in
 * mCurrentFilterColumn. A listener on it disconnects the old section and connects the new one, and
 * each connect recomputes the two can-select flags from the section's index in the session.
 * connectToSearchSession must come first: every select method does nothing while mSession is null.
 * Each navigation step is wrapped in a Runnable and handed to exec.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.BrowserFilterSection;
import unnamed.BrowserSearchSession;
import unnamed.ControllerHost;
import unnamed.ObjectValue;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention implements
        CursorBrowserFilterColumn {

    public CursorBrowserFilterColumnIntention(final ControllerHost host, int inScene) {
        super(host, inScene);
    }

    
    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                // Setting mCurrentFilterColumn fires mCurrentFilterColumnListener, which moves the
                // section connection. So this step only picks the neighbouring section, and the
                // listener does the reconnecting.
                if (mSession == null || mCurrentFilterColumn == null) {
                    return;
                }
                final BrowserFilterSection section = (BrowserFilterSection) mCurrentFilterColumn.getValue();
                if (section == null) {
                    return;
                }
                final int index = mSession.indexOfFilterSection(section);
                // At index 0 there is no earlier section, so the selection stays where it is.
                if (index > 0) {
                    mCurrentFilterColumn.setValue(mSession.getFilterSection(index - 1));
                }
            }
        });
    }

    
    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession == null || mCurrentFilterColumn == null) {
                    return;
                }
                final BrowserFilterSection section = (BrowserFilterSection) mCurrentFilterColumn.getValue();
                if (section == null) {
                    return;
                }
                // With 3 sections, index 2 gives 2 < 2, which is false, so the last section stays
                // selected. Index 1 moves the selection to index 2.
                final int count = mSession.getFilterSectionCount();
                final int index = mSession.indexOfFilterSection(section);
                if (index < count - 1) {
                    mCurrentFilterColumn.setValue(mSession.getFilterSection(index + 1));
                }
            }
        });
    }

    
    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                // Unlike previous/next, this does not need a current section, so it also works
                // when nothing is selected yet.
                if (mSession == null || mCurrentFilterColumn == null) {
                    return;
                }
                final int count = mSession.getFilterSectionCount();
                if (count > 0) {
                    mCurrentFilterColumn.setValue(mSession.getFilterSection(0));
                }
            }
        });
    }

    
    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession == null || mCurrentFilterColumn == null) {
                    return;
                }
                final int count = mSession.getFilterSectionCount();
                if (count > 0) {
                    mCurrentFilterColumn.setValue(mSession.getFilterSection(count - 1));
                }
            }
        });
    }

    
    @Override
    public void addCanSelectPreviousObserver(Callable callable) {
        // The returned attribute is this object's own mCanSelectPrevious flag, whatever the target
        // is. The flag is kept current by connectToFilterSection and disconnectFromFilterSection.
        addObserver(new AttributeObserver(getInstance(), callable) {
            @Override
            protected Attribute getAttribute(Object target) {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass() {
                return BrowserSearchSession.class;
            }
        });
    }

    
    @Override
    public void addCanSelectNextObserver(Callable callable) {
        // Reports mCanSelectNext. That flag is set to true only while the connected section is not
        // the last one in the session.
        addObserver(new AttributeObserver(getInstance(), callable) {
            @Override
            protected Attribute getAttribute(Object target) {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass() {
                return BrowserSearchSession.class;
            }
        });
    }

    public void connectToSearchSession(final BrowserSearchSession target) {
        assert target != null;
        // mSession is assigned before the first setValue. The listener's call to
        // connectToFilterSection reads mSession and would fail on null.
        mSession = target;
        // The listener is added before a section is selected, so that selecting section 0 below
        // connects it and sets the flags.
        mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
        if (mSession.getFilterSectionCount() > 0) {
            mCurrentFilterColumn.setValue(mSession.getFilterSection(0));
        }
        connectObservers(target);
    }

    public void disconnectFromSearchSession(final BrowserSearchSession target) {
        assert target != null;
        // Clearing the value while the listener is still attached makes the listener disconnect
        // the current section and reset both flags. Only then is the listener removed.
        mCurrentFilterColumn.setValue(null);
        mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
        disconnectObservers(target);
        mSession = null;
    }

    @Override
    public void connectToFilterSection(BrowserFilterSection section) {
        super.connectToFilterSection(section);
        // Needs mSession to be set. For 4 sections and a section at index 3, next is 3 < 3 (false)
        // and previous is 3 > 0 (true).
        mCanSelectNext.setValue(mSession.indexOfFilterSection(section) <
                                mSession.getFilterSectionCount() - 1);
        mCanSelectPrevious.setValue(mSession.indexOfFilterSection(section) > 0);
    }

    @Override
    public void disconnectFromFilterSection(BrowserFilterSection section) {
        // Both flags drop to false while no section is connected, so observers never see a stale
        // "can select" state.
        mCanSelectNext.setValue(false);
        mCanSelectPrevious.setValue(false);
        super.disconnectFromFilterSection(section);
    }

    // Moves the connection from the previously selected filter section to the new one
    private ValueListener mCurrentFilterColumnListener = new ValueListener<ValueChangeEvent>() {
        @Override
        public void eventOccurred(ValueChangeEvent event) {
            final BrowserFilterSection oldSection = (BrowserFilterSection) event.getOldValue();
            final BrowserFilterSection newSection = (BrowserFilterSection) event.getNewValue();
            if (oldSection != null) {
                disconnectFromFilterSection(oldSection);
            }
            if (newSection != null) {
                connectToFilterSection(newSection);
            }
        }
    };

    /**
     * Holds the current BrowserFilterSection, or null when none is selected. It is cast back to
     * BrowserFilterSection when read.
     */
    ObjectValue mCurrentFilterColumn = new ObjectValue();
    /**
     * Null whenever no search session is connected.
     */
    BrowserSearchSession mSession;
    BooleanValue mCanSelectPrevious = new BooleanValue(false);
    BooleanValue mCanSelectNext = new BooleanValue(false);
    
}
