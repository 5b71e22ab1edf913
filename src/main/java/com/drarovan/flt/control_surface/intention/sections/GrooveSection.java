/*
 * Exposes six groove parameters (enabled, shuffle rate and amount, accent rate, amount and phase)
 * as automatable ranged values, each backed by an intention registered as a child of this section.
 * The intentions exist from construction but stay detached until connectToDocument looks up the
 * document's groove atoms and ties each intention to its matching atom. disconnectFromDocument
 * releases the same six pairs.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ControllerHost;
import unnamed.GrooveAtoms;
import unnamed.Section;

public class GrooveSection extends Section implements Groove {

    /**
     * One intention per groove parameter, created once in the constructor and kept across document
     * connections, so values handed out by the getters remain the same objects.
     */
    private final RangedValueAtomIntention mEnabled;
    private final RangedValueAtomIntention mShuffleRate;
    private final RangedValueAtomIntention mShuffleAmount;
    private final RangedValueAtomIntention mAccentRate;
    private final RangedValueAtomIntention mAccentAmount;
    private final RangedValueAtomIntention mAccentPhase;



    public GrooveSection(final ControllerHost host) {
        super(host, "Groove");
        mEnabled = new RangedValueAtomIntention(host);
        mShuffleRate = new RangedValueAtomIntention(host);
        mShuffleAmount = new RangedValueAtomIntention(host);
        mAccentRate = new RangedValueAtomIntention(host);
        mAccentAmount = new RangedValueAtomIntention(host);
        mAccentPhase = new RangedValueAtomIntention(host);

        // Each intention becomes a child of this section before any document is attached.
        addChild(mEnabled);
        addChild(mShuffleRate);
        addChild(mShuffleAmount);
        addChild(mAccentRate);
        addChild(mAccentAmount);
        addChild(mAccentPhase);
    }

    /**
     * Yields null while no document is attached, otherwise the groove atoms of the attached
     * document's groove context.
     */
    private GrooveAtoms getGroove() {
        return getDocument() != null ? getDocument().getGrooveContext().getGrooveAtoms() : null;
    }

    /**
     * The getters return the intentions themselves, whether or not a document is connected.
     */
    @Override
    public AutomatableRangedValue getEnabled()
    {
        return mEnabled;
    }

    @Override
    public AutomatableRangedValue getShuffleAmount()
    {
        return mShuffleAmount;
    }

    @Override
    public AutomatableRangedValue getShuffleRate()
    {
        return mShuffleRate;
    }

    @Override
    public AutomatableRangedValue getAccentAmount()
    {
        return mAccentAmount;
    }

    @Override
    public AutomatableRangedValue getAccentRate()
    {
        return mAccentRate;
    }

    @Override
    public AutomatableRangedValue getAccentPhase()
    {
        return mAccentPhase;
    }

    @Override
    public void connectToDocument(Document document) {
        // The base class connects first and then each intention is tied to its atom;
        // disconnectFromDocument mirrors this, detaching the intentions before the base class.
        super.connectToDocument(document);
        final GrooveAtoms groove = document.getGrooveContext().getGrooveAtoms();
        mEnabled.connectToAtom(groove.getEnabledAtom(), document, null);
        mShuffleRate.connectToAtom(groove.getShuffleRateAtom(), document, null);
        mShuffleAmount.connectToAtom(groove.getShuffleAmountAtom(), document, null);
        mAccentRate.connectToAtom(groove.getAccentRateAtom(), document, null);
        mAccentAmount.connectToAtom(groove.getAccentAmountAtom(), document, null);
        mAccentPhase.connectToAtom(groove.getAccentPhaseAtom(), document, null);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        // The atoms are fetched again from the passed document rather than kept from connect time,
        // so this must be the document that was connected.
        final GrooveAtoms groove = document.getGrooveContext().getGrooveAtoms();
        mEnabled.disconnectFromAtom(groove.getEnabledAtom(), document, null);
        mShuffleRate.disconnectFromAtom(groove.getShuffleRateAtom(), document, null);
        mShuffleAmount.disconnectFromAtom(groove.getShuffleAmountAtom(), document, null);
        mAccentRate.disconnectFromAtom(groove.getAccentRateAtom(), document, null);
        mAccentAmount.disconnectFromAtom(groove.getAccentAmountAtom(), document, null);
        mAccentPhase.disconnectFromAtom(groove.getAccentPhaseAtom(), document, null);
        super.disconnectFromDocument(document);
    }

}
