/*
 * Tags a model type as a ModelTag without adding members.
 */
package unnamed;

public interface ParameterHolder extends ModelTag {
}
