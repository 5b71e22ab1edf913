package unnamed;

/**
 * Tags a model type; ParameterHolder extends it.
 */
public interface ModelTag {
}
