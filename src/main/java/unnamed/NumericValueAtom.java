/*
 * Defines an atom under the control atom class with the category "control". It adds no attributes
 * or relationships beyond those the superclass defines.
 */
package unnamed;

/**
 * Atom definition for numeric controls.
 */
public class NumericValueAtom extends AtomDefinition {
    public NumericValueAtom() {
        super("numeric_value_atom", 129);
    }

    /**
     * Lets subclasses register under their own name and sequence.
     */
    protected NumericValueAtom(final String p_name, final int p_sequence) {
        super(p_name, p_sequence);
    }

    @Override
    public void defineSuperclass() {
        setSuperclass(FloatCore.controlAtomClass());
    }

    @Override
    public void defineAttributes() {
        super.defineAttributes();
    }

    @Override
    public void defineRelationships() {
        super.defineRelationships();
    }

    @Override
    public String getCategory() {
        return "control";
    }
}
