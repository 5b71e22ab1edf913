/*
 * Exposes a cursor over the results of a browser search session. Moving the cursor and reporting
 * whether it can move are both passed on to the connected session. A listener on the session's
 * results disconnects the old result and connects the new one. Each newly connected result is
 * scrolled into view in every sibling item bank made by createSiblingsBank. Those banks are cached
 * by size, so asking for the same size again returns the same bank.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.BrowserSearchResult;
import unnamed.BrowserSearchSession;
import unnamed.ControllerHost;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention implements CursorBrowserResultItem {

    public CursorBrowserResultItemIntention(final ControllerHost host, final BrowserResultsColumnIntention parent) {
        super(host, parent);
    }

    @Override
    public BrowserResultsItemBank createSiblingsBank(final int numItems) {
        // A size that was asked for before returns the cached bank, not a new one from the column.
        if (mItemBankMap.containsKey(numItems)) {
            return (BrowserResultsItemBank) mItemBankMap.get(numItems);
        }
        // The cast requires the column to return a BrowserResultsItemBankIntention. Each bank made
        // here is later scrolled by connectToSearchResult.
        final BrowserResultsItemBankIntention bankInt = (BrowserResultsItemBankIntention) getColumn().createItemBank(numItems);
        mItemBankMap.put(numItems, bankInt);
        return bankInt;
    }

    
    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                // Selection is handled by the session itself. With no session connected, the call
                // does nothing.
                if (mSession != null) {
                    mSession.selectPrevious();
                }
            }
        });
    }

    
    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null) {
                    mSession.selectNext();
                }
            }
        });
    }

    
    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null) {
                    mSession.selectFirst();
                }
            }
        });
    }

    
    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null) {
                    mSession.selectLast();
                }
            }
        });
    }

    
    @Override
    public void addCanSelectPreviousObserver(Callable callable) {
        // The attribute is read from the observed session target, not from a field of this class.
        addObserver(new AttributeObserver<BrowserSearchSession>(getInstance(), callable) {
            @Override
            protected Attribute getAttribute(BrowserSearchSession target) {
                return target.canSelectPrevious();
            }

            @Override
            public Class getObjectClass() {
                return BrowserSearchSession.class;
            }
        });
    }

    
    @Override
    public void addCanSelectNextObserver(Callable callable) {
        addObserver(new AttributeObserver<BrowserSearchSession>(getInstance(), callable) {
            @Override
            protected Attribute getAttribute(BrowserSearchSession target) {
                return target.canSelectNext();
            }

            @Override
            public Class getObjectClass() {
                return BrowserSearchSession.class;
            }
        });
    }

    public void connectToSearchSession(final BrowserSearchSession target) {
        assert target != null;
        // Connecting a second session without disconnecting the first is ruled out when assertions
        // are enabled.
        assert mSession == null;
        mSession = target;
        // The result listener is registered before the current result is read and connected.
        mSession.addResultListener(mCursorResultListener);
        final BrowserSearchResult result = mSession.getSearchResult();
        if (result != null) {
            // The session may not have a result yet. In that case nothing is connected until the
            // listener reports one.
            connectToSearchResult(result);
        }
        connectObservers(target);
    }

    public void disconnectFromSearchSession(final BrowserSearchSession target) {
        assert target != null;
        assert target == mSession;
        // Teardown runs in the reverse order of connectToSearchSession: observers, then the
        // current result, then the result listener.
        disconnectObservers(target);
        final BrowserSearchResult result = target.getSearchResult();
        if (result != null) {
            disconnectFromSearchResult(result);
        }
        target.removeResultListener(mCursorResultListener);
        mSession = null;
    }

    // Moves the connection from the previous search result to the new one
    private ValueListener mCursorResultListener = new ValueListener<ValueChangeEvent>() {
        @Override
        public void eventOccurred(ValueChangeEvent event) {
            final BrowserSearchResult oldResult = (BrowserSearchResult) event.getOldValue();
            final BrowserSearchResult newResult = (BrowserSearchResult) event.getNewValue();
            if (oldResult != null) {
                disconnectFromSearchResult(oldResult);
            }
            if (newResult != null) {
                connectToSearchResult(newResult);
            }
        }
    };

    @Override
    public void connectToSearchResult(BrowserSearchResult result) {
        super.connectToSearchResult(result);
        // Brings the new result into view in every cached sibling bank. Returning true makes
        // Trove's forEachValue go on to the next bank, while false would stop it.
        mItemBankMap.forEachValue(new TObjectProcedure<BrowserResultsItemBankIntention>() {
            @Override
            public boolean execute(BrowserResultsItemBankIntention itemBank) {
                itemBank.scrollToItem(result);
                return true;
            }
        });
    }

    @Override
    public void disconnectFromSearchResult(BrowserSearchResult result) {
        super.disconnectFromSearchResult(result);
    }

    BrowserSearchSession mSession;
    BooleanValue mCanSelectPrevious = new BooleanValue(false);
    BooleanValue mCanSelectNext = new BooleanValue(false);
    /**
     * Maps a bank size (numItems) to the BrowserResultsItemBankIntention created for it.
     */
    private TIntObjectMap mItemBankMap = new TIntObjectHashMap();
}
