/*
 * Builds a fixed row of per-track child sections and binds them to a scrolling BankWindow over a
 * BankTarget, so that each slot shows whichever channel object is currently in view. The
 * constructor only stores the counts. A subclass must call initChannelBankSection before
 * connectToChannels, because the assign listener looks slots up in mChannels by index. Scroll
 * commands are queued through exec and do nothing when there is no document or no open window. The
 * observer registrations read window attributes only when the observer asks for them, so those
 * reads rely on the window field being set at that moment.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Deg;
import com.drarovan.ramona.core.ChannelObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignListener;
import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BankTarget;
import unnamed.BankWindow;
import unnamed.ControllerComponent;
import unnamed.ControllerHost;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;

public abstract class ChannelBankSection extends ControllerComponent
    implements ChannelBank
{
    public ChannelBankSection(ControllerHost instance, String key,
                              int numTracks, int numSendsPerTrack)
        throws ControlSurfaceException {
        super(instance, key);

        // Fewer than one track is rejected, while the send count is not checked, so 0 sends is
        // accepted.
        if (numTracks < 1)
            throw new ControlSurfaceException("At least 1 track is required.");

        mNumChannels = numTracks;
        mNumSends = numSendsPerTrack;
    }

    /**
     * Creates one section per slot through the subclass factory, so list position i matches window
     * slot i in the assign listener; each section is also registered as a child component.
     */
    protected void initChannelBankSection() {
        mChannels = new ArrayList(mNumChannels);
        for (int i = 0; i < mNumChannels; i++) {
            ChannelSection channelSection =
                createChannelSection(getInstance(), mNumSends, i,
                    getKey());
            mChannels.add(channelSection);
            addChild(channelSection);
        }
    }

    /**
     * The track argument is the slot index (0 to mNumChannels - 1), not a channel's position in
     * the document.
     */
    protected abstract ChannelSection createChannelSection(
        ControllerHost inst, int numSends, int track, String key);

    /**
     * Replaces any earlier channel window with a new one sized to the slot count, whose listener
     * moves each slot's section from the object leaving view to the one entering it.
     */
    public void connectToChannels(BankTarget bt) {
        mChannelBankWindow = new BankWindow(mNumChannels, bt,
            new AssignListener<ChannelObject>() {
                // The old object is detached before the new one is attached, so within this
                // listener the section at slot i is never connected to both at once; either side
                // may be null when a slot empties or fills.
                public void onAssign(int i, ChannelObject oldObj,
                                     ChannelObject newObj) {
                    ChannelSection ts =
                        (ChannelSection)mChannels.get(i);
                    if (oldObj != null)
                        ts.disconnectFromChannelObject(oldObj);
                    if (newObj != null) {
                        // This check runs only when the JVM has assertions enabled; otherwise any
                        // object is connected.
                        assert newObj.isInstanceOf(Deg.class);

                        ts.connectToChannelObject(newObj);
                    }
                }
            });
        // Alignment comes from the overridable hook, which returns 0 unless a subclass changes it.
        mChannelBankWindow.setPageAlignment(getPageAlignment());

        if (mNumSends > 0) {
        }

        // Observers are connected only after the window exists, because their attribute getters
        // dereference mChannelBankWindow.
        connectObservers(bt);
    }

    public void disconnectFromChannels(BankTarget bt, Deg obj) {
        // Observers are detached first, while the windows they read from are still open.
        disconnectObservers(bt);

        if (mSendBankWindow != null)
            mSendBankWindow.close();

        mChannelBankWindow.close();
        // Clearing the field makes the queued scroll commands skip their work until
        // connectToChannels runs again.
        mChannelBankWindow = null;
    }

    /**
     * Subclasses override this to change how the channel window pages.
     */
    protected int getPageAlignment() {
        return 0;
    }

    //// Channel API

    public void scrollChannelsPageUp() {
        // The checks sit inside the runnable because state can change between queuing and running:
        // the document may be gone or the window closed by then.
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return;

                if (mChannelBankWindow != null)
                    mChannelBankWindow.scrollByPage(-1);
            }
        });
    }

    public void scrollChannelsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return;

                if (mChannelBankWindow != null)
                    mChannelBankWindow.scrollByPage(1);
            }
        });
    }

    public void scrollChannelsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return;

                // Moves by the configured step, for example a step of 8 shifts the window 8 slots
                // toward the start.
                if (mChannelBankWindow != null)
                    mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
            }
        });
    }

    public void scrollChannelsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return;

                if (mChannelBankWindow != null)
                    mChannelBankWindow.scrollBy(mChannelScrollStepSize);
            }
        });
    }

    /**
     * The target index is captured as a final value and passed unchanged to the window when the
     * task runs.
     */
    public void scrollToChannel(final int channel) {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return;

                if (mChannelBankWindow != null)
                    mChannelBankWindow.scrollTo(channel);
            }
        });
    }

    public void scrollSendsPageUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return;

                if (mSendBankWindow != null)
                    mSendBankWindow.scrollByPage(-1);
            }
        });
    }

    public void scrollSendsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return;

                if (mSendBankWindow != null)
                    mSendBankWindow.scrollByPage(1);
            }
        });
    }

    public void scrollSendsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return;

                // Sends always move one at a time, unlike channels, which use the configurable
                // step.
                if (mSendBankWindow != null)
                    mSendBankWindow.scrollBy(-1);
            }
        });
    }

    public void scrollSendsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null)
                    return;

                if (mSendBankWindow != null)
                    mSendBankWindow.scrollBy(1);
            }
        });
    }

    /**
     * Out-of-range indexes, and any call before initChannelBankSection, give null instead of
     * throwing.
     */
    public Channel getChannel(int index) {
        if (mChannels == null || index < 0 || index >= mNumChannels)
            return null;

        return (Channel)mChannels.get(index);
    }

    /**
     * No validation is done: a negative step swaps the direction of scrollChannelsUp and
     * scrollChannelsDown, and 0 makes them move nothing.
     */
    public void setChannelScrollStepSize(int stepSize) {
        mChannelScrollStepSize = stepSize;
    }

    /**
     * The offset goes to the int observer along with the callable; the position attribute is
     * fetched from the current window each time the observer asks for it.
     */
    public void addChannelScrollPositionObserver(Callable callable,
                                                 int offset) {
        addObserver(new IntAttributeObserver<BankTarget>(getInstance(), callable, offset) {
            protected IntAttribute getAttribute(BankTarget bt) {
                return mChannelBankWindow.positionAttribute();
            }

            public Class getObjectClass() {
                return BankTarget.class;
            }
        });
    }

    public void addCanScrollChannelsUpObserver(Callable callable) {
        addObserver(new AttributeObserver<BankTarget>(getInstance(), callable) {
            protected Attribute getAttribute(BankTarget bt) {
                return mChannelBankWindow.canScrollUp();
            }

            public Class getObjectClass() {
                return BankTarget.class;
            }
        });
    }

    public void addCanScrollChannelsDownObserver(Callable callable) {
        addObserver(new AttributeObserver<BankTarget>(getInstance(), callable) {
            protected Attribute getAttribute(BankTarget bt) {
                return mChannelBankWindow.canScrollDown();
            }

            public Class getObjectClass() {
                return BankTarget.class;
            }
        });
    }

    /**
     * When no send window exists at the time of the call, nothing is registered, and a window
     * created later will not add the observer.
     */
    public void addCanScrollSendsUpObserver(Callable callable) {
        if (mSendBankWindow == null)
            return;

        addObserver(new AttributeObserver<BankTarget>(getInstance(), callable) {
            protected Attribute getAttribute(BankTarget bt) {
                return mSendBankWindow.canScrollUp();
            }

            public Class getObjectClass() {
                return BankTarget.class;
            }
        });
    }

    public void addCanScrollSendsDownObserver(Callable callable) {
        if (mSendBankWindow == null)
            return;

        addObserver(new AttributeObserver<BankTarget>(getInstance(), callable) {
            protected Attribute getAttribute(BankTarget bt) {
                return mSendBankWindow.canScrollDown();
            }

            public Class getObjectClass() {
                return BankTarget.class;
            }
        });
    }

    public void addChannelCountObserver(Callable callable) {
        // An offset of 0 passes the count through as the window reports it.
        addObserver(new IntAttributeObserver<BankTarget>(getInstance(), callable, 0) {
            protected IntAttribute getAttribute(BankTarget bt) {
                return mChannelBankWindow.countAttribute();
            }

            public Class getObjectClass() {
                return BankTarget.class;
            }
        });
    }

    public void addSendCountObserver(Callable callable) {
        if (mSendBankWindow == null)
            return;

        addObserver(new IntAttributeObserver<BankTarget>(getInstance(), callable, 0) {
            protected IntAttribute getAttribute(BankTarget bt) {
                return mSendBankWindow.countAttribute();
            }

            public Class getObjectClass() {
                return BankTarget.class;
            }
        });
    }

    /**
     * Set once in the constructor; it sizes both the section list and the channel window.
     */
    protected int mNumChannels;
    protected int mNumSends;
    protected BankWindow mChannelBankWindow;
    BankWindow mSendBankWindow;
    /**
     * Holds ChannelSection objects in slot order; it is null until initChannelBankSection runs.
     */
    protected List mChannels;
    /**
     * Defaults to one slot for each step-up or step-down scroll command.
     */
    protected int mChannelScrollStepSize = 1;

    /**
     * Returns null before connectToChannels and after disconnectFromChannels.
     */
    public BankWindow getChannelBankWindow() {
        return mChannelBankWindow;
    }
}
